// Stand-in for Material's Icons.Filled.ContentCopy getter (obfuscated name K3.J_2.a).
package K3;

public final class J_2 {
    private static i0.f_2 icon;

    public static i0.f_2 a() {
        if (icon == null) {
            // No path data is added, unlike Material's icon.
            i0.e_2 builder = new i0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            icon = builder.b();
        }
        return icon;
    }
}
