/*
 * Composes the Indonesian→English detail screen. It fills in defaulted arguments, collects the
 * word view model's detail as state, and remembers a coroutine scope and two boolean flags. It
 * then starts the bookmark load for wordId and hands everything to SpeechActionsContent inside the
 * scaffold. Last, it registers a recompose hook built from the same arguments, so the screen can
 * be drawn again.
 */
package app.dictionary.screen;

import F0.D_2;

import J.X0_2;

import L.E_2;
import L.g0_2;
import L.o1_2;
import L.x0_2;

import android.content.Context;

import app.dictionary.DictionaryApp;
import app.dictionary.data.BookmarkRepository;
import app.dictionary.data.IndonesiaToEnglishRepository;
import app.dictionary.viewmodel.BookmarkViewModel;
import app.dictionary.viewmodel.BookmarkViewModelFactory;
import app.dictionary.viewmodel.SavedWordsViewModel;
import app.dictionary.viewmodel.SavedWordsViewModelFactory;
import app.ui.helpers.UiHelpers;

import u0.a0_2;
import u0.o0_2;
import u0.r0_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Reflection;

/**
 * Word-detail screen for an Indonesian→English entry (also named DictionaryScreen and MeaningScreen),
 * the twin of WordDetailScreen. Its two static buffers are read by the copy, speak and bookmark actions.
 */
public abstract class SavedWordDetailScreen {
    /**
     * Static, so one pair of buffers is shared by every instance of this screen for as long as the
     * process lives.
     */
    public static StringBuilder headwordBuffer = new StringBuilder();
    public static StringBuilder meaningBuffer = new StringBuilder();

    /** Bits of defaults as in WordDetailScreen: 2 empty modifier, 8 bookmark view model, 16 word view model. */
    public static final void savedWordDetailScreen(int wordId, Y.o_2 modifier, x1.r_2 navController, BookmarkViewModel bookmarkViewModel, SavedWordsViewModel savedWordsViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1517022530);
        // Worked example: defaults 26 (2+8+16) replaces the modifier and builds both view models;
        // defaults 24 keeps the caller's modifier and builds both.
        Y.o_2 modifier2 = (defaults & 2) != 0 ? Y.l_2.b : modifier;
        if ((defaults & 8) != 0) {
            // The repositories wrap DAOs of the single database from DictionaryApp.instance, so
            // the application's onCreate must already have run.
            bookmarkViewModel = (BookmarkViewModel) viewModel(BookmarkViewModel.class, new BookmarkViewModelFactory(new BookmarkRepository(DictionaryApp.instance.database().bookmarkDao())), composerImpl);
        }
        if ((defaults & 16) != 0) {
            savedWordsViewModel = (SavedWordsViewModel) viewModel(SavedWordsViewModel.class, new SavedWordsViewModelFactory(new IndonesiaToEnglishRepository(DictionaryApp.instance.database().indonesiaToEnglishDao())), composerImpl);
        }
        g0_2 wordState = B3.a_2.s(savedWordsViewModel.wordDetail, composerImpl);
        // Four font resources go into one family, which is passed on to the content.
        F0.v_2 fontFamily = t4.h_2.a(B3.a_2.c(2131230724, D_2.z, 12), B3.a_2.c(2131230722, D_2.B, 12), B3.a_2.c(2131230721, D_2.C, 12), B3.a_2.c(2131230723, D_2.A, 12));
        o0_2 clipboardManager = (o0_2) composerImpl.m(r0_2.d);
        composerImpl.U(773894976);
        Object scopeHolder = composerImpl.K();
        // A new holder around a fresh scope is made only when K() returns L.l_2.t; any other
        // result is reused as the existing holder.
        if (scopeHolder == L.l_2.t) {
            scopeHolder = new E_2(L.t_2.i(composerImpl));
            composerImpl.f0(scopeHolder);
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((E_2) scopeHolder).t;
        Context context = (Context) composerImpl.m(a0_2.b);
        // The two flags pass different keys, so each gets its own holder; both start false.
        g0_2 speakingState = rememberFlag(composerImpl, 1319441193);
        g0_2 savingState = rememberFlag(composerImpl, 1319441248);
        // The load task is built for this wordId, and the same wordId goes first to L.t_2.d.
        L.t_2.d(wordId, new LoadBookmarkSuspend(savedWordsViewModel, wordId, null), composerImpl);
        // SpeechActionsContent receives every piece built above with variant 1, and the scaffold
        // takes it as its content argument.
        X0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                f4.k_2.o(composerImpl, -1401180899, new SpeechActionsContent(wordState, modifier2, navController, context, speakingState, clipboardManager, coroutineScope, savingState, bookmarkViewModel, fontFamily, 1)), composerImpl, 805306368,
                511);
        x0_2 recomposeScope = composerImpl.v();
        // When v() returns null nothing is registered; otherwise its d field gets a
        // WordDetailWrapper holding every argument of this call, with variant 1.
        if (recomposeScope != null) {
            recomposeScope.d = new WordDetailWrapper(wordId, modifier2, navController, bookmarkViewModel, savedWordsViewModel, changed, defaults, 1);
        }
    }

    /**
     * Returns the held flag and makes a new false one with t4.h_2.E only when K() gives L.l_2.t.
     */
    static g0_2 rememberFlag(L.r_2 composerImpl, int key) {
        composerImpl.U(key);
        Object holder = composerImpl.K();
        if (holder == L.l_2.t) {
            holder = t4.h_2.E(Boolean.FALSE, o1_2.a);
            composerImpl.f0(holder);
        }
        composerImpl.t(false);
        return (g0_2) holder;
    }

    /** viewModel(modelClass, factory) from LocalViewModelStoreOwner, as in WordDetailScreen. */
    public static Object viewModel(Class modelClass, androidx.lifecycle.ViewModelProvider.Factory factory, L.r_2 composerImpl) {
        composerImpl.U(1729797275);
        ViewModelStoreOwner owner = u1.b_2.a(composerImpl);
        // With no owner present, the lookup stops with an IllegalStateException rather than
        // returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that have default creation extras supply them; any other owner uses
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object viewModel = UiHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(modelClass), owner, factory, extras, composerImpl);
        composerImpl.t(false);
        return viewModel;
    }
}
