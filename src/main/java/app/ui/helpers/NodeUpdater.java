package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;

/** Node helpers of the menu rows: setNode is Updater.set (K3.F7.D); showDivider is HorizontalDivider. */
public final class NodeUpdater {
    public static void setNode(ComposerImpl composer, Object value, t0.i_2 setter) {
        K3.F7.D(composer, value, setter);
    }

    public static void showDivider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, composer);
    }
}
