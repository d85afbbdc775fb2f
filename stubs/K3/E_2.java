// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (obfuscated name K3.E_2.a), cached.
package K3;

public final class E_2 {
    private static i0.f_2 arrowBack;

    public static i0.f_2 a() {
        if (arrowBack == null) {
            arrowBack = new i0.f_2("Filled.ArrowBack", java.util.List.of());
        }
        return arrowBack;
    }
}
