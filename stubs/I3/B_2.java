// Stand-in for Compose runtime's invalidApplier (B) and mutableIntStateOf (E) (obfuscated name I3.B_2).
package I3;

public final class B_2 {
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static L.f0_2 E(int value) {
        return new L.f0_2.IntState(value);
    }
}
