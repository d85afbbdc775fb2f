// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name T.b_2): runs its block in a group of its key.
package T;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4, LayoutMeasure {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored and block never changes in this stub; a tracked ComposableLambdaImpl
     * records its readers so a new block recomposes them.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static ComposerImpl find(Object... args) {
        for (Object a : args) {
            if (a instanceof ComposerImpl) {
                return (ComposerImpl) a;
            }
        }
        return null;
    }

    private Object run(ComposerImpl c, java.util.function.Supplier<Object> call) {
        // A plain group of key in this stub; the library opens a restart group instead.
        if (c != null) c.startGroup(key, false);
        Object r = call.get();
        if (c != null) c.endGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(find(composer), () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(find(composer), () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(find(composer), () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    /** invoke under the names the composables call it by (i, h, p). */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object h(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object p(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
