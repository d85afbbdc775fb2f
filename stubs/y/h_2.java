// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated name y.h_2), the LazyListScope of a
// LazyColumn: a holds the intervals, b the indexes of sticky headers.
package y;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements A_2, LazyItemScope {
    public final z.M_2 a = new z.M_2();
    public ArrayList b;

    /** item(key, contentType) { content } */
    public final void a(Object key, Object contentType, Object content) {
        Function3 single = (Function3) content;
        // item and items both drop contentType, while Compose stores it for each interval.
        a.a(1, new f_2(key == null ? null : (Function1) index -> key, null, (Function4) (scope, index, composer, changed) -> single.invoke(scope, composer, changed)));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 k = (Function1) key;
        a.a(count, new f_2(k == null ? null : (Function1) k::invoke, null, itemContent));
    }
}
