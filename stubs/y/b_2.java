// Stand-in for Compose foundation's LazyItemScope (obfuscated name y.b_2).
package y;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
