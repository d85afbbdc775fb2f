// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name x.c_2).
package x;

public class c_2 extends b_2 implements HorizontalArrangement {
}
