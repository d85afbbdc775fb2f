/*
 * Pre-built static T.b_2 values, one for each ScreenLambda index from 0 through 7 in order, plus a
 * ninth that wraps IconContent.ICON_0. Each one pairs a fixed integer key with its lambda and the
 * flag false, the same form IconComposables uses.
 */
package app.navigation;

public abstract class ScreenComposables {
    public static final T.b_2 firstLambda =
            new T.b_2(-338730184, ScreenLambda.SCREEN_0, false);
    public static final T.b_2 secondLambda =
            new T.b_2(1750594745, ScreenLambda.SCREEN_1, false);
    public static final T.b_2 thirdLambda =
            new T.b_2(-455047622, ScreenLambda.SCREEN_2, false);
    public static final T.b_2 fourthLambda =
            new T.b_2(1634277307, ScreenLambda.SCREEN_3, false);
    public static final T.b_2 fifthLambda =
            new T.b_2(-571365060, ScreenLambda.SCREEN_4, false);
    public static final T.b_2 sixthLambda =
            new T.b_2(-687682498, ScreenLambda.SCREEN_5, false);
    public static final T.b_2 seventhLambda =
            new T.b_2(1974389900, ScreenLambda.SCREEN_6, false);
    public static final T.b_2 eighthLambda =
            new T.b_2(-231252467, ScreenLambda.SCREEN_7, false);
    public static final T.b_2 ninthLambda =
            new T.b_2(-372900770, IconContent.ICON_0, false);
}
