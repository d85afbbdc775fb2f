// Stand-in for the type of Compose foundation's Arrangement constant x.g_2.b (obfuscated name x.d_2).
package x;

public class d_2 extends c_2 {
}
