// Stand-in for Compose animation's Animatable(Float) factory (obfuscated name t.e_2.a) and tween (m).
package t;

public final class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 delay 0, bit 4 FastOutSlowIn easing */
    public static TweenSpec m(int durationMillis, int delay, Object easing, int defaults) {
        // The default easing is a string here, not Compose's FastOutSlowInEasing object.
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
