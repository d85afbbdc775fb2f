/*
 * Builds the list screen in three steps. show turns the view model's StateFlow into a composition
 * state through collect, then hands a WordListContent to the scaffold as its body. invoke draws
 * the search field and a lazy column, and items walks the grouped map whenever the column's
 * content is built. kind drives every branch: the search field variant, the entry class each word
 * is cast to and the route prefix. kind and the element type of the lists must therefore agree, or
 * the casts fail.
 */
package app.dictionary.screen;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dictionary.model.EnglishEntry;
import app.dictionary.model.IndonesiaToEnglishEntry;

import java.util.List;

import lists.GroupHeader;
import java.util.Map;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the two word lists, chosen by kind: 0 English→Indonesian (HistoryViewModel), 1 Indonesian→English
 * (SavedWordsViewModel). As the kata serapan list (LanguageItemsContent mode 0): a search field bound to the view
 * model's search text, then the words grouped under their first letter under a GroupHeader each. Tapping a word
 * opens its detail screen through the graph with its id.
 */
public final class WordListContent extends Lambda implements Function3 {
    /**
     * 0 selects the English→Indonesian branch; any other value is treated as the
     * Indonesian→English list.
     */
    public final int kind;
    public final Y.o_2 modifier;
    public final androidx.lifecycle.ViewModel viewModel;
    public final L.l1_2 textState;
    /**
     * Expected to hold a Map from Character to List. items casts the value to Map and each key to
     * Character, so a value of any other shape fails with a ClassCastException when the list is
     * laid out.
     */
    public final L.l1_2 groupsState;
    public final x1.r_2 navController;

    public WordListContent(Y.o_2 modifier, androidx.lifecycle.ViewModel viewModel, L.l1_2 textState, L.l1_2 groupsState, x1.r_2 navController, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.textState = textState;
        this.groupsState = groupsState;
        this.navController = navController;
    }

    /** The list screen: the view model's grouped words followed into a state, in a Scaffold with this body. */
    public static void show(Y.o_2 modifier, androidx.lifecycle.ViewModel viewModel, StateFlow groups, L.l1_2 textState, x1.r_2 navController, L.r_2 composer, int kind) {
        // The state is obtained before the scaffold is built, so the body reads whatever value
        // collect last stored.
        L.g0_2 groupsState = collect(groups, composer);
        J.X0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                f4.k_2.o(composer, 1210713538, new WordListContent(modifier, viewModel, textState, groupsState, navController, kind)), composer, 805306368, 511);
    }

    /** collectAsState: a state holding the flow's latest value while composed. */
    public static L.g0_2 collect(StateFlow groups, L.r_2 composer) {
        // The state is created once and cached in the composer. On the first pass the cached slot
        // equals L.l_2.t, so a state seeded with the flow's current value is stored. Later passes
        // reuse that state instead of resetting it.
        composer.U(-1969470157);
        Object held = composer.K();
        if (held == L.l_2.t) {
            held = t4.h_2.E(groups.getValue(), L.o1_2.a);
            composer.f0(held);
        }
        composer.t(false);
        L.g0_2 groupsState = (L.g0_2) held;
        // Hands the flow and a collecting block to L.t_2.d. The block copies every emitted map
        // into the state, and the seed taken from getValue above covers the time before the first
        // emission.
        L.t_2.d(groups, (Function2) (scope, continuation) -> groups.collect((FlowCollector) (value, c) -> {
            groupsState.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
        return groupsState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Uses search callback variant 0 for the English→Indonesian list and 2 otherwise; in both
        // cases the callback is built around the view model.
        D.TextInputCallback search = new D.TextInputCallback(kind == 0 ? 0 : 2, viewModel);
        if (kind == 0) {
            app.ui.helpers.TextHelpers.renderFirst(0, 0, (androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier, (String) textState.getValue(), search);
        } else {
            app.ui.helpers.TextHelpers.renderSecond(0, 0, (androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier, (String) textState.getValue(), search);
        }
        // The column takes the scaffold's padding, and its content is this instance's items
        // method, so the map is read afresh from groupsState each time the content is rebuilt.
        I3.x_2.b(modifier, null, padding, false, null, null, null, false, (Function1) this::items, composer, 0, 254);
        return Unit.INSTANCE;
    }

    /** The LazyColumn content: for each letter a sticky header, then its words. */
    final Object items(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The order in which the map is iterated decides the order of the letter sections, and
        // nothing here sorts them. An empty map draws no headers and no rows.
        for (Map.Entry<?, ?> group : ((Map<?, ?>) groupsState.getValue()).entrySet()) {
            List<?> words = (List<?>) group.getValue();
            list.stickyHeader(group.getKey(), null, new T.b_2(726681145, new GroupHeader((Character) group.getKey()), true));
            // Rows are created lazily by index. words is the list captured for this letter, so
            // each row reads only from its own section.
            list.items(words.size(), null, null, f4.k_2.o(null, -632812321, (Function4) (itemScope, index, composer, changed) -> {
                Object word = words.get((Integer) index);
                int id = kind == 0 ? ((EnglishEntry) word).id : ((IndonesiaToEnglishEntry) word).id;
                String headword = kind == 0 ? ((EnglishEntry) word).headword : ((IndonesiaToEnglishEntry) word).headword;
                // For example, an English entry with id 42 gives "english_indonesia/42", which
                // matches the graph's "english_indonesia/{dictionaryId}" destination.
                String route = (kind == 0 ? "english_indonesia/" : "indonesia_english/") + id;
                // The route is computed when the row is composed, not on click; the lambda only
                // passes that string to the controller.
                Y.o_2 itemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.j(Y.l_2.b, 8), (Function0) () -> {
                    x1.r_2.j(navController, route, null, 6);
                    return Unit.INSTANCE;
                });
                // The headword text carries the row modifier, so the area that opens the detail
                // screen is this text's padded box.
                J.K1_2.a(headword, itemModifier, 0L, t4.h_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
