// Stand-in for the cache of Material's Icons.Filled.RecordVoiceOver (obfuscated name K3.L_2).
package K3;

public final class L_2 {
    public static i0.f_2 a;
}
