// Stand-in for Compose UI's Modifier.Companion (obfuscated name Y.l_2); b is the empty modifier.
package Y;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 b = (l_2) androidx.compose.ui.Modifier.Companion;
}
