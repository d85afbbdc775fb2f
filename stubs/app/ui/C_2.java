// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (moved into app.ui as C_2); a is its target size.
package app.ui;

public class C_2 implements B_2 {
    public Object a;
}
