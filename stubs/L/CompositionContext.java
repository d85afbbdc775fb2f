// Stand-in for Compose runtime's CompositionLocalMap under the name L.CompositionContext (L.r0_2 is one).
package L;

public interface CompositionContext {
}
