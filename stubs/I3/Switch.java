// Stand-in for Compose foundation's LazyColumn under the (misleading) name I3.Switch (as I3.x_2.b).
package I3;

import kotlin.jvm.functions.Function1;

public final class Switch {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        x_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
