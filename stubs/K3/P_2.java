// Stand-in for the cache of Material's Icons.Filled.VoiceOverOff (obfuscated name K3.P_2).
package K3;

public final class P_2 {
    public static i0.f_2 a;
}
