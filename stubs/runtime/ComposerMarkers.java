// Stand-in for Composer.Empty under the name runtime.ComposerMarkers (the one Empty marker, L.l_2.t).
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = L.l_2.t;
}
