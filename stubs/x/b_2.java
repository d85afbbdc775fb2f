// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name x.b_2).
package x;

public class b_2 extends g_2 {
}
