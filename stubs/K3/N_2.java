// Stand-in for the cache of Material's Icons.Filled.Share (obfuscated name K3.N_2).
package K3;

public final class N_2 {
    public static i0.f_2 a;
}
