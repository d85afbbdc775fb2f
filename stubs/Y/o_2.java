// Stand-in for Compose UI's Modifier (obfuscated name Y.o_2); k is then.
package Y;

public interface o_2 extends androidx.compose.ui.Modifier {
    default Modifier k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
