// Stand-in for Compose foundation's ScrollState (obfuscated name u.R0_2): the scroll position.
package u;

public final class R0_2 {
    public int value;

    public R0_2(int initial) {
        this.value = initial;
    }
}
