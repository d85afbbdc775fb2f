// Stand-in for Compose animation's Animatable (obfuscated name t.d_2): its current value; snapTo sets it.
package t;

public final class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
