/*
 * Static helpers of several unrelated kinds live together here. Six screen functions drive
 * composerImpl directly, and five of them decide from their change flags whether to rebuild. Each
 * of the six ends by storing a lambda built from its own arguments on the scope that v() returns,
 * when there is one. showBottomMenuScreen calls handleBackPress so that back presses follow its
 * drawer state. copyRawResourceToFile feeds copyStreamToFile, and both close their streams through
 * closeQuietly; viewModelOf delegates to createViewModelProvider, and readVorbisCommentHeader runs
 * checkVorbisHeader before reading anything.
 */
package app.ui.helpers;

import K3.F7;
import K3.d0_2;
import L3.M8;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.content.ComposableContent;
import app.menu.MenuItem;
import app.menu.MenuRoute;
import app.navigation.AppListBuilder;
import app.navigation.ConditionalAction;
import app.navigation.DrawerScaffoldLambda;
import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;
import app.navigation.SavedStateFactory;
import app.scaffold.ScaffoldLambda;
import app.screens.ScreenLambda;
import app.topbar.TopBarLambda;
import app.ui.BottomMenuLambda;
import app.ui.ContentLambda;

import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.Qx;
import com.google.android.gms.internal.ads.St;
import com.google.android.gms.internal.ads.hp;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.ky;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Declared abstract and holding only static methods, so callers use it as a namespace rather than
 * creating instances.
 */
public abstract class UiHelpers {
    /**
     * Takes no arguments besides the composer and change flags, so the only decision is whether to
     * run: the body runs when changed is nonzero or composerImpl.B() returns false, and otherwise
     * only composerImpl.P() is called.
     */
    public static final void showSpacerScreen(L.m_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(459345696);
        if (changed != 0 || !composerImpl.B()) {
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            composerImpl.U(-483455358);
            r0.K_2 measurePolicy = x.p_2.a(x.g_2.c, Y.a_2.z, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.r0_2 localMap = composerImpl.p();
            t0.l_2.r.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If composerImpl.a is not an L.d_2, I3.B_2.B() is called and the throw null that
            // follows ends the method, so nothing below runs without that type.
            if (!(composerImpl.a instanceof L.d_2)) {
                I3.B_2.B();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O picks between two paths: when it is set, o() receives nodeFactory,
            // otherwise i0() is called; both paths then pass the measure policy and local map
            // through F7.D.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            F7.D(composerImpl, measurePolicy, t0.k_2.e);
            F7.D(composerImpl, localMap, t0.k_2.d);
            t0.i_2 setCompositeKeyHash = t0.k_2.f;
            // The key hash goes through m.M0_2.v only when O is set or the value K() returns
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                m.M0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.M0_2.w(0, materializer, new L.L0_2(composerImpl), composerImpl, 2058660585);
            I3.x_2.b(null, null, androidx.compose.foundation.layout.b_2.a(80), false, null, null, null, false, ComposableContent.spacerList, composerImpl, 100663680, 251);
            m.M0_2.z(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        // v() may return null; when it does not, its d field gets a ScreenLambda holding changed
        // and the tag 4, the same class showIdiomsScreen uses with tag 2.
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 4);
        }
    }

    /**
     * Builds dirty from changed and defaults, with enabled in the bits under mask 14 and
     * onBackPressed under mask 112. With changed 0 and defaults 0, and with h(enabled) and
     * i(onBackPressed) both false, dirty is 2|16 = 18 and 18 & 91 = 18, so the body is skipped
     * whenever B() is true. If h(enabled) returns true instead, dirty is 20 and 20 & 91 = 16, so
     * the body runs.
     */
    public static final void handleBackPress(boolean enabled, Function0 onBackPressed, L.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-669864139);
        int enabledDefault = defaults & 1;
        int dirty;
        // When defaults bit 1 is set, 6 is ORed in, so the enabled slot never calls h(), and
        // enabled is later forced to true.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBackPressed) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            // The default is applied only here, after the flags were computed from the caller's
            // value, so a defaulted call always behaves as enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.U(-1269158258);
            Object rememberedState = composerImpl.K();
            M8 empty = L.l_2.t;
            // A new value is built and passed to f0 only when K() returns the L.l_2.t marker; on
            // later passes K() returns the stored object, so handledState is created as false once
            // and then reused.
            if (rememberedState == empty) {
                rememberedState = t4.h_2.E(Boolean.FALSE, L.o1_2.a);
                composerImpl.f0(rememberedState);
            }
            L.g0_2 handledState = (L.g0_2) rememberedState;
            composerImpl.t(false);
            // currentOnBack is fetched on every pass from the current onBackPressed, whereas the
            // ConditionalAction below is created only once and receives both the first
            // onBackPressed and this currentOnBack.
            L.g0_2 currentOnBack = t4.h_2.J(onBackPressed, composerImpl);
            composerImpl.U(-1269158131);
            Object rememberedCallback = composerImpl.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new ConditionalAction(enabled, onBackPressed, handledState, currentOnBack);
                composerImpl.f0(rememberedCallback);
            }
            ConditionalAction conditionalAction = (ConditionalAction) rememberedCallback;
            composerImpl.t(false);
            composerImpl.U(-1269157779);
            // enabledChanged is true only when the enabled slot holds 4, the value set when
            // h(enabled) returned true; in that case a new c.a_2 with the current enabled value
            // replaces the remembered one before it reaches L.t_2.e.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedEffect = composerImpl.K();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new c.a_2(conditionalAction, enabled, 2);
                composerImpl.f0(rememberedEffect);
            }
            Function0 sideEffect = (Function0) rememberedEffect;
            composerImpl.t(false);
            L.t_2.e(sideEffect, composerImpl);
            // A null result from c.h_2.a raises IllegalStateException; otherwise the dispatcher,
            // the lifecycle owner read through composerImpl.m(u0.a0_2.d) and the same remembered
            // ConditionalAction are passed to L.t_2.a.
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = c.h_2.a(composerImpl);
            if (dispatcherOwner != null) {
                androidx.activity.OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.m(u0.a0_2.d);
                L.t_2.a(lifecycleOwner, dispatcher, new c.c_2(dispatcher, lifecycleOwner, conditionalAction, 24), composerImpl);
            } else {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
        } else {
            composerImpl.P();
        }
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored c.d_2 captures the possibly defaulted enabled value together with the
            // original changed and defaults words.
            scope.d = new c.d_2(enabled, onBackPressed, changed, defaults, 1);
        }
    }

    /**
     * Unlike the other screen functions here, this one computes no dirty flags and has no skip
     * branch, so every call rebuilds the whole column. It lays out a header box holding the text
     * Menu over a horizontal gradient, then a list that AppListBuilder builds from ten menu items,
     * and finally ties back presses to the drawer state through handleBackPress.
     */
    public static final void showBottomMenuScreen(Y.o_2 modifier, Function0 showAd, Function0 onItemSelected, x1.r_2 navController, Function0 onBackPress, L.g0_2 selectedItemIndex, L.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(showAd, "showAd");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(selectedItemIndex, "selectedItemIndex");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-399074846);
        Y.o_2 emptyModifier = Y.l_2.b;
        Y.o_2 screenModifier;
        // Only bit 1 of defaults is read here: when it is set, the caller's modifier is ignored
        // and Y.l_2.b is used, and that choice also reaches AppListBuilder and the stored lambda.
        if ((defaults & 1) != 0) {
            screenModifier = emptyModifier;
        } else {
            screenModifier = modifier;
        }
        F0.v_2 fontFamily = t4.h_2.a(B3.a_2.c(2131230723, F0.D_2.A, 12));
        DrawerStateHolder drawerStateHolder = DrawerStates.rememberDrawerStateHolder(composerImpl);
        L.f0_2 savedState = (L.f0_2) d0_2.a(new Object[0], null, SavedStateFactory.INSTANCE, composerImpl, 6);
        // Each entry pairs a string from C4.z_2.D and an icon from f4.k_2.u with a MenuRoute
        // constant; the list is rebuilt on every pass, and its order decides which item comes
        // first.
        List menuItems = CollectionsKt.listOf(new MenuItem[]{new MenuItem(C4.z_2.D(2131689545, composerImpl), f4.k_2.u(2131165322, composerImpl), MenuRoute.e),
                new MenuItem(C4.z_2.D(2131689646, composerImpl), f4.k_2.u(2131165355, composerImpl), MenuRoute.k),
                new MenuItem(C4.z_2.D(2131689504, composerImpl), f4.k_2.u(2131165269, composerImpl), MenuRoute.c),
                new MenuItem(C4.z_2.D(2131689546, composerImpl), f4.k_2.u(2131165344, composerImpl), MenuRoute.g),
                new MenuItem(C4.z_2.D(2131689639, composerImpl), f4.k_2.u(2131165350, composerImpl), MenuRoute.j),
                new MenuItem(C4.z_2.D(2131689540, composerImpl), f4.k_2.u(2131165306, composerImpl), MenuRoute.d),
                new MenuItem(C4.z_2.D(2131689541, composerImpl), f4.k_2.u(2131165318, composerImpl), MenuRoute.f),
                new MenuItem(C4.z_2.D(2131689625, composerImpl), f4.k_2.u(2131165339, composerImpl), MenuRoute.i),
                new MenuItem(C4.z_2.D(2131689499, composerImpl), f4.k_2.u(2131165264, composerImpl), MenuRoute.b),
                new MenuItem(C4.z_2.D(2131689622, composerImpl), f4.k_2.u(2131165338, composerImpl), MenuRoute.h)});
        composerImpl.U(-823349241);
        Object rememberedItem = composerImpl.K();
        // The selected item is seeded from menuItems.get(0) only when K() returns the L.l_2.t
        // marker, so later passes keep whatever was stored; the list must stay non-empty or get(0)
        // throws.
        if (rememberedItem == L.l_2.t) {
            rememberedItem = t4.h_2.E(menuItems.get(0), L.o1_2.a);
            composerImpl.f0(rememberedItem);
        }
        L.g0_2 selectedItem = (L.g0_2) rememberedItem;
        composerImpl.t(false);
        long backgroundColor = androidx.compose.ui.graphics.a_2.c(4290692851L);
        e0.G rectangleShape = e0.H.a;
        Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(screenModifier, backgroundColor, rectangleShape);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Y.o_2 columnModifier = backgroundModifier.k(fillMaxSize);
        composerImpl.U(-483455358);
        r0.K_2 columnMeasurePolicy = x.p_2.a(x.g_2.c, Y.a_2.z, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        L.r0_2 columnLocalMap = composerImpl.p();
        t0.l_2.r.getClass();
        t0.j_2 nodeFactory = t0.k_2.b;
        T.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // hasApplier is computed once and reused for the inner box check below, since both checks
        // test the same composerImpl.a.
        boolean hasApplier = composerImpl.a instanceof L.d_2;
        if (!hasApplier) {
            I3.B_2.B();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        t0.i_2 setMeasurePolicy = t0.k_2.e;
        F7.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        t0.i_2 setLocalMap = t0.k_2.d;
        F7.D(composerImpl, columnLocalMap, setLocalMap);
        t0.i_2 setCompositeKeyHash = t0.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            m.M0_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        m.M0_2.w(0, columnMaterializer, new L.L0_2(composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.m(u0.a0_2.b);
        String packageName = context.getPackageName();
        // The header starts from Y.l_2.b with the values 30 and 1.0f rather than from
        // screenModifier, so a caller's modifier never reaches the header box.
        Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 30), 1.0f);
        long gradientStartColor = androidx.compose.ui.graphics.a_2.c(4290491337L);
        e0.r_2 gradientStart = new e0.r_2(gradientStartColor);
        long transparentColor = e0.r_2.d;
        List gradientColors = CollectionsKt.listOf(new e0.r_2[]{gradientStart, new e0.r_2(transparentColor)});
        long startOffset = C4.z_2.c(0.0f, 0.0f);
        // The end offset has x set to Float.POSITIVE_INFINITY and y set to 0, so the two colors,
        // gradientStartColor and transparent, are spread only along the x axis.
        long endOffset = C4.z_2.c(Float.POSITIVE_INFINITY, 0.0f);
        Y.o_2 gradientModifier = androidx.compose.foundation.a_2.c(headerModifier, new e0.B_2(gradientColors, startOffset, endOffset, 0));
        Y.g_2 centerAlignment = Y.a_2.v;
        composerImpl.U(733328855);
        r0.K_2 boxMeasurePolicy = x.l_2.c(centerAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        L.r0_2 boxLocalMap = composerImpl.p();
        T.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(gradientModifier);
        // The box repeats the column's sequence: the applier check, node creation or reuse chosen
        // by O, then the measure policy, local map and key hash.
        if (!hasApplier) {
            I3.B_2.B();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        F7.D(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        F7.D(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            m.M0_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        m.M0_2.w(0, boxMaterializer, new L.L0_2(composerImpl), composerImpl, 2058660585);
        long fontSize = t4.h_2.u(20);
        F0.D_2 fontWeight = F0.D_2.B;
        J.K1_2.a("Menu", null, androidx.compose.ui.graphics.a_2.c(4285159580L), fontSize, null, fontWeight, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130514);
        m.M0_2.z(composerImpl, false, true, false, false);
        // AppListBuilder is the only place where menuItems, selectedItem, savedState, packageName,
        // context and fontFamily are used after being built above, so any change to them reaches
        // the list only through it.
        I3.x_2.b(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(screenModifier.k(fillMaxSize),
                androidx.compose.ui.graphics.a_2.c(4290692851L), rectangleShape), 0.0f, 0.0f, 0.0f, 70, 7), null, null, false, null,
                null, null, false, new AppListBuilder(menuItems, selectedItem, selectedItemIndex, packageName, context, navController, showAd, savedState, onItemSelected, screenModifier, fontFamily),
                composerImpl, 0, 254);
        // Back handling is enabled according to drawerStateHolder.drawerState.c() and acts through
        // a LaunchEffectAction on the same holder, which ties it to the state from
        // DrawerStates.rememberDrawerStateHolder.
        handleBackPress(drawerStateHolder.drawerState.c(), new LaunchEffectAction(drawerStateHolder, 0), composerImpl, 0, 0);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BottomMenuLambda(screenModifier, showAd, onItemSelected, navController, onBackPress, selectedItemIndex, changed, defaults);
        }
    }

    /**
     * Shows the bundled idioms page through WebPages.showWebPage with 6 and the asset path. Like
     * showSpacerScreen, it runs only when changed is nonzero or B() is false, and it stores a
     * ScreenLambda tagged 2.
     */
    public static final void showIdiomsScreen(L.m_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(196184943);
        if (changed != 0 || !composerImpl.B()) {
            WebPages.showWebPage(6, composerImpl, "file:///android_asset/konten/idioms.html");
        } else {
            composerImpl.P();
        }
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2);
        }
    }

    /**
     * Computes dirty for showAd under mask 14 and for modifier under mask 112 in the same way as
     * handleBackPress, then resolves the defaults for modifier and navController. A skip is
     * possible only when defaults bit 4 is set: the tested value is then dirty | 128, so dirty 18
     * gives 146, 146 & 731 = 146, and with B() true only P() runs. When navController is supplied,
     * the body always runs.
     */
    public static final void showMenuScaffold(Function0 showAd, Y.o_2 modifier, x1.D_2 navController, L.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(showAd, "showAd");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1207885462);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(showAd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.o_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            screenModifier = modifier;
        } else if ((changed & 112) == 0) {
            screenModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        int navigatorDefault = defaults & 4;
        x1.D_2 navigator;
        if (navigatorDefault == 4 && ((navigatorDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            navigator = navController;
        } else {
            composerImpl.R();
            // When changed bit 1 is set and A() returns false, the arguments are kept as given and
            // P() is called instead of applying defaults; the scaffold below is still built in
            // this case.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                navigator = navController;
            } else {
                if (modifierDefault != 0) {
                    screenModifier = Y.l_2.b;
                }
                // With defaults bit 4 set, a navigator is produced by d0_2.a from an empty input
                // array, a V.r_2 built from y1.p_2.u and an h0.b_2 holding the context, and a
                // y1.q_2 on the same context.
                if (navigatorDefault != 0) {
                    x1.S_2[] navigators = new x1.S_2[0];
                    composerImpl.U(-312215566);
                    Context context = (Context) composerImpl.m(u0.a0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    y1.p_2 save = y1.p_2.u;
                    h0.b_2 restore = new h0.b_2(15, context);
                    V.r_2 autoSaver = V.s_2.a;
                    navigator = (x1.D_2) d0_2.a(inputs, new V.r_2(save, restore), new y1.q_2(context, 0), composerImpl, 4);
                    composerImpl.t(false);
                } else {
                    navigator = navController;
                }
            }
            composerImpl.u();
            DrawerStateHolder drawerStateHolder = DrawerStates.rememberDrawerStateHolder(composerImpl);
            // f1_2Var is created anew on every pass, not remembered, and is passed only to
            // DrawerScaffoldLambda.
            J.f1_2 f1_2Var = new J.f1_2();
            composerImpl.U(-1057032082);
            Object rememberedIndex = composerImpl.K();
            // selectedIndex starts at 0 on the first pass, and later passes get the stored object
            // back from K().
            if (rememberedIndex == L.l_2.t) {
                rememberedIndex = t4.h_2.E(0, L.o1_2.a);
                composerImpl.f0(rememberedIndex);
            }
            L.g0_2 selectedIndex = (L.g0_2) rememberedIndex;
            composerImpl.t(false);
            // drawerItems is the fixed list 4, 5, 6, which DrawerScaffoldLambda receives along
            // with the index, showAd, the resolved navigator and the resolved modifier.
            List drawerItems = CollectionsKt.listOf(new Integer[]{4, 5, 6});
            J.X0_2.b(null, f4.k_2.o(composerImpl, -1461917146, new ContentLambda(13, drawerStateHolder)), null, null, null, 0, 0L, 0L, null,
                    f4.k_2.o(composerImpl, 1901686395, new DrawerScaffoldLambda(drawerStateHolder, drawerItems, selectedIndex, showAd, navigator, screenModifier, f1_2Var)), composerImpl, 805306416, 509);
        }
        // Runs on both the skip path and the build path, storing the resolved modifier and
        // navigator with the original changed and defaults words.
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScaffoldLambda(showAd, screenModifier, navigator, changed, defaults, 5);
        }
    }

    /**
     * Only onMenuClick is tracked. When i() returns false, dirty is 2 and 2 & 11 = 2, so with B()
     * true the bar is not rebuilt. When i() returns true, dirty is 4 and 4 & 11 = 4, so the bar is
     * rebuilt.
     */
    public static final void showTopAppBar(Function0 onMenuClick, L.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1852021727);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onMenuClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            F0.v_2 fontFamily = t4.h_2.a(B3.a_2.c(2131230723, F0.D_2.A, 12));
            long containerColor = androidx.compose.ui.graphics.a_2.c(4289897674L);
            composerImpl.U(2142919275);
            long unspecifiedColor = e0.r_2.h;
            // The default color set is built once per J.Q_2 instance and cached in its L field, so
            // later calls with the same color scheme reuse it instead of computing five colors
            // again.
            J.Q_2 colorScheme = (J.Q_2) composerImpl.m(J.T_2.a);
            J.L1_2 defaultColors = colorScheme.L;
            if (defaultColors == null) {
                float elevation = K.l_2.a;
                long defaultContainer = J.T_2.b(colorScheme, 35);
                // scrolledContainer equals the default container unless that color matches
                // colorScheme.p according to e0.r_2.c; in that case J.T_2.d with K.l_2.e supplies
                // the value.
                long scrolledContainer = e0.r_2.c(J.T_2.b(colorScheme, 35), colorScheme.p) ? J.T_2.d(colorScheme, K.l_2.e) : J.T_2.b(colorScheme, 35);
                long navigationIconColor = J.T_2.b(colorScheme, K.l_2.d);
                long titleColor = J.T_2.b(colorScheme, K.l_2.b);
                long actionIconColor = J.T_2.b(colorScheme, K.l_2.f);
                defaultColors = new J.L1_2(defaultContainer, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                colorScheme.L = defaultColors;
            }
            // Only containerColor is a concrete color in this call; e0.r_2.h fills each of the
            // other four positions.
            J.L1_2 barColors = defaultColors.a(containerColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor);
            composerImpl.t(false);
            // The title lambda carries fontFamily and the navigation lambda carries onMenuClick,
            // so the click handler reaches the bar only through ContentLambda 15.
            J.G.c(f4.k_2.o(composerImpl, 1828057565, new ContentLambda(14, fontFamily)), null, f4.k_2.o(composerImpl, -1519871845, new ContentLambda(15, onMenuClick)), null, null, barColors, composerImpl, 390, 90);
        } else {
            composerImpl.P();
        }
        L.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TopBarLambda(onMenuClick, changed, 1);
        }
    }

    /**
     * Accepts null and swallows any IOException from close, so it can sit in finally blocks
     * without replacing a result or exception already in flight; other exception types still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Delegates the copy and closes the resource stream in finally, whether copyStreamToFile
     * returned false or threw. An unknown resourceId makes openRawResource throw before the file
     * is touched, and closeQuietly then receives null.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Never closes inputStream, because the caller owns it, as copyRawResourceToFile shows.
     * Opening with append false truncates existing content, so a failed copy can leave a partial
     * file while the method returns false.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on the calling thread for the copy; the previous policy returned
        // here is restored in finally, even on failure.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1, then returns true while the
            // finally block closes the output. For example, a 2500-byte stream is written as 1024,
            // 1024 and 452 bytes.
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * On API 28 and above it delegates to n.d_2.b. Below that, it reflectively calls the hidden
     * Handler(Looper, Callback, boolean) constructor with a null callback and async set to true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return n.d_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or invoked, the failure is logged and a plain
            // Handler on the same looper is returned, which lacks the async flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself are unwrapped: a RuntimeException or
            // Error is rethrown as is, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The tag is TransportRuntime. followed by tagSuffix, so suffix Uploader gives
     * TransportRuntime.Uploader. obj is the only format argument, so a format with two specifiers
     * throws MissingFormatArgumentException.
     */
    public static void logDebugFormatted(Object obj, String tagSuffix, String format) {
        Log.d("TransportRuntime.".concat(tagSuffix), String.format(format, new Object[]{obj}));
    }

    /**
     * Picks a ViewModelProvider for owner, then returns the instance for modelClass, after
     * converting it to its Java class.
     */
    public static final androidx.lifecycle.ViewModel createViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, KClass modelClass, String key, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider provider;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // An explicit factory takes precedence. Otherwise the owner's own default factory is used
        // when the owner has one.
        if (factory != null) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            provider = new androidx.lifecycle.ViewModelProvider(store, defaultFactory, extras);
        } else {
            // Here owner never has a default factory, so both conditionals take their second operand, and the
            // extras argument goes unused.
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
            CreationExtras defaultExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
        }
        // A non-null key lets several instances of one class live in the same store; with null,
        // the provider uses its default key derived from the class.
        if (key != null) {
            return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
        }
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * Builds a name from the process and thread ids, so pid 1234 and tid 1240 give
     * .font1234-1240-, then tries the suffixes 0 to 99 in order.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Returns null without trying any name when the context reports no cache directory.
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next suffix; an IOException is handled the same way, and after 100
                // failures null is returned.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Works in two passes. The first keeps, in the map's iteration order, the entries whose x1.g_2
     * value is non-null with both b and c false. The second returns the keys of those entries for
     * which predicate returns true. Keys are cast to String for the predicate, so a non-String key
     * throws ClassCastException, while an empty map or no match gives an empty list.
     */
    public static final ArrayList filterEnabledKeys(LinkedHashMap linkedHashMap, Function1 predicate) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            x1.g_2 value = (x1.g_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keySet = linkedHashMap2.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            if (((Boolean) predicate.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Opens uri in mode r through V0.o_2.a and maps the whole file, from offset 0 to its size, as
     * a read-only buffer. A null descriptor or any IOException yields null. Other Throwables
     * propagate after the stream and the descriptor are closed, with any close failures added as
     * suppressed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        MappedByteBuffer mappedByteBuffer;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor descriptor = V0.o_2.a(contentResolver, uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }
                return null;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                } catch (Throwable error) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                // The stream and the descriptor are both closed before returning; the buffer stays
                // usable because a mapping does not depend on the channel remaining open.
                fileInputStream.close();
            } catch (Throwable error) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            descriptor.close();
            return mappedByteBuffer;
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Calls createViewModelProvider between composerImpl.U and composerImpl.t, always with a null
     * key, so the provider's default key for modelClass applies.
     */
    public static final androidx.lifecycle.ViewModel viewModelOf(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras, L.m_2 composer) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.U(1673618944);
        androidx.lifecycle.ViewModel viewModel = createViewModelProvider(owner, modelClass, null, factory, extras);
        composerImpl.t(false);
        return viewModel;
    }

    /**
     * Counts how many unsigned right shifts bring value to zero, which is its number of
     * significant bits: 5 (binary 101) gives 3, 8 gives 4 and 1 gives 1. Zero and every negative
     * value return 0, because the loop condition fails at once.
     */
    public static int bitLength(int value) {
        int bits = 0;
        while (value > 0) {
            value >>>= 1;
            bits++;
        }
        return bits;
    }

    /**
     * Reads a JSON array of objects, each naming a Bundle key under bk, a preferences key under sk
     * and a type. It looks each value up in shared preferences and copies it into the Bundle when
     * its runtime type matches. Empty or unparseable json returns Bundle.EMPTY rather than a new
     * Bundle.
     */
    public static Bundle readPrefsBundle(Context context, String json) {
        JSONArray jSONArray;
        if (!TextUtils.isEmpty(json)) {
            try {
                jSONArray = new JSONArray(json);
            } catch (JSONException e) {
                Qd.c("JSON parsing error", e);
                jSONArray = null;
            }
        } else {
            jSONArray = null;
        }
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject entry = jSONArray.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String prefKey = entry.optString("sk");
            int optInt = entry.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean, 0 = unsupported
            int valueType;
            // The JSON type codes move up by one here: 0 becomes 1, 1 becomes 2 and 2 becomes 3,
            // while a missing type (optInt's default of -1) or any other code becomes 0, and the
            // entry is then skipped.
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            // An entry with an empty bk, an empty sk or an unsupported type is ignored, and the
            // remaining entries are still processed.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
                hp splitter = hp.J(new hy('/'));
                List parts = splitter.N(prefKey);
                // The parts come from sk with the '/' character. One part is looked up as a key in
                // the default shared preferences, two parts name a preferences file and a key in
                // it, and zero or more than two parts give null. For example, the parts settings
                // and volume read the key volume from the file settings.
                Object value = (parts.size() > 2 || parts.isEmpty()) ? null : parts.size() == 1 ? PreferenceManager.getDefaultSharedPreferences(context).getAll().get((String) parts.get(0)) : context.getSharedPreferences((String) parts.get(0), Context.MODE_PRIVATE).getAll().get((String) parts.get(1));
                if (value != null) {
                    // typeIndex 0 accepts only String, 1 accepts Integer, Long or Float, and 2
                    // accepts only Boolean; a stored value of any other type is left out of the
                    // Bundle without any error.
                    int typeIndex = valueType - 1;
                    if (typeIndex == 0) {
                        if (value instanceof String) {
                            bundle.putString(bundleKey, (String) value);
                        }
                    } else if (typeIndex == 1) {
                        if (value instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) value).floatValue());
                        }
                    } else if (value instanceof Boolean) {
                        bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Turns each KEY=value string into an entry, splitting only at the first =, so TITLE=a=b gives
     * key TITLE and value a=b. A string without = is passed to St.f and skipped. The method
     * returns null rather than an empty Id when no string produced an entry.
     */
    public static Id parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < list.size()) {
            String str = (String) list.get(i);
            int sdkInt = Qx.a;
            String[] split = str.split("=", 2);
            if (split.length != 2) {
                St.f("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (split[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // For the METADATA_BLOCK_PICTURE key, the value is Base64-decoded with default
                    // flags, wrapped in Pv and passed to A0_2.a. Invalid Base64 throws
                    // IllegalArgumentException, a RuntimeException, so it is caught below and only
                    // that picture is dropped.
                    arrayList.add(com.google.android.gms.internal.ads.A0_2.a(new Pv(Base64.decode(split[1], 0))));
                } catch (RuntimeException e) {
                    St.g("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new com.google.android.gms.internal.ads.S0_2(split[0], split[1]));
            }
            i++;
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new Id(arrayList);
    }

    /**
     * When hasHeader is true, the header check runs in throwing mode with type 3, so a bad header
     * raises Ge before anything else is read. The vendor, a count and that many strings are then
     * taken through pv.u and pv.B with ky.c. Last, when hasFramingBit is true, the lowest bit of
     * pv.o() must be 1, or Ge is thrown.
     */
    public static Hh readVorbisCommentHeader(Pv pv, boolean hasHeader, boolean hasFramingBit) throws Ge {
        if (hasHeader) {
            checkVorbisHeader(3, pv, false);
        }
        String vendor = pv.B((int) pv.u(), ky.c);
        long commentCount = pv.u();
        String[] comments = new String[((int) commentCount)];
        for (int i = 0; ((long) i) < commentCount; i++) {
            comments[i] = pv.B((int) pv.u(), ky.c);
        }
        if (hasFramingBit && (pv.o() & 1) == 0) {
            throw Ge.a("framing bit expected to be set", null);
        }
        return new Hh(vendor, comments);
    }

    /**
     * Checks run in order: length, then type, then six characters. With quiet true, any failure
     * returns false instead of throwing Ge. The threshold 7 equals the one pv.o() call for the
     * type plus the six calls for the characters.
     */
    public static boolean checkVorbisHeader(int headerType, Pv pv, boolean quiet) throws Ge {
        if (pv.h() < 7) {
            if (quiet) {
                return false;
            }
            throw Ge.a("too short header: " + pv.h(), null);
        } else if (pv.o() != headerType) {
            if (quiet) {
                return false;
            }
            throw Ge.a("expected header type ".concat(String.valueOf(Integer.toHexString(headerType))), null);
        } else if (pv.o() == 118 && pv.o() == 111 && pv.o() == 114 && pv.o() == 98 && pv.o() == 105 && pv.o() == 115) {
            return true;
        } else {
            if (quiet) {
                return false;
            }
            throw Ge.a("expected characters 'vorbis'", null);
        }
    }
}
