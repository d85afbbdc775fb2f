/*
 * Draws the word lists' search fields. renderFirst and renderSecond both call searchField with the
 * label "Search" and key offsets 0 and 1. Each then puts a ComponentWrapperLambda holding its own
 * arguments, with variant 0 or 1, on the scope the composer returns. searchField builds a keyboard
 * holder from the composer's Activity and gives Material 3's TextField the text, callback,
 * modifier, label, a ConditionalActionLambda and a HideKeyboardLambda.
 */
package app.ui.helpers;

import android.app.Activity;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.ComponentWrapperLambda;
import app.navigation.ConditionalActionLambda;
import app.navigation.HideKeyboardLambda;
import app.ui.FocusHolderImpl;
import app.ui.InputController;

import kotlin.jvm.functions.Function1;

/**
 * The word lists' search fields: renderFirst English→Indonesian, renderSecond Indonesian→English (FieldHelpers.renderThird
 * kata serapan). A text field of the search text; a clear button while it is not empty; the search key hides the keyboard.
 */
public final class TextHelpers {
    public static void renderFirst(int changed, int defaults, Composer composer, Modifier modifier, String text, Function1 onValueChange) {
        searchField(0, 0, "Search", composer, modifier, text, onValueChange);
        L.x0_2 scope = ((L.r_2) composer).v();
        // The final 0 tells the stored block apart from renderSecond's, which passes 1; all other
        // arguments are the caller's own.
        scope.d = new ComponentWrapperLambda(modifier, text, onValueChange, changed, defaults, 0);
    }

    public static void renderSecond(int changed, int defaults, Composer composer, Modifier modifier, String text, Function1 onValueChange) {
        searchField(1, 0, "Search", composer, modifier, text, onValueChange);
        L.x0_2 scope = ((L.r_2) composer).v();
        // Like renderFirst, this must follow searchField directly, because searchField leaves its
        // group open for the caller.
        scope.d = new ComponentWrapperLambda(modifier, text, onValueChange, changed, defaults, 1);
    }

    /** Opens the field's restart group and emits the field; the caller ends the group and sets its restart block. */
    static void searchField(int key, int kind, String label, Composer composer, Modifier modifier, String text, Function1 onValueChange) {
        // Each field's key is -1802186398 plus its offset, so the three fields get distinct keys.
        // For example, FieldHelpers' offset 2 gives -1802186396.
        L.r_2 c = ((L.r_2) composer).V(-1802186398 + key);
        // The composer's context must be an Activity, or this cast fails; a new FocusHolderImpl is
        // created on every pass.
        FocusHolderImpl keyboard = new FocusHolderImpl(new InputController.Soft((Activity) c.context));
        // kind reaches both lambdas: 0 for the English and Indonesian lists, 1 for kata serapan.
        TextFieldKt.TextField(text, onValueChange, modifier, label, new ConditionalActionLambda(text, onValueChange, kind),
                new HideKeyboardLambda(keyboard, kind), c);
    }
}
