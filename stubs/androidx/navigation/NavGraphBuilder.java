// Stand-in for Navigation's NavGraphBuilder with composable(route, arguments) { content }.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, Object[]> destinations = new LinkedHashMap<>();

    /** composable(route, arguments) { content(scope, entry, composer, changed) } */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.put(route, new Object[] {arguments, content});
    }
}
