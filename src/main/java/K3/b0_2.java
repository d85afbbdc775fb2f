package K3;

/** The first option's screen of the two-option radio screen: the English→Indonesian word list. */
public final class b0_2 {
    public static void c(Object modifier, x1.r_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        app.ui.ScreenKt.Screen((androidx.compose.ui.Modifier) (modifier != null ? modifier : Y.l_2.b), navController, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
