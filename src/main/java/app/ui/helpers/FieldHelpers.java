/*
 * Draws the kata serapan search field, labelled "Cari", through TextHelpers.searchField with key
 * offset 2 and kind 1. It then stores a ComponentWrapperLambda holding the same arguments on the
 * scope the composer returns.
 */
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.ComponentWrapperLambda;

import kotlin.jvm.functions.Function1;

/** The kata serapan list's search field (see TextHelpers). */
public final class FieldHelpers {
    public static void renderThird(int changed, int defaults, Composer composer, Modifier modifier, String text, Function1 onValueChange) {
        TextHelpers.searchField(2, 1, "Cari", composer, modifier, text, onValueChange);
        // searchField leaves its group for the caller to end, so this call must directly follow
        // it.
        L.x0_2 scope = ((L.r_2) composer).v();
        scope.d = new ComponentWrapperLambda(text, onValueChange, modifier, changed, defaults);
    }
}
