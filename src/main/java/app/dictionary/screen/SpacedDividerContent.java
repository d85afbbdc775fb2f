/*
 * A composable content lambda that calls n0_2.b with the value of E_2.a(), a modifier made by
 * passing the captured modifier and 50 to c_2.g, and a fixed color from a_2.c. Both variants run
 * identical code. When the composer reports that nothing changed and allows skipping, it calls P
 * instead of emitting the content.
 */
package app.dictionary.screen;

import J.n0_2;

import K3.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacedDividerContent extends Lambda implements Function2 {
    public final int variant;
    public final Y.o_2 modifier;

    public SpacedDividerContent(Y.o_2 modifier, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        // The second argument is the change bitmask handed in by the composer, and it is only used
        // for the skip test.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 11) != 2 || !((L.r_2) composer).B()) {
                    Y.o_2 modifier = this.modifier;
                    n0_2.b(E_2.a(), null, androidx.compose.foundation.layout.c_2.g(modifier, 50), androidx.compose.ui.graphics.a_2.c(4290423510L), composer, 3120, 0);
                    break;
                } else {
                    ((L.r_2) composer).P();
                    break;
                }
            default:
                // This is the same skip test and the same content as variant 0.
                if ((intValue & 11) != 2 || !((L.r_2) composer).B()) {
                    Y.o_2 modifier2 = this.modifier;
                    n0_2.b(E_2.a(), null, androidx.compose.foundation.layout.c_2.g(modifier2, 50), androidx.compose.ui.graphics.a_2.c(4290423510L), composer, 3120, 0);
                    break;
                } else {
                    ((L.r_2) composer).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
