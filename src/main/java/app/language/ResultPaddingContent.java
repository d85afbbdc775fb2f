/*
 * Given the content paddings, the composer and the change flags, invoke composes a list through
 * x_2.b unless the skip test applies. The list's content lambda is a new ResultListContent that
 * carries all fourteen captured values in the same order. The list modifier is built from
 * fillElement with a fixed horizontal padding of 12, not from the paddings argument. Every field
 * is set once in the constructor and only forwarded.
 */
package app.language;

import I3.x_2;

import L.g0_2;

import app.dictionary.viewmodel.TranslationViewModel;
import uistate.TranslationState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.translate.TranslateCallbacks;

import u.R0_2;

import x.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResultPaddingContent extends Lambda implements Function3 {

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
    public final Function1 onShare;
    public final g0_2 speakingState;
    public final CoroutineScope scope;

    /**
     * onShare arrives typed as TranslateCallbacks but is stored and forwarded as a plain Function1.
     */
    public ResultPaddingContent(Lang uiState, Lang listState, Function1 onCopy, Function1 onSpeak, g0_2 sourceState, g0_2 targetState, TranslationState textValue, TranslationViewModel history, Context context, g0_2 languageState, R0_2 scrollState, TranslateCallbacks onShare, g0_2 speakingState, CoroutineScope scope) {
        // The arity 3 matches invoke's arguments: paddings, composer and change flags.
        super(3);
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
    public final Object invoke(Object object, Object object2, Object object3) {
        L_2 paddings = (L_2) object;
        L.m_2 composer = (L.m_2) object2;
        int changed = ((Number) object3).intValue();
        // A null paddings argument throws here, before the skip test.
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        L.r_2 composerImpl;
        // Skip when the inputs did not change and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (L.r_2) composer).B()) {
            // Example: changed = 16 masks to 16, so the skip path is taken when B() is true. A
            // value such as 17 masks to 17 and always composes.
            composerImpl.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 12;
            // horizontalPadding 12 goes in the first and third padding positions, with 0.0F in the
            // other two. The final 10 is passed to b_2.n unchanged.
            Y.o_2 listModifier = androidx.compose.foundation.layout.b_2.n(fillElement, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);

            // A new ResultListContent is created on every non-skipped pass, so the list content is
            // built from the current field values each time.
            ResultListContent resultListContent = new ResultListContent(
                uiState,
                listState,
                onCopy,
                onSpeak,
                sourceState,
                targetState,
                textValue,
                history,
                context,
                languageState,
                scrollState,
                onShare,
                speakingState,
                scope
            );

            // Only the modifier and the content lambda carry values. The nulls, falses, 0 and 254
            // fill the remaining parameters of x_2.b.
            x_2.b(
                listModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                resultListContent,
                composer,
                0,
                254
            );
        }

        return Unit.INSTANCE;
    }
}
