package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grammar list (UiHelpers.showSpacerScreen); title only for now. */
public final class ComposableContent {
    public static final Function1 spacerList = scope -> {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            J.K1_2.a("Grammar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    };
}
