// Stand-in for Compose foundation's LazyLayoutPrefetcher (obfuscated name K3.I4_2.c): headless, nothing to prefetch.
package K3;

public final class I4_2 {
    public static void c(z.B_2 prefetchState, z.p_2 itemContentFactory, r0.i0_2 subcomposeLayoutState, Object composer, int changed) {
    }
}
