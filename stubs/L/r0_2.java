// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name L.r0_2).
package L;

public final class r0_2 {
}
