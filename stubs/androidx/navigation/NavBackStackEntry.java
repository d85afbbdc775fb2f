// Stand-in for Navigation's NavBackStackEntry: a destination route on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String route;
    public final String pattern;
    private final Bundle arguments;
    final int id;
    private static int nextId;

    public NavBackStackEntry(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
        // Numbers entries from one shared counter, where Navigation uses a random UUID string.
        this.id = ++nextId;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
