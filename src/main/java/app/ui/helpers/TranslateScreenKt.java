/*
 * Builds the translate screen in one pass. It obtains the TranslationViewModel when the caller
 * leaves it to default. It keeps the source and target languages, the picker flags, the speaking
 * flag, a scroll object, a coroutine scope and a copy callback in keyed slots, and hands them all,
 * with the current TranslationState, to ResultPaddingContent. While the picker is open it first
 * emits one name per language, each with a Pick callback. Finally it stores a ResultPreviewWrapper
 * carrying the same arguments on the scope the composer returns.
 */
package app.ui.helpers;

import L.E_2;
import L.g0_2;
import L.o1_2;
import L.x0_2;

import L3.M8;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dictionary.R;
import app.dictionary.viewmodel.TranslationViewModel;
import app.language.Lang;
import app.language.ResultPaddingContent;
import app.language.ResultPreviewWrapper;
import app.translate.TranslateCallbacks;
import app.ui.helpers.UiHelpers;

import u0.a0_2;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * The translate screen: the two languages (English and Indonesian) with a swap control and a
 * picker, the input, the Translate button and the result card, as a lazy column.
 */
public final class TranslateScreenKt {
    /**
     * The symbol "en" or "id" is what RowLambda tests, and name is the text the picker shows.
     */
    public static final Lang ENGLISH = new Lang(R.drawable.ic_flag_english, "English", "en");
    public static final Lang INDONESIAN = new Lang(R.drawable.ic_flag_indonesia, "Indonesia", "id");

    private TranslateScreenKt() {
    }

    /**
     * Bit 1 of defaults builds the view model from the composition's ViewModelStoreOwner.
     */
    public static final void TranslateScreen(TranslationViewModel viewModel, L.m_2 composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1304553170);
        // defaults 1 means no model was passed. With defaults 0 the argument is used as given and
        // must be non-null, since translationStateAlias is read from it below.
        if ((defaults & 1) != 0) {
            composerImpl.U(1729797275);
            ViewModelStoreOwner owner = u1.b_2.a(composerImpl);
            // A composition without a ViewModelStoreOwner cannot supply the model, so the call
            // stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The model comes from the owner found above, through UiHelpers.viewModelOf, with the
            // Kotlin class of TranslationViewModel and those extras.
            ViewModel created = UiHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(TranslationViewModel.class), owner, null, extras, composerImpl);
            composerImpl.t(false);
            viewModel = (TranslationViewModel) created;
        }
        // The value read through a0_2.b is cast to Context; both the clipboard callback and
        // ResultPaddingContent use it.
        Context context = (Context) composerImpl.m(a0_2.b);
        // empty is the value every slot below is compared with; a slot that reads back as empty is
        // filled with a new value.
        M8 empty = L.l_2.t;
        // Remembered slots: source and target language, "picking the source", "picker open",
        // "speaking", the scroll state, the coroutine scope and the copy callback.
        g0_2 from = (g0_2) remember(composerImpl, 1, ENGLISH, empty);
        g0_2 to = (g0_2) remember(composerImpl, 2, INDONESIAN, empty);
        g0_2 pickingSource = (g0_2) remember(composerImpl, 3, Boolean.FALSE, empty);
        g0_2 pickerOpen = (g0_2) remember(composerImpl, 4, Boolean.FALSE, empty);
        g0_2 speaking = (g0_2) remember(composerImpl, 5, Boolean.FALSE, empty);
        // Slots 6 to 8 hold plain objects rather than the state built by remember, so they are
        // filled inline, each only while its slot reads back as empty.
        composerImpl.U(6);
        Object scroll = composerImpl.K();
        if (scroll == empty) {
            scroll = new u.R0_2(0);
            composerImpl.f0(scroll);
        }
        composerImpl.t(false);
        composerImpl.U(7);
        Object scopeHolder = composerImpl.K();
        if (scopeHolder == empty) {
            // The scope from L.t_2.i is kept inside an E_2, and later passes read the same scope
            // back through its t field.
            scopeHolder = new E_2(L.t_2.i(composerImpl));
            composerImpl.f0(scopeHolder);
        }
        composerImpl.t(false);
        CoroutineScope scope = ((E_2) scopeHolder).t;
        composerImpl.U(8);
        Object onCopy = composerImpl.K();
        if (onCopy == empty) {
            // The copy callback is TranslateCallbacks variant 7, built with the ClipboardManager
            // system service and the context. Because it is stored, the service is looked up only
            // while the slot is empty.
            onCopy = new TranslateCallbacks(context.getSystemService(ClipboardManager.class), 7, context);
            composerImpl.f0(onCopy);
        }
        composerImpl.t(false);
        // Both languages are read once here; everything below this pass receives these values,
        // while Pick and SetLang write the states themselves.
        Lang fromLang = (Lang) from.getValue();
        Lang toLang = (Lang) to.getValue();
        // The names appear only while pickerOpen holds true, and Pick sets it back to false after
        // a choice.
        if ((Boolean) pickerOpen.getValue()) {
            // Exactly these two constants are offered, in this order; a new language has to be
            // added here as well as defined above.
            for (Lang lang : new Lang[] {ENGLISH, INDONESIAN}) {
                J.K1_2.a(lang.name, androidx.compose.foundation.a_2.h(Y.l_2.b, new Pick(lang, from, to, pickingSource, pickerOpen)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        }
        // The state is read from translationStateAlias once per pass and handed down as a value;
        // DownloadFailureHandler writes its replacement into translationState.
        TranslationState state = (TranslationState) viewModel.translationStateAlias.getValue();
        // from and to go in twice: as values for display, and wrapped in SetLang for writing. The
        // result of b_2.a(0) is the first argument to invoke.
        new ResultPaddingContent(fromLang, toLang, new SetLang(from), new SetLang(to),
                pickingSource, pickerOpen, state, viewModel, context, pickerOpen, (u.R0_2) scroll, (TranslateCallbacks) onCopy, speaking, scope)
                .invoke(androidx.compose.foundation.layout.b_2.a(0), composerImpl, 0);
        x0_2 recomposeScope = composerImpl.v();
        // The returned scope may be null; only when it is present is a ResultPreviewWrapper with
        // the model, changed and defaults stored on it.
        if (recomposeScope != null) {
            recomposeScope.d = new ResultPreviewWrapper(viewModel, changed, defaults);
        }
    }

    /**
     * Fills the slot under key with a state built from initial only while the slot reads back as
     * empty; later passes get the stored state, so initial matters only the first time. For
     * example, key 1 yields a state holding ENGLISH at first, then whatever Pick or SetLang last
     * set.
     */
    private static Object remember(L.r_2 composerImpl, int key, Object initial, M8 empty) {
        composerImpl.U(key);
        Object value = composerImpl.K();
        if (value == empty) {
            value = t4.h_2.E(initial, o1_2.a);
            composerImpl.f0(value);
        }
        composerImpl.t(false);
        return value;
    }

    /** A picker entry: the language becomes the source (while picking the source) or the target; the other side
     * takes the old value if both would be equal; the picker closes. */
    static final class Pick extends Lambda implements Function0 {
        final Lang lang;
        final g0_2 from;
        final g0_2 to;
        final g0_2 pickingSource;
        final g0_2 pickerOpen;

        Pick(Lang lang, g0_2 from, g0_2 to, g0_2 pickingSource, g0_2 pickerOpen) {
            super(0);
            this.lang = lang;
            this.from = from;
            this.to = to;
            this.pickingSource = pickingSource;
            this.pickerOpen = pickerOpen;
        }

        @Override
        public final Object invoke() {
            // Example: from is English, to is Indonesian, the target is being picked and lang is
            // English. picked is to and other is from; English equals from's value, so from takes
            // Indonesian and to becomes English. The pair is swapped rather than made equal.
            g0_2 picked = (Boolean) pickingSource.getValue() ? from : to;
            g0_2 other = picked == from ? to : from;
            if (lang.equals(other.getValue())) {
                other.setValue(picked.getValue());
            }
            picked.setValue(lang);
            // The picker closes after every choice, even one that leaves both languages unchanged.
            pickerOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Sets a language state (the swap panel's onFromChange / onToChange). */
    static final class SetLang extends Lambda implements Function1 {
        final g0_2 state;

        SetLang(g0_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            // The value is stored as given, so callers must pass a Lang, since the screen casts
            // this state's value to Lang when it reads it.
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
