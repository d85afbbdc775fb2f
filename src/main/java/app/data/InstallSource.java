/*
 * Wraps a route string; with no equals of its own, two instances are equal only when they are the
 * same object.
 */
package app.data;

/**
 * Where a menu entry leads: a route of the navigation graph, or the store page (PLAY_STORE).
 * The menu's entries are listed in app.menu.MenuRoute.
 */
public final class InstallSource {
    public static final InstallSource PLAY_STORE = new InstallSource("play_store");

    public final String route;

    public InstallSource(String route) {
        this.route = route;
    }
}
