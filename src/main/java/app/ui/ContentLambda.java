/*
 * One class serves three slots, chosen by kind. The meaning of arg changes with kind, so each
 * caller must pair kind with the matching argument type, or the cast in invoke fails.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;

import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;
import app.navigation.ScreenComposables;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's top-bar slots: kind 13 the top app bar (its menu icon opens the drawer), 14 the title
 * in the app's font, 15 the menu icon button.
 */
public final class ContentLambda implements Function2 {
    final int kind;
    /**
     * Kind 13 needs a DrawerStateHolder and 14 passes arg on as the title's seventh argument. Kind
     * 15, and any other kind, needs a Function0 click handler.
     */
    final Object arg;

    public ContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                // A new LaunchEffectAction, variant 1, is built around the holder on every
                // recomposition, and the flags are passed as 0.
                UiHelpers.showTopAppBar(new LaunchEffectAction((DrawerStateHolder) arg, 1), (L.m_2) composer, 0);
                break;
            case 14:
                // The title string is looked up by its resource id each time the slot is drawn;
                // arg is passed in the font position.
                J.K1_2.a(C4.z_2.D(2131689621, composer), null, 0L, 0L, null, null, arg, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131006);
                break;
            default:
                // Any kind other than 13 or 14 ends up here. The button is always enabled and
                // shows ScreenComposables.ninthLambda as its content.
                IconButtonKt.IconButton((Function0) arg, null, true, null, null, ScreenComposables.ninthLambda, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
