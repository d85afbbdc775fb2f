/*
 * Gathers three navigation pieces. The first builds NavOptions by running a NavigateBlock against
 * a new builder. The second is the bookmark screen, which reads BookmarkViewModel's bookmarks and
 * lays them out as a lazy list of word and translation lines under a title. The third is the small
 * menu destination, showing ScreenComposables.ninthLambda and a string resource.
 */
package app.ui.helpers;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.actions.NavigateBlock;
import app.dictionary.DictionaryApp;
import app.dictionary.data.BookmarkRepository;
import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.viewmodel.BookmarkViewModel;
import app.dictionary.viewmodel.BookmarkViewModelFactory;

import entities.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** navOptions { … } for the menu, the bookmarks screen, and the nav menu destination. */
public final class NavHelpers {
    /**
     * A new builder is made on every call, so no options carry over between calls; the block must
     * finish configuring it before build() runs.
     */
    public static NavOptions buildNavOptions(NavigateBlock block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /**
     * The bookmarks screen: the saved words of BookmarkViewModel (bit 2 of defaults builds it), each with its
     * translation, under the title "Bookmark".
     */
    public static void showNavScreen(Y.o_2 modifier, BookmarkViewModel viewModel, Composer composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1089204761);
        // Bit value 1 of defaults replaces whatever modifier was passed with Y.l_2.b. For example,
        // defaults 3 defaults both the modifier and the model, defaults 1 only the modifier, and
        // defaults 2 only the model.
        Y.o_2 modifier2 = (defaults & 1) != 0 ? Y.l_2.b : modifier;
        // Bit value 2 builds the model over the bookmark table; without it the passed model is
        // used and must be non-null.
        if ((defaults & 2) != 0) {
            viewModel = (BookmarkViewModel) SavedWordDetailScreen.viewModel(BookmarkViewModel.class,
                    new BookmarkViewModelFactory(new BookmarkRepository(DictionaryApp.instance.database().bookmarkDao())), composerImpl);
        }
        // The bookmarks are read through B3.a_2.s on every pass; the value found may be null,
        // which the next lines treat as an empty list.
        L.g0_2 bookmarks = B3.a_2.s(viewModel.getBookmarks(), composerImpl);
        ScreenTitle.show("Bookmark", composer);
        // saved is fixed for this pass and captured by the item lambdas, so a null value shows no
        // rows instead of failing.
        List<Bookmark> saved = bookmarks.getValue() != null ? (List<Bookmark>) bookmarks.getValue() : List.of();
        I3.x_2.b(modifier2, null, null, false, null, null, null, false, (Function1) scope -> {
            ((LazyListScope) scope).items(saved.size(), null, null, f4.k_2.o(composerImpl, 1457014520, (Function4) (itemScope, index, c, ch) -> {
                // The index arrives as an Object and is cast to Integer before the lookup.
                Bookmark bookmark = saved.get((Integer) index);
                // The word line passes t4.h_2.u(18) and F0.D_2.C where the translation line below
                // passes defaults, so only the word line is styled differently.
                J.K1_2.a(bookmark.kata, null, 0L, t4.h_2.u(18), null, F0.D_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                J.K1_2.a(bookmark.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composerImpl, 0, 254);
        composerImpl.v();
    }

    /** The nav menu destination: the menu icon (IconContent 0) and its name. */
    public static void showNavMenu(Object composer, int changed) {
        // Opens a ScreenTitle column that the endGroup(true) below closes after the icon and the
        // string resource line.
        androidx.compose.runtime.ComposerImpl c = ScreenTitle.column(composer, -906152127);
        app.navigation.ScreenComposables.ninthLambda.invoke(c, 0);
        ScreenTitle.show(C4.z_2.D(2131689603, c), c);
        c.endGroup(true);
    }
}
