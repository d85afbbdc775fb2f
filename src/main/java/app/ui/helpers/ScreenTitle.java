/*
 * Provides the layout pieces the small destinations share. column opens a Column node under the
 * caller's key, with a modifier built from c_2.c and 16, and returns the same composer. The caller
 * must close it with endGroup(true). show emits one text line, and spacer emits a bare Spacer
 * node.
 */
package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

/** Plain layout pieces of the small destinations: a padded column, a text line, a spacer. */
final class ScreenTitle {
    static ComposerImpl column(Object composer, int key) {
        // The composer must be a ComposerImpl; any other Composer fails this cast.
        ComposerImpl c = (ComposerImpl) composer;
        // The caller's key is passed straight through, so each destination keeps its own distinct
        // key.
        c.startNode("Column", key).modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16);
        return c;
    }

    static void show(String text, Object composer) {
        J.K1_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void spacer(Object composer) {
        ((ComposerImpl) composer).emit(new Node("Spacer"));
    }
}
