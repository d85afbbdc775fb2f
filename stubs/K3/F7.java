// Stand-in for Compose runtime's Updater.set (obfuscated name K3.F7.D): applies a setter to the current node.
package K3;

public final class F7 {
    public static void D(androidx.compose.runtime.ComposerImpl composer, Object value, t0.i_2 setter) {
        // Applies the setter every time, even for an unchanged value.
        setter.apply(composer.node(), value);
    }
}
