package lists;

import kotlin.Unit;

/** The grouped word lists' sticky letter header: the group's first letter. */
public final class GroupHeader extends t4.i_2 implements s4.f_2 {
    public final char letter;

    public GroupHeader(char letter) {
        super(3);
        this.letter = letter;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        J.K1_2.a(String.valueOf(letter), null, 0L, 0L, null, F0.D_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) composer, 196608, 0, 131038);
        return Unit.INSTANCE;
    }
}
