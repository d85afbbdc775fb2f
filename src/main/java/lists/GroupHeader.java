/*
 * Draws a list group's header as a three-argument function whose only output is the stored letter.
 */
package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The grouped word lists' sticky letter header: the group's first letter. */
public final class GroupHeader extends Lambda implements Function3 {
    public final char letter;

    public GroupHeader(char letter) {
        // Passing 3 to super gives the arity matching Function3's invoke.
        super(3);
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns the char into a one-character string; for example, 'A' becomes "A".
        J.K1_2.a(String.valueOf(letter), null, 0L, 0L, null, F0.D_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }
}
