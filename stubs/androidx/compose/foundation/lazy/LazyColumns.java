// Stand-in for Compose foundation's LazyColumn: runs the LazyListScope builder and emits every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyColumns implements LazyListScope, LazyItemScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1) key).invoke(i);
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    /** LazyColumn(modifier, …, content): a "LazyColumn" node holding every item in order. */
    public static void lazyColumn(Object modifier, Function1 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyColumns scope = new LazyColumns();
        content.invoke(scope);
        c.startNode("LazyColumn", 1413834416).modifier = modifier;
        int index = 0;
        for (Object[] e : scope.entries) {
            c.startGroup(e[0] != null ? e[0].hashCode() : index, false);
            if (e[2] == null) {
                ((Function3) e[1]).invoke(scope, c, 0);
            } else {
                ((Function4) e[1]).invoke(scope, e[2], c, 0);
            }
            c.endGroup(false);
            index++;
        }
        c.endGroup(true);
    }
}
