// Stand-in for Compose foundation's LazyColumn: runs the LazyListScope builder (a y.h_2 interval list) and emits every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyColumns extends y.h_2 {
    /** LazyColumn(modifier, …, content): a "LazyColumn" node holding every item in order. */
    public static void lazyColumn(Object modifier, Function1 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyColumns scope = new LazyColumns();
        content.invoke(scope);
        c.startNode("LazyColumn", 1413834416).modifier = modifier;
        // Every item is composed in this stub, where LazyColumn composes only the items in view.
        for (Object[] interval : scope.a.intervals) {
            int start = (Integer) interval[0];
            y.f_2 f = (y.f_2) interval[2];
            for (int i = 0; i < (Integer) interval[1]; i++) {
                Object k = f.key == null ? null : f.key.invoke(i);
                c.startGroup(k != null ? k.hashCode() : start + i, false);
                ((Function4) f.item).invoke(scope, i, c, 0);
                c.endGroup(false);
            }
        }
        c.endGroup(true);
    }
}
