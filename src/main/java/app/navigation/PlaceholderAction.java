/*
 * A shared function constructed with arity 0, whose invoke returns whatever I3.B_2.E(0) returns.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderAction extends Lambda implements Function0 {
    public static final PlaceholderAction INSTANCE = new PlaceholderAction(0);

    public PlaceholderAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return I3.B_2.E(0);
    }
}
