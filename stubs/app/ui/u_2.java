// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (moved into app.ui as u_2); d is targetSizeMap.
package app.ui;

public class u_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
