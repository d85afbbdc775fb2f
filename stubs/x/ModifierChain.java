// Stand-in for Compose foundation's PaddingValues under the name x.ModifierChain (x.L_2 is one).
package x;

public interface ModifierChain {
}
