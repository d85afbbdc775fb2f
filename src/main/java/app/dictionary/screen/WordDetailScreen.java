/*
 * A composable screen that loads and presents one entry by id. When the defaults mask asks for
 * them, it builds the view models from the app database. It keeps a coroutine scope and two
 * Boolean states across recompositions. It passes LoadWordSuspend, which launches
 * EnglishToIndonesiaLoader, to L.t_2.d with wordId. Everything it has built is handed to
 * SpeechActionsContent inside the X0_2.b call. At the end it stores a WordDetailWrapper in the
 * recompose scope so the composer can call this function again with the same arguments.
 */
package app.dictionary.screen;

import F0.D_2;

import J.X0_2;

import L.E_2;
import L.g0_2;
import L.o1_2;
import L.x0_2;

import L3.M8;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dictionary.DictionaryApp;
import app.ui.helpers.UiHelpers;

import u0.a0_2;
import u0.o0_2;
import u0.r0_2;

import dao.BookmarkDao;
import app.dictionary.dao.EnglishToIndonesiaDao;
import app.dictionary.data.BookmarkRepository;
import app.dictionary.data.EnglishToIndonesiaRepository;
import app.dictionary.viewmodel.BookmarkViewModel;
import app.dictionary.viewmodel.BookmarkViewModelFactory;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.HistoryViewModelFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public abstract class WordDetailScreen {
    /**
     * The buffers are static, so every use of this screen and the action classes share the same
     * text. CopyWordAction and SpeakToggleAction read them for variant 0.
     */
    public static StringBuilder headwordBuffer = new StringBuilder();
    public static StringBuilder meaningBuffer = new StringBuilder();

    public static final void wordDetailScreen(int wordId, Y.o_2 modifier, x1.r_2 navController, BookmarkViewModel bookmarkViewModel, HistoryViewModel historyViewModel, L.m_2 composer, int changed, int defaults) {
        HistoryViewModel historyViewModel2;
        L.r_2 composerImpl = (L.r_2) composer;
        // Each U call below is later closed by a t(false) in matching order, and the two nested U
        // calls around the scope holder are closed by two t(false) calls. Keep the pairs intact
        // when editing.
        composerImpl.V(-1917677267);
        // Bit 2 of defaults means no modifier was supplied, so Y.l_2.b is used. For example,
        // defaults = 2 replaces only the modifier.
        Y.o_2 modifier2 = (defaults & 2) != 0 ? Y.l_2.b : modifier;
        // Bit 8 asks for a BookmarkViewModel built here from the app database, which overwrites
        // the bookmarkViewModel parameter. DictionaryApp.instance must be set before composition,
        // or checkNotNull throws.
        if ((defaults & 8) != 0) {
            DictionaryApp app = DictionaryApp.instance;
            Intrinsics.checkNotNull(app);
            BookmarkDao bookmarkDao = app.database().bookmarkDao();
            BookmarkRepository bookmarkRepository = new BookmarkRepository(bookmarkDao);
            BookmarkViewModelFactory bookmarkViewModelFactory = new BookmarkViewModelFactory(bookmarkRepository);
            composerImpl.U(1729797275);
            ViewModelStoreOwner owner = u1.b_2.a(composerImpl);
            if (owner == null) {
                // An IllegalStateException is thrown when no owner can be found, so this screen
                // needs a ViewModelStoreOwner in the composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply creation extras pass them on. Others fall back to empty extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = UiHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), owner, bookmarkViewModelFactory, extras, composerImpl);
            composerImpl.t(false);
            bookmarkViewModel = (BookmarkViewModel) viewModel;
        }
        // Bit 16 does the same for the HistoryViewModel. For example, defaults = 24 builds both
        // view models, and defaults = 0 uses both arguments as given.
        if ((defaults & 16) != 0) {
            DictionaryApp app2 = DictionaryApp.instance;
            Intrinsics.checkNotNull(app2);
            EnglishToIndonesiaDao dictionaryDao = app2.database().englishToIndonesiaDao();
            EnglishToIndonesiaRepository dictionaryRepository = new EnglishToIndonesiaRepository(dictionaryDao);
            HistoryViewModelFactory historyViewModelFactory = new HistoryViewModelFactory(dictionaryRepository);
            composerImpl.U(1729797275);
            ViewModelStoreOwner owner2 = u1.b_2.a(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = UiHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner2, historyViewModelFactory, extras2, composerImpl);
            composerImpl.t(false);
            historyViewModel2 = (HistoryViewModel) viewModel2;
        } else {
            historyViewModel2 = historyViewModel;
        }
        g0_2 wordState = B3.a_2.s(historyViewModel2.wordDetail, composerImpl);
        F0.v_2 fontFamily = t4.h_2.a(B3.a_2.c(2131230724, D_2.z, 12), B3.a_2.c(2131230722, D_2.B, 12), B3.a_2.c(2131230721, D_2.C, 12), B3.a_2.c(2131230723, D_2.A, 12));
        o0_2 clipboardManager = (o0_2) composerImpl.m(r0_2.d);
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        // The scope holder is created only when the slot value equals the marker from L.l_2.t, and
        // it is stored with f0. Later recompositions reuse it, so coroutineScope stays the same
        // object.
        Object scopeHolder = composerImpl.K();
        M8 empty = L.l_2.t;
        if (scopeHolder == empty) {
            H4.e_2 coroutineContext = L.t_2.i(composerImpl);
            E_2 newScopeHolder = new E_2(coroutineContext);
            composerImpl.f0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((E_2) scopeHolder).t;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(a0_2.b);
        composerImpl.U(1319441193);
        Object savingHolder = composerImpl.K();
        o1_2 policy = o1_2.a;
        // This uses the same create-once pattern: both flags start false and keep their values
        // across recompositions because the stored objects are reused.
        if (savingHolder == empty) {
            savingHolder = t4.h_2.E(Boolean.FALSE, policy);
            composerImpl.f0(savingHolder);
        }
        g0_2 savingState = (g0_2) savingHolder;
        composerImpl.t(false);
        composerImpl.U(1319441248);
        Object speechHolder = composerImpl.K();
        if (speechHolder == empty) {
            speechHolder = t4.h_2.E(Boolean.FALSE, policy);
            composerImpl.f0(speechHolder);
        }
        g0_2 speechState = (g0_2) speechHolder;
        composerImpl.t(false);
        // wordId is passed both as the first argument and inside LoadWordSuspend, which launches
        // the loader for that id.
        L.t_2.d(wordId, new LoadWordSuspend(historyViewModel2, wordId, null), composerImpl);
        // SpeechActionsContent receives every piece of state built above, including the remembered
        // scope, both remembered flags, the clipboard manager and the font family.
        X0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                f4.k_2.o(composerImpl, 696919932, new SpeechActionsContent(wordState, modifier2, navController, context, savingState, clipboardManager, coroutineScope, speechState, bookmarkViewModel, fontFamily, 0)), composerImpl, 805306368,
                511);
        // When the composer returns a scope, a variant 0 wrapper is stored in it. The wrapper
        // carries the resolved modifier and historyViewModel2, bookmarkViewModel as it stands
        // after the defaults step, and the original defaults, so a rerun repeats the same defaults
        // handling.
        x0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new WordDetailWrapper(wordId, modifier2, navController, bookmarkViewModel, historyViewModel2, changed, defaults, 0);
        }
    }
}
