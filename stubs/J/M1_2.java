// Stand-in for Material3 Typography (obfuscated name J.M1_2); h is the style the menu rows use.
package J;

public final class M1_2 {
    /**
     * Holds a default TextStyle without Material3's font settings.
     */
    public final A0.E_2 h = new A0.E_2();
}
