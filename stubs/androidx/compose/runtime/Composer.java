// Stand-in for Compose runtime's Composer interface (the headless composer's real-named face).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        public Object getEmpty() {
            return L.l_2.t;
        }
    }
}
