// Stand-in for Compose foundation's LazyColumn (obfuscated name I3.x_2.b).
package I3;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        // State, padding, arrangement, fling and scroll arguments are dropped.
        androidx.compose.foundation.lazy.LazyColumns.lazyColumn(modifier, content, composer);
    }
}
