/*
 * Wraps one of three renderers in a two-argument Compose callback. invoke unboxes the Composer and
 * the flags and calls renderComponent, which picks a helper by kind and passes it the stored
 * modifier, label, onClick, flags and extraFlags. Kind 0 calls TextHelpers.renderFirst, kind 1
 * calls TextHelpers.renderSecond, and any other value calls FieldHelpers.renderThird.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.helpers.FieldHelpers;
import app.ui.helpers.TextHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ComponentWrapperLambda(Modifier modifier, String label, Function1 onClick, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Always sets kind to 2, so instances built here render through FieldHelpers.renderThird; its
     * arguments come in a different order from the six-argument constructor.
     */
    public ComponentWrapperLambda(String label, Function1 onClick, Modifier modifier, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Reads the stored flags field, sets bit 0 and runs the result through updateChangedFlags, so
     * a stored 4 goes in as 5; extraFlags is forwarded unchanged.
     */
    public final void renderComponent(Composer composer, int flags) {
        int kind = this.kind;
        int flags2 = this.flags;
        switch (kind) {
            case 0:
                TextHelpers.renderFirst(RecomposeScopeImplKt.updateChangedFlags(flags2 | 1), extraFlags, composer, modifier, label, onClick);
                return;
            case 1:
                TextHelpers.renderSecond(RecomposeScopeImplKt.updateChangedFlags(flags2 | 1), extraFlags, composer, modifier, label, onClick);
                return;
            default:
                FieldHelpers.renderThird(RecomposeScopeImplKt.updateChangedFlags(flags2 | 1), extraFlags, composer, modifier, label, onClick);
                return;
        }
    }

    /**
     * Casts p1 to Composer and p2 to Number, and a wrong argument type throws ClassCastException;
     * every branch makes the same call, so kind only takes effect inside renderComponent.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderComponent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderComponent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderComponent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
