// Stand-in for Compose runtime's DisposableEffectScope (under the name L.DisposableEffectScope).
package L;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
