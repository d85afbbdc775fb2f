// Stand-in for Compose animation's ExitTransition (moved into app.ui as O_2): a fade from 1 to targetAlpha.
package app.ui;

public final class O_2 {
    public final Object spec;
    public final float targetAlpha;

    public O_2(Object spec, float targetAlpha) {
        this.spec = spec;
        this.targetAlpha = targetAlpha;
    }
}
