// Stand-in for Compose helpers under the obfuscated name t4.h_2: E mutableStateOf, J rememberUpdatedState,
// a FontFamily(fonts), u the sp unit.
package t4;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

public final class h_2 {
    public static snapshot.MutableSnapshotState E(Object value, L.o1_2 policy) {
        return state.StateFactory.createState(value, policy);
    }

    public static L.g0_2 J(Object value, Object composer) {
        L.g0_2 s = (L.g0_2) ((ComposerImpl) composer).remember(new Object[0], () -> E(value, L.o1_2.a));
        s.setValue(value);
        return s;
    }

    public static F0.v_2 a(Object... fonts) {
        return new F0.v_2(Arrays.asList(fonts));
    }

    /** n.sp, packed as the TextUnit value */
    public static long u(int value) {
        return ((long) 0x100000000L) | Float.floatToRawIntBits(value);
    }
}
