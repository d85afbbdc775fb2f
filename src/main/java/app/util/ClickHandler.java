/*
 * Clears a search field by sending the empty string through the onValueChange callback it was
 * built with.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search field's clear button (kinds 1 and 2, one per ConditionalActionLambda kind): writes "" through onValueChange. */
public final class ClickHandler implements Function0 {
    final int kind;
    final Function1 onValueChange;

    public ClickHandler(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        // Going through onValueChange rather than a state of its own leaves the field's owner as
        // the one writer of its text.
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
