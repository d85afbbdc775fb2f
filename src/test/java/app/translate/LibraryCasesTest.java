/*
 * Calls library code directly through a composer built over a real ComponentActivity. compose runs
 * a content function and returns the emitted Node tree, texts flattens its texts, destination
 * renders a back-stack route as Text, and recording logs each transition lookup by name. The tests
 * cover a NavHost's transitions on navigate and pop, the fade specs, and restart lambdas chosen by
 * a variant number. They also cover TranslateCallbacks' completion handling per variant and three
 * ComposeScreenLambda cases.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.ui.ComposeScreenLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The library code R8 merged into app.translate and app.ui, called as the headless Compose stand-in calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LibraryCasesTest {
    /**
     * One composer per test instance, built over an activity Robolectric has set up; every compose
     * call in the test reuses it.
     */
    final L.r_2 composer = new L.r_2(Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());
    final List<String> calls = new ArrayList<>();

    static List<String> texts(Node root) {
        return root.all().stream().filter(n -> n.text != null).map(n -> n.text).toList();
    }

    Node compose(Function2 content) {
        return composer.compose(content);
    }

    /** A destination showing its route as text. */
    static Object destination() {
        // Destination content emits a Text node holding the entry's route, so texts() shows which
        // destination is on top.
        return (Function4) (scope, entry, c, changed) -> {
            ((ComposerImpl) c).emit(new Node("Text")).text = ((NavBackStackEntry) entry).route;
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a transition spec so each call first records its name, then returns the wrapped spec's
     * result.
     */
    Function1 recording(String name, Function1 spec) {
        return scope -> {
            calls.add(name);
            return spec.invoke(scope);
        };
    }

    @Test
    public void navHostRunsItsTransitionsOnNavigateAndPop() {
        x1.D_2 nav = new x1.D_2(RuntimeEnvironment.getApplication());
        Function1 builder = b -> {
            ((NavGraphBuilder) b).composable("a", List.of(), destination());
            ((NavGraphBuilder) b).composable("b", List.of(), destination());
            return Unit.INSTANCE;
        };
        // The four transition slots get recording wrappers so the order of lookups can be checked,
        // and the host starts at route "a".
        TranslateInputContent host = new TranslateInputContent(nav, "a", Y.l_2.b, Y.a_2.v, null,
                recording("enter", FadeInAnimSpec.INSTANCE), recording("exit", FadeOutTweenSpec.INSTANCE),
                recording("popEnter", FadeInTweenSpec.INSTANCE), recording("popExit", FadeOutTweenSpec.INSTANCE),
                builder, 0, 0);
        // The host is composed again after each navigation change, so the shown text follows the
        // top of the back stack.
        assertEquals(List.of("a"), texts(compose(host::invoke)));
        nav.navigate("b", null);
        assertEquals(List.of("b"), texts(compose(host::invoke)));
        nav.popBackStack();
        assertEquals(List.of("a"), texts(compose(host::invoke)));
        // Three compositions give three pairs: the initial one and the one after navigate use
        // enter and exit, and the one after the pop uses popEnter and popExit.
        assertEquals(List.of("enter", "exit", "enter", "exit", "popEnter", "popExit"), calls);
    }

    @Test
    public void fadeSpecsAreTweensOf700Ms() {
        // Each spec function is invoked with null to get its transition object; an alpha of 0
        // means fading from or to fully transparent.
        app.ui.N_2 in = (app.ui.N_2) FadeInAnimSpec.INSTANCE.invoke(null);
        app.ui.N_2 popIn = (app.ui.N_2) FadeInTweenSpec.INSTANCE.invoke(null);
        app.ui.O_2 out = (app.ui.O_2) FadeOutTweenSpec.INSTANCE.invoke(null);
        assertEquals(0f, in.initialAlpha, 0f);
        assertEquals(0f, out.targetAlpha, 0f);
        for (Object spec : new Object[] {in.spec, popIn.spec, out.spec}) {
            // All three share a 700 ms tween with no delay, including popIn, which comes from
            // FadeInTweenSpec and not FadeInAnimSpec.
            assertEquals(700, ((t.TweenSpec) spec).durationMillis);
            assertEquals(0, ((t.TweenSpec) spec).delay);
        }
    }

    @Test
    public void renderContentRestartsNavHostOnItsGraph() {
        Map<String, Object[]> destinations = new LinkedHashMap<>();
        destinations.put("start", new Object[] {List.of(), destination()});
        // Variants 0 through 2 each build a fresh nav controller and must all end up showing the
        // map's start route.
        for (int variant = 0; variant <= 2; variant++) {
            x1.D_2 nav = new x1.D_2(RuntimeEnvironment.getApplication());
            TranslateScreenContent restart = new TranslateScreenContent(nav, new x1.A_2(destinations, "start"), Y.l_2.b,
                    Y.a_2.v, null, null, null, null, 0, 0xfc, variant);
            assertEquals(List.of("start"), texts(compose((c, ch) -> restart.invoke(c, 0))));
        }
    }

    @Test
    public void renderContentRestartsAnimatedVisibility() {
        t.m0_2 transition = new t.m0_2("shown");
        Function3 body = (scope, c, ch) -> {
            ((ComposerImpl) c).emit(new Node("Text")).text = "body";
            return Unit.INSTANCE;
        };
        Function1 visible = state -> "shown".equals(state);
        TranslateScreenContent restart = new TranslateScreenContent(transition, visible, Y.l_2.b,
                (app.ui.N_2) FadeInAnimSpec.INSTANCE.invoke(null), (app.ui.O_2) FadeOutTweenSpec.INSTANCE.invoke(null),
                (Function2) (a, b) -> true, body, 0, 0);
        assertEquals(List.of("body"), texts(compose((c, ch) -> restart.invoke(c, 0))));
        transition.animateTo("hidden");
        assertEquals(List.of(), texts(compose((c, ch) -> restart.invoke(c, 0))));
        TranslateScreenContent kept = new TranslateScreenContent(transition, visible, Y.l_2.b, null, null,
                (Function2) (a, b) -> false, body, 0, 0);
        assertEquals(List.of("body"), texts(compose((c, ch) -> kept.invoke(c, 0))));
    }

    @Test
    public void variant0ReturnsTheDisposeResultOfItsState() {
        L.l1_2 value = state.StateFactory.createState(1, null);
        DisposeHandler handler = new DisposeHandler();
        // Variant 0 hands back the very state and handler it was given, with kind 9.
        t.n0_2 result = (t.n0_2) new TranslateCallbacks(value, 0, handler).invoke(null);
        assertSame(value, result.state);
        assertSame(handler, result.handler);
        assertEquals(9, result.kind);
    }

    /**
     * Builds a fresh completer for each case, because completing it clears its fields, as the
     * asserts below show.
     */
    Q0.i_2 completer() {
        Q0.i_2 completer = new Q0.i_2();
        completer.b = new Q0.k_2();
        completer.a = "tag";
        return completer;
    }

    @Test
    public void variant1CompletesTheFutureFromTheDeferred() throws Exception {
        Q0.i_2 completer = completer();
        // The future is kept before invoking, because completion nulls completer.b.
        Q0.k_2 future = completer.b;
        Deferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred("done");
        // Invoked with a null cause, variant 1 takes its value from the already completed
        // deferred.
        new TranslateCallbacks(completer, 1, deferred).invoke(null);
        assertEquals("done", future.u.get());
        assertTrue(completer.d);
        assertNull(completer.b);
    }

    @Test
    public void variant1FailsOrCancelsTheFuture() {
        Q0.i_2 failing = completer();
        Q0.k_2 failed = failing.b;
        // An ordinary throwable fails the future, so get wraps it in ExecutionException, while a
        // CancellationException cancels the future instead.
        new TranslateCallbacks(failing, 1, null).invoke(new IllegalStateException("boom"));
        assertThrows(ExecutionException.class, () -> failed.u.get());
        assertNull(failing.b);
        Q0.i_2 cancelling = completer();
        Q0.k_2 cancelled = cancelling.b;
        new TranslateCallbacks(cancelling, 1, null).invoke(new CancellationException());
        assertTrue(cancelled.u.isCancelled());
        assertNull(cancelling.a);
    }

    @Test
    public void variant4CancelsSignalAndJob() {
        CancellationSignal signal = new CancellationSignal();
        kotlinx.coroutines.CompletableJob job = JobKt.Job(null);
        // Variant 4 cancels both the signal and the job. With a null signal, onComplete still
        // cancels the job.
        new TranslateCallbacks(signal, 4, job).invoke(null);
        assertTrue(signal.isCanceled());
        assertTrue(job.isCancelled());
        kotlinx.coroutines.CompletableJob alone = JobKt.Job(null);
        new TranslateCallbacks(null, 4, alone).onComplete(null);
        assertTrue(alone.isCancelled());
    }

    @Test
    public void variant9RemovesTheHandlersCallback() {
        List<String> ran = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable block = () -> ran.add("ran");
        // The block is posted 100 ms ahead, and idling for a full second would run it unless
        // variant 9 had removed it.
        handler.postDelayed(block, 100);
        new TranslateCallbacks(new D4.d_2(handler), 9, block).invoke(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of(), ran);
    }

    @Test
    public void defaultVariantUnlocksTheMutexForItsOwner() {
        Mutex mutex = MutexKt.Mutex(false);
        Object owner = new Object();
        // The lock must first succeed for this owner; unlocking through variant 2 with the same
        // owner leaves the mutex free.
        assertTrue(mutex.tryLock(owner));
        new TranslateCallbacks(mutex, 2, owner).invoke(null);
        assertFalse(mutex.isLocked());
    }

    @Test
    public void case0ShowsTheEntryAndForgetsItOnLeaving() {
        app.ui.u_2 holder = new app.ui.u_2();
        W.u_2 visible = new W.u_2();
        visible.add("k");
        app.ui.C_2 scope = new app.ui.C_2();
        scope.a = 42L;
        Function4 content = (host, key, c, ch) -> {
            ((ComposerImpl) c).emit(new Node("Text")).text = (String) key;
            return Unit.INSTANCE;
        };
        ComposeScreenLambda item = new ComposeScreenLambda(holder, "k", visible, content, 0);
        // While item is composed, scope.a's 42 is stored under key k. Composing empty content
        // afterwards drops k from both visible and holder.d.
        assertEquals(List.of("k"), texts(compose((c, ch) -> item.invoke(scope, c, 0))));
        assertEquals(42L, holder.d.get("k"));
        compose((c, ch) -> Unit.INSTANCE);
        assertFalse(visible.contains("k"));
        assertFalse(holder.d.containsKey("k"));
    }

    @Test
    public void case1EmitsTheLazyLayoutWithItsModifier() {
        Y.o_2 modifier = (Y.o_2) Y.l_2.b.k(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1f));
        Function2 measure = (scope, constraints) -> Unit.INSTANCE;
        ComposeScreenLambda layout = new ComposeScreenLambda(null, modifier, measure, state.StateFactory.createState(0, null), 1);
        Node root = compose((c, ch) -> layout.invoke(new V.e_2() { }, c, 0));
        Node node = root.all().stream().filter(n -> n.kind.equals("SubcomposeLayout")).findFirst().orElseThrow();
        // assertSame proves the exact modifier instance reaches the SubcomposeLayout node and is
        // not a copy or a wrapper.
        assertSame(modifier, node.modifier);
    }

    @Test
    public void case2DrawsTheCursorOnlyWhenFocusedCollapsedAndColoured() {
        D.F0_2 field = new D.F0_2();
        field.hasFocus = true;
        G0.y_2 collapsed = new G0.y_2("abc", (3L << 32) | 3L);
        G0.r_2 mapping = new G0.r_2() { };
        Object[] out = new Object[1];
        Function2 cursor = (c, ch) -> {
            out[0] = new ComposeScreenLambda(new e0.O_2(0xff000000L), field, collapsed, mapping, 2).invoke(Y.l_2.b, c, 0);
            return Unit.INSTANCE;
        };
        // Focused and with the first colour, the call returns something other than the input
        // modifier. Losing focus, using e0.r_2.h, or using the second range each return the input
        // unchanged.
        compose(cursor);
        assertNotSame(Y.l_2.b, out[0]);
        field.hasFocus = false;
        compose(cursor);
        assertSame(Y.l_2.b, out[0]);
        field.hasFocus = true;
        compose((c, ch) -> out[0] = new ComposeScreenLambda(new e0.O_2(e0.r_2.h), field, collapsed, mapping, 2).invoke(Y.l_2.b, c, 0));
        assertSame(Y.l_2.b, out[0]);
        compose((c, ch) -> out[0] = new ComposeScreenLambda(new e0.O_2(0xff000000L), field, new G0.y_2("abc", 3L), mapping, 2)
                .invoke(Y.l_2.b, c, 0));
        assertSame(Y.l_2.b, out[0]);
    }
}
