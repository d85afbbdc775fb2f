/*
 * Fills the lazy column. Given the list scope, invoke makes seven M0_2.p calls in a fixed order: a
 * shared leading item, the language swap panel, a shared middle item, a section, the language
 * items, the result card and a shared trailing item. The three shared items come from
 * ResultSingletons. Each of the other four wraps a new content lambda in T.b_2 together with its
 * own integer constant, and each lambda is filled from the fields captured at construction.
 */
package app.language;

import L.g0_2;

import app.content.SectionContent;
import app.dictionary.viewmodel.TranslationViewModel;
import uistate.TranslationState;

import android.content.Context;

import m.M0_2;

import u.R0_2;

import y.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResultListContent extends Lambda implements Function1 {

    public final Lang uiState;
    public final Lang listState;
    public final Function1 onCopy;
    public final Function1 onSpeak;
    public final g0_2 sourceState;
    public final g0_2 targetState;
    public final TranslationState textValue;
    public final TranslationViewModel history;
    public final Context context;
    public final g0_2 languageState;
    public final R0_2 scrollState;
    /**
     * onShare is passed into ResultItemContent's onSpeak slot, so the third header icon of the
     * result card runs this callback. The onSpeak field here reaches only LanguageSwapPanel.
     */
    public final Function1 onShare;
    public final g0_2 speakingState;
    public final CoroutineScope scope;

    public ResultListContent(Lang uiState, Lang listState, Function1 onCopy, Function1 onSpeak, g0_2 sourceState, g0_2 targetState, TranslationState textValue, TranslationViewModel history, Context context, g0_2 languageState, R0_2 scrollState, Function1 onShare, g0_2 speakingState, CoroutineScope scope) {
        super(1);
        this.uiState = uiState;
        this.listState = listState;
        this.onCopy = onCopy;
        this.onSpeak = onSpeak;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.textValue = textValue;
        this.history = history;
        this.context = context;
        this.languageState = languageState;
        this.scrollState = scrollState;
        this.onShare = onShare;
        this.speakingState = speakingState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        A_2 listScope = (A_2) object;
        // A null list scope makes this check throw before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        M0_2.p(listScope, ResultSingletons.leadingItem);

        LanguageSwapPanel languageSwapPanel = new LanguageSwapPanel(
            uiState,
            listState,
            onCopy,
            onSpeak,
            sourceState,
            targetState
        );
        M0_2.p(listScope, new T.b_2(783117630, languageSwapPanel, true));

        M0_2.p(listScope, ResultSingletons.middleItem);

        SectionContent sectionContent = new SectionContent(
            textValue,
            history,
            uiState,
            2
        );
        M0_2.p(listScope, new T.b_2(-1152804228, sectionContent, true));

        LanguageItemsContent languageItemsContent = new LanguageItemsContent(
            textValue,
            context,
            uiState,
            history,
            languageState
        );
        M0_2.p(listScope, new T.b_2(-2120765157, languageItemsContent, true));

        // The arguments are remapped by position: listState becomes the card's result, which
        // supplies its title, and uiState becomes its languageSelection, which picks the
        // placeholder.
        ResultItemContent resultItemContent = new ResultItemContent(
            scrollState,
            listState,
            textValue,
            onShare,
            context,
            speakingState,
            scope,
            uiState
        );
        M0_2.p(listScope, new T.b_2(1206241210, resultItemContent, true));

        M0_2.p(listScope, ResultSingletons.trailingItem);

        return Unit.INSTANCE;
    }
}
