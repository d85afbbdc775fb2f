// Stand-in for Compose runtime's Applier: the node applier of the headless composer.
package androidx.compose.runtime;

public interface Applier {
}
