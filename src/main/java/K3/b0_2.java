package K3;

/** The first option's screen of the two-option radio screen (title only for now). */
public final class b0_2 {
    public static void c(Object modifier, x1.r_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        J.K1_2.a("Option 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
