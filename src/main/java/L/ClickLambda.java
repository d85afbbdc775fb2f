package L;

import app.language.Lang;

import kotlin.Unit;
import s4.OneArgCallback;
import s4.ZeroArgCallback;

/** The translate screen's swap click: the source becomes the target and back. */
public final class ClickLambda extends t4.LambdaBase implements ZeroArgCallback {
    public final Lang from;
    public final Lang to;
    public final OneArgCallback onFromChange;
    public final OneArgCallback onToChange;
    public final int variant;

    public ClickLambda(Lang from, Lang to, OneArgCallback onFromChange, OneArgCallback onToChange, int variant) {
        super(0);
        this.from = from;
        this.to = to;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onFromChange.invoke(to);
        onToChange.invoke(from);
        return Unit.INSTANCE;
    }
}
