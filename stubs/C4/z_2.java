// Stand-in for Compose's stringResource (D) and Offset (c) (obfuscated name C4.z_2).
package C4;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 {
    public static String D(int id, Object composer) {
        return ((ComposerImpl) composer).context.getResources().getString(id);
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
