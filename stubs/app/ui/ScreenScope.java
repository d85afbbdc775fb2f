// Stand-in for Compose animation's AnimatedContentScope under the name app.ui.ScreenScope.
package app.ui;

public interface ScreenScope {
}
