// Stand-in for Compose foundation's legacy TextFieldState (obfuscated name D.F0_2); b is hasFocus.
package D;

public class F0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
