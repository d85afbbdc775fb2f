/*
 * Configuration callbacks for navigation builders, chosen by index. Index 0 receives the popUpTo
 * builder and sets its flag a to true. Any other index receives a navArgument scope and assigns
 * x1.O_2.b to field c of that scope's a. Only POP_UP_TO (0) and NAV_ARGUMENT (2) are created here,
 * and every non-zero index ends up making the same assignment.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavConfig extends Lambda implements Function1 {
    public static final NavConfig POP_UP_TO = new NavConfig(0);
    public static final NavConfig NAV_ARGUMENT = new NavConfig(2);

    public final int index;

    public NavConfig(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        // stringType is read before the switch even on the popUpTo path, where it goes unused.
        x1.I_2 stringType = x1.O_2.b;
        int index = this.index;
        
        switch (index) {
            case 0:
                x1.U_2 builder = (x1.U_2) p0;
                // checkNotNullParameter throws when p0 is null, so a missing receiver fails here
                // rather than at the field write.
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return result;
            case 1:
                x1.h_2 scope1 = (x1.h_2) p0;
                switch (index) {
                    case 1:
                        Intrinsics.checkNotNullParameter(scope1, "$this$navArgument");
                        m.U0_2 navArgument1 = scope1.a;
                        // getClass() makes a null argument holder fail before its field c is
                        // written.
                        navArgument1.getClass();
                        navArgument1.c = stringType;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(scope1, "$this$navArgument");
                        m.U0_2 navArgument2 = scope1.a;
                        navArgument2.getClass();
                        navArgument2.c = stringType;
                        break;
                }
                return result;
            default:
                x1.h_2 scope2 = (x1.h_2) p0;
                switch (index) {
                    case 1:
                        Intrinsics.checkNotNullParameter(scope2, "$this$navArgument");
                        m.U0_2 navArgument3 = scope2.a;
                        navArgument3.getClass();
                        navArgument3.c = stringType;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(scope2, "$this$navArgument");
                        m.U0_2 navArgument4 = scope2.a;
                        navArgument4.getClass();
                        navArgument4.c = stringType;
                        break;
                }
                return result;
        }
    }
}
