// Stand-in for Compose foundation's LazyListScope (obfuscated name y.A_2).
package y;

public interface A_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
