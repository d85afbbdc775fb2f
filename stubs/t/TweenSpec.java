// Stand-in for Compose animation-core's TweenSpec (made by tween, obfuscated t.e_2.m): duration, delay, easing.
package t;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
