// Stand-in for Compose foundation's background and clickable modifiers (obfuscated name a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush) */
    public static Y.Modifier c(Modifier m, Object brush) {
        return m.then(new Modifier.Element("background", brush));
    }

    /** background(color, shape) */
    public static Y.Modifier d(Modifier m, long color, Object shape) {
        return m.then(new Modifier.Element("background", Long.toHexString(color >>> 32)));
    }

    /** clickable(onClick) */
    public static Y.Modifier h(Modifier m, Function0 onClick) {
        return m.then(new Modifier.Element("clickable", onClick));
    }
}
