/*
 * Calls the two language change callbacks with the languages crossed, using the values captured
 * when this handler was built.
 */
package L;

import app.language.Lang;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The translate screen's swap click: the source becomes the target and back. */
public final class ClickLambda extends Lambda implements Function0 {
    public final Lang from;
    public final Lang to;
    public final Function1 onFromChange;
    public final Function1 onToChange;
    public final int variant;

    public ClickLambda(Lang from, Lang to, Function1 onFromChange, Function1 onToChange, int variant) {
        super(0);
        this.from = from;
        this.to = to;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both calls use the captured from and to, not values updated by the first callback, so
        // from en, to id gives onFromChange(id) and then onToChange(en).
        onFromChange.invoke(to);
        onToChange.invoke(from);
        return Unit.INSTANCE;
    }
}
