// Stand-in for Compose foundation's LazyItemScope (the receiver of an item's content).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
