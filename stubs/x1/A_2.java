// Stand-in for Navigation's NavGraph (obfuscated name x1.A_2): the destinations by route and the start route.
package x1;

import java.util.Map;

public final class A_2 {
    public final Map<String, Object[]> destinations;
    public final String startRoute;

    public A_2(Map<String, Object[]> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }
}
