// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name L.x0_2); d is its restart block.
package L;

public final class x0_2 {
    public Object d;
}
