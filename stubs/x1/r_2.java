// Stand-in for Navigation's NavController (obfuscated name x1.r_2): a back stack of routes over a graph.
package x1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class r_2 {
    public final Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    Map<String, Object[]> graph;
    String startRoute;

    public r_2(Context context) {
        this.context = context;
    }

    /** Sets the graph (once) and puts the start destination on the stack. */
    public void setGraph(Map<String, Object[]> destinations, String start) {
        // Later calls are ignored here, while Navigation's setGraph replaces a different graph and
        // rebuilds the back stack.
        if (graph == null) {
            graph = destinations;
            startRoute = start;
            backStack.add(entry(start));
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The destination content of an entry (Function4 scope, entry, composer, changed). */
    public Object content(NavBackStackEntry e) {
        return graph.get(e.pattern)[1];
    }

    @SuppressWarnings("unchecked")
    private NavBackStackEntry entry(String route) {
        for (Map.Entry<String, Object[]> d : graph.entrySet()) {
            String[] p = d.getKey().split("/");
            String[] r = route.split("/");
            if (p.length != r.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < p.length && match; i++) {
                if (p[i].startsWith("{") && p[i].endsWith("}")) {
                    String name = p[i].substring(1, p[i].length() - 1);
                    I_2 type = O_2.c;
                    for (NamedNavArgument a : (List<NamedNavArgument>) d.getValue()[0]) {
                        if (a.name.equals(name)) type = a.argument.a;
                    }
                    // A non-numeric value in an Int slot throws NumberFormatException here, while
                    // Navigation treats that route as not matching.
                    type.put(args, name, r[i]);
                } else {
                    match = p[i].equals(r[i]);
                }
            }
            if (match) return new NavBackStackEntry(route, d.getKey(), args);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public void navigate(String route, NavOptions options) {
        NavBackStackEntry e = entry(route);
        if (options != null && options.popUpTo != null) {
            int i = indexOf(options.popUpTo);
            if (i >= 0) {
                while (backStack.size() > (options.inclusive ? i : i + 1)) backStack.remove(backStack.size() - 1);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Single-top compares exact route strings, so detail/2 over detail/1 pushes a second
        // entry, while Navigation compares destinations and would not.
        if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            snapshot.StateWrites.changed();
            return;
        }
        backStack.add(e);
        snapshot.StateWrites.changed();
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route) || backStack.get(i).pattern.equals(route)) return i;
        }
        return -1;
    }

    /** navigate(route, navOptions, extras) with defaults */
    public static void j(r_2 nav, String route, Object options, int defaults) {
        nav.navigate(route, (NavOptions) options);
    }

    public boolean popBackStack() {
        // Keeps the last entry and returns false, while Navigation's popBackStack also pops the
        // start destination.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        snapshot.StateWrites.changed();
        return true;
    }

    private androidx.activity.OnBackPressedCallback back;

    /** NavHost's back handler: while more than one entry is on the stack, back pops the top one. */
    public void handleBack(Context activity) {
        if (back == null) {
            back = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
            owner.getOnBackPressedDispatcher().addCallback(owner, back);
        }
        back.setEnabled(backStack.size() > 1);
    }

    public String startRoute() {
        return startRoute;
    }
}
