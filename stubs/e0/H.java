// Stand-in for Compose UI's RectangleShape holder (obfuscated name e0.H).
package e0;

public final class H {
    public static final G a = new G() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}
