// Stand-in for Compose runtime's ComposerImpl (obfuscated name L.r_2): the one composer object,
// with the obfuscated member names the files call.
package L;

import android.content.Context;

public class r_2 extends Composer {
    public r_2(Context context) {
        super(context);
    }

    /** startRestartGroup */
    public r_2 V(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d would take the restart block (recomposition restarts from the top). */
    public x0_2 v() {
        endGroup(false);
        return new x0_2();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endReplaceableGroup, or endNode when true. */
    public void t(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void R() {
        startGroup(-127, false);
    }

    public void u() {
        endGroup(false);
    }

    public boolean A() {
        return false;
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** rememberedValue / updateRememberedValue */
    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object), changed(boolean), changedInstance(Object), changed(int), changed(long), changed(float) */
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public r0_2 p() {
        // A new r0_2 on every call in this stub; Compose's currentCompositionLocalMap gives the
        // locals provided at this point.
        return new r0_2();
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        return consume(local);
    }

    /** startReusableNode: the node's group; createNode / useNode open the node itself. */
    public void X() {
        startGroup(125, true);
    }

    public void o(Object factory) {
        // The factory is ignored and a "Layout" node is always opened in this stub; Compose's
        // createNode calls the factory to make the node.
        openNode("Layout");
    }

    public void i0() {
        openNode("Layout");
    }
}
