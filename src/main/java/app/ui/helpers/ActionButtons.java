/*
 * Emits one action button as a Column node carrying the caller's modifier, with the icon placed
 * before the label, then closes that node's group.
 */
package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;

/** The word-detail screens' action button: a column with the icon above its label, clicked through the modifier. */
public final class ActionButtons {
    public static void ActionButton(String label, h0.c_2 icon, Y.o_2 modifier, L.r_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startNode("Column", 1634185210).modifier = modifier;
        J.n0_2.a(icon, label, Y.l_2.b, e0.r_2.h, c, 56, 4);
        // changed & 14 keeps only bits 1 to 3 of changed before they reach the label call; for
        // example, 0x1F becomes 14.
        J.K1_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, changed & 14, 0, 131070);
        c.endGroup(true);
    }
}
