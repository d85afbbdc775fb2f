// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated name z.B_2).
package z;

public class B_2 {
}
