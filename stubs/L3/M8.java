// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name L3.M8).
package L3;

public class M8 {
    @Override
    public String toString() {
        return "Empty";
    }
}
