/*
 * Serves as the four-argument content callback of a navigation destination. invoke casts the
 * scope, the back-stack entry and the composer and calls renderDictionary. That method reads an
 * int id from the entry's arguments bundle and shows the matching detail screen with the stored
 * host, but only when a bundle exists.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordDetailScreen;
import app.ui.ScreenScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

import x1.D_2;

/**
 * Kind 0 opens SavedWordDetailScreen and any other kind opens WordDetailScreen. Both read the same
 * "dictionaryId" argument.
 */
public final class DictionaryRouteLambda extends Lambda implements Function4 {
    public final int kind;
    public final D_2 host;

    public DictionaryRouteLambda(D_2 host, int kind) {
        super(4);
        this.kind = kind;
        this.host = host;
    }

    public final void renderDictionary(ScreenScope screenScope, NavBackStackEntry backStackEntry, Composer composer) {
        int kind = this.kind;
        Integer number = null;
        switch (kind) {
            case 0:
                D_2 host2 = host;
                BaseBundle bundle = backStackEntry.getArguments();
                // A null bundle yields null and nothing is rendered. If the bundle exists but
                // lacks the key, Bundle.getInt returns 0, so the screen opens for id 0.
                Integer dictionaryId = bundle != null ? Integer.valueOf(bundle.getInt("dictionaryId")) : null;
                if (dictionaryId != null) {
                    // The unboxed id goes first and the host third; the nulls and the constants
                    // 512 and 26 are forwarded as given.
                    SavedWordDetailScreen.savedWordDetailScreen(dictionaryId.intValue(), null, host2, null, null, composer, 512, 26);
                    return;
                }
                return;
            // Does the same lookup as kind 0, starting from a null held in number, and casts the
            // composer to L.m_2 before the call.
            default:
                D_2 host3 = host;
                BaseBundle bundle2 = backStackEntry.getArguments();
                if (bundle2 != null) {
                    number = Integer.valueOf(bundle2.getInt("dictionaryId"));
                }
                if (number != null) {
                    WordDetailScreen.wordDetailScreen(number.intValue(), null, host3, null, null, (L.m_2) composer, 512, 26);
                    return;
                }
                return;
        }
    }

    /**
     * Casts p1 to p3 and unboxes p4 as a Number; both branches make the same call, so kind only
     * takes effect inside renderDictionary.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ScreenScope screenScope = (ScreenScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderDictionary(screenScope, backStackEntry, composer);
                return unit;
            default:
                ScreenScope screenScope2 = (ScreenScope) p1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                renderDictionary(screenScope2, backStackEntry2, composer2);
                return unit;
        }
    }
}
