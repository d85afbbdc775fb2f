// Stand-in for Material3 SnackbarHostState (obfuscated name J.f1_2).
package J;

/**
 * Has no showSnackbar or snackbar queue.
 */
public final class f1_2 {
}
