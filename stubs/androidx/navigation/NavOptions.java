// Stand-in for Navigation's NavOptions: single top, and the route to pop up to first.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean inclusive;

    public NavOptions(boolean singleTop, String popUpTo, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
