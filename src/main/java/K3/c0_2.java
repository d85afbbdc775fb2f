package K3;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function0;

/** The obfuscated twin of app.ui.helpers.UiHelpers: c is showBottomMenuScreen, p is viewModelOf. */
public final class c0_2 {
    public static void c(Y.o_2 modifier, Function0 showAd, Function0 onItemSelected, x1.r_2 navController, Function0 onBackPress, L.g0_2 selectedItemIndex,
            L.m_2 composer, int changed, int defaults) {
        UiHelpers.showBottomMenuScreen(modifier, showAd, onItemSelected, navController, onBackPress, selectedItemIndex, composer, changed, defaults);
    }

    public static androidx.lifecycle.ViewModel p(t4.e_2 modelClass, androidx.lifecycle.f0_2 owner, F1.l_2 factory, t1.c_2 extras, L.m_2 composer) {
        return UiHelpers.viewModelOf(modelClass, owner, factory, extras, composer);
    }
}
