/*
 * A restart lambda that the detail screens store in their recompose scope. Invoking it with a
 * composer calls wordDetailScreen for variant 0 or savedWordDetailScreen for any other variant,
 * using the saved arguments. screenViewModel is cast to HistoryViewModel or SavedWordsViewModel
 * according to the variant, so a mismatched pair throws ClassCastException.
 */
package app.dictionary.screen;

import androidx.lifecycle.ViewModel;

import app.dictionary.viewmodel.BookmarkViewModel;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.SavedWordsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WordDetailWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int position;
    public final Y.o_2 modifier;
    public final x1.r_2 navController;
    public final BookmarkViewModel wordViewModel;
    public final ViewModel screenViewModel;
    /**
     * This holds the caller's changed mask as first given. The lowest bit is set each time it is
     * passed on.
     */
    public final int changed;
    public final int defaults;

    public WordDetailWrapper(int position, Y.o_2 modifier, x1.r_2 navController, BookmarkViewModel wordViewModel, ViewModel screenViewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.position = position;
        this.modifier = modifier;
        this.navController = navController;
        this.wordViewModel = wordViewModel;
        this.screenViewModel = screenViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before the value goes through L.t_2.n. For
                // example, changed = 6 becomes 7 before that call.
                WordDetailScreen.wordDetailScreen(this.position, this.modifier, this.navController, this.wordViewModel, (HistoryViewModel) this.screenViewModel, composer, L.t_2.n(this.changed | 1), this.defaults);
                break;
            default:
                SavedWordDetailScreen.savedWordDetailScreen(this.position, this.modifier, this.navController, this.wordViewModel, (SavedWordsViewModel) this.screenViewModel, composer, L.t_2.n(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
