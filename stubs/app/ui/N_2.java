// Stand-in for Compose animation's EnterTransition (moved into app.ui as N_2): a fade from initialAlpha to 1.
package app.ui;

public final class N_2 {
    public final Object spec;
    public final float initialAlpha;

    public N_2(Object spec, float initialAlpha) {
        this.spec = spec;
        this.initialAlpha = initialAlpha;
    }
}
