// Stand-in for Compose foundation's verticalScroll factory (obfuscated name u.P0_2): the modifier it composes.
package u;

public final class P0_2 {
    public final R0_2 state;

    /**
     * This stub drops flingBehavior, reverseScrolling and isVertical, which Compose's scroll
     * modifier uses.
     */
    public P0_2(R0_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
    }
}
