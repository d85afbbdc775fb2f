// Stand-in for Compose animation's AnimatedContentScopeImpl (moved into app.ui as o_2).
package app.ui;

public class o_2 extends s.o_2 {
}
