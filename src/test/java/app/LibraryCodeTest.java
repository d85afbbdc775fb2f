/*
 * Runs library code under Robolectric and checks each part against worked-out inputs and results.
 * startServer gives every test a fresh HTTP server on a free loopback port. Its handler records
 * each request path into paths and answers with the bytes of "model". The download factory points
 * at that server, so a test can check both what was fetched and what the task kept. stopServer
 * shuts the server down after each test.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.dictionary.flow.FirstSourceCollector;
import app.dictionary.flow.Item;
import app.dictionary.flow.ItemSourceHolder;
import app.dictionary.flow.SecondSourceCollector;
import app.dictionary.flow.ThirdSourceCollector;
import app.download.DownloadTask;
import app.download.DownloadTaskFactory;
import app.download.HttpClient;
import app.measurement.MeasurementManager;
import app.navigation.ScaffoldLambda;
import app.platform.AppInfo;
import app.text.CacheHolder;
import app.ui.FlowBridgeCollector;

import com.sun.net.httpserver.HttpServer;

import core.DownloadConfig;
import core.DownloadListener;
import measurementapi.DeletionRequest;
import measurementapi.MeasurementApi;
import measurementapi.WebSourceRequest;
import measurementapi.WebTriggerRequest;
import okio.Buffer;
import request.DownloadRequest;
import snapshot.MutableSnapshotState;
import state.StateFactory;
import storage.DownloadStore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LibraryCodeTest {
    private HttpServer server;
    private final List<String> paths = new ArrayList<>();
    private DownloadTaskFactory factory;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port and backlog 0 takes the default, so runs never
        // compete for a fixed port.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = "model".getBytes(StandardCharsets.UTF_8);
            // Announcing the exact length (5 bytes) gives a fixed-size body; close then ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Read from the bound address because port 0 only becomes a real port once the socket is
        // bound.
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        // The store and listener are anonymous classes with no bodies, so they add no behaviour
        // and only the HTTP path does real work.
        factory = new DownloadTaskFactory(new DownloadConfig(), context, new HttpClient(base), AppInfo.INSTANCE,
            new DownloadStore() { }, new DownloadListener() { });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void createTaskFetchesTheSplitIdAndWiresTheTask() {
        // The id "en_id" is split at its underscore into the request path "/en/id". The file name
        // is the last URL segment with "?v=2" dropped. The response object is shared with the
        // result handler, not copied, as assertSame shows.
        DownloadTask task = factory.createTask(new DownloadRequest("en_id", "https://host/models/en_id.bin?v=2"));

        assertEquals(List.of("/en/id"), paths);
        assertEquals(200, task.response.code);
        assertArrayEquals("model".getBytes(StandardCharsets.UTF_8), task.response.body);
        assertSame(task.response, task.resultHandler.response);
        assertEquals("en_id.bin", task.worker.fileNames.fileName);
        assertNotNull(task.manager);
    }

    @Test
    public void createTaskRejectsAnIdWithoutSecondPart() {
        // Neither "en_" nor "en" has anything after an underscore, so asking for the second part
        // throws before any request is made, which the empty paths list confirms.
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> factory.createTask(new DownloadRequest("en_", "https://host/a.bin")));
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> factory.createTask(new DownloadRequest("en", "https://host/a.bin")));
        assertEquals(List.of(), paths);
    }

    @Test
    public void cacheHolderKeepsOneLoaderOnTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        Context wrapper = new android.content.ContextWrapper(app);
        // A wrapper and the application map to one cache whose context is the application, so
        // callers may pass any context.
        assertSame(app, CacheHolder.getCache(wrapper).context);
        assertSame(CacheHolder.getCache(wrapper), CacheHolder.getCache(app));
    }

    @Test
    public void sourceCollectorsTellWhetherAnItemOfTheirKindIsOpen() {
        ItemSourceHolder source = new ItemSourceHolder();
        MutableSnapshotState[] states = new MutableSnapshotState[3];
        Function2[] collectors = new Function2[3];
        for (int kind = 0; kind < 3; kind++) {
            // Every kind gets its own state starting at false, so a collector that writes to the
            // wrong state fails the inner check.
            states[kind] = StateFactory.createState(false, null);
        }
        collectors[0] = new FirstSourceCollector(source, states[0]);
        collectors[1] = new SecondSourceCollector(source, states[1]);
        collectors[2] = new ThirdSourceCollector(source, states[2]);
        // The unconfined dispatcher with UNDISPATCHED start runs each collector on this thread up
        // to its first suspension. All three are therefore subscribed before the first tryEmit,
        // and each emission is handled before tryEmit returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        for (Function2 collector : collectors) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collector);
        }
        for (int kind = 0; kind < 3; kind++) {
            Item first = new Item(kind, null);
            Item second = new Item(kind, null);
            // For each kind, two items are emitted and then one that refers to the first; only
            // that kind's state may turn true. An item that refers to the second must set it back
            // to false.
            source.getItems().tryEmit(first);
            source.getItems().tryEmit(second);
            source.getItems().tryEmit(new Item(kind, first));
            for (int k = 0; k < 3; k++) {
                assertEquals(k == kind, states[k].getValue());
            }
            source.getItems().tryEmit(new Item(kind, second));
            assertEquals(false, states[kind].getValue());
        }
        // Cancelling stops the three collectors, which would otherwise stay suspended on the
        // source.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void measurementCallsCompleteThroughTheApi() throws Exception {
        MeasurementApi api = new MeasurementApi();
        MeasurementManager manager = new MeasurementManager(api);
        Uri source = Uri.parse("https://ads.test/source");
        Uri trigger = Uri.parse("https://ads.test/trigger");
        // Every call returns a future; the five-second limit makes a hung call fail the test
        // instead of blocking it.
        assertEquals(MeasurementApi.STATE_ENABLED, manager.startCollecting().get(5, SECONDS));
        manager.registerSource(source, null).get(5, SECONDS);
        manager.registerTrigger(trigger).get(5, SECONDS);
        assertEquals(List.of(source), api.sources);
        assertEquals(List.of(trigger), api.triggers);
        // These throw from the call itself, since assertThrows wraps the call and no get is made;
        // empty requests and a null trigger are refused up front.
        assertThrows(NullPointerException.class, () -> manager.deleteRegistrations(new DeletionRequest()));
        assertThrows(NullPointerException.class, () -> manager.registerWebSource(new WebSourceRequest()));
        assertThrows(NullPointerException.class, () -> manager.registerWebTrigger(new WebTriggerRequest()));
        assertThrows(NullPointerException.class, () -> manager.registerTrigger(null));
    }

    @Test
    public void zipExtendedTimestampFieldFillsTheFlaggedTimes() {
        Ref.LongRef modified = new Ref.LongRef();
        Ref.LongRef accessed = new Ref.LongRef();
        Ref.LongRef created = new Ref.LongRef();
        // Flag byte 5 has bits 0 and 2 set, so two little-endian times follow: 3 000 000 seconds
        // for modified and 7 for created. The declared size 9 is one flag byte plus two 4-byte
        // ints.
        Buffer field = new Buffer().writeByte(5).writeIntLe(3_000_000).writeIntLe(7);
        new ScaffoldLambda(field, modified, accessed, created, 1).invoke(0x5455, 9L);
        // 3 000 000 s × 1000 = 3 000 000 000 ms, past int range, so the result shows the product
        // is taken in long. Accessed stays 0 because its flag bit, value 2, is clear.
        assertEquals(3_000_000_000L, modified.element);
        assertEquals(0L, accessed.element);
        assertEquals(7000L, created.element);
        // Flag 7 asks for three times but the buffer holds only the flag byte, and the empty
        // buffer lacks even that; both end in UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> new ScaffoldLambda(new Buffer().writeByte(7), modified, accessed, created, 1)
            .invoke(0x5455, 5L));
        assertThrows(UncheckedIOException.class, () -> new ScaffoldLambda(new Buffer(), modified, accessed, created, 1)
            .invoke(0x5455, 0L));
    }

    @Test
    public void flowBridgeCollectorCases() {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // A stub with an empty context whose resumeWith ignores results, so o can be called
        // straight from Java.
        l4.e_2 caller = new l4.e_2() {
            public CoroutineContext getContext() { return context; }
            public void resumeWith(Object result) { }
        };
        // case 0: the predicate over the transition's current and target states
        L.t0_2 close = new L.t0_2(null, EmptyCoroutineContext.INSTANCE);
        t.m0_2 transition = new t.m0_2(true);
        transition.c.setValue(false);
        // True only for current true and target false. With the transition created at true and its
        // c set to false, emitting true must set close to true and emitting false must clear it.
        Function2 exited = (current, target) -> current.equals(true) && target.equals(false);
        FlowBridgeCollector visibility = new FlowBridgeCollector(close, transition, StateFactory.createState(exited, null), 0);
        visibility.o(true, caller);
        assertEquals(true, close.getValue());
        visibility.o(false, caller);
        assertEquals(false, close.getValue());
        // case 1: values go downstream only when their key changes
        List<Object> out = new ArrayList<>();
        F4.e_2 downstream = (value, continuation) -> out.add(value) ? Unit.INSTANCE : null;
        Ref.ObjectRef previous = new Ref.ObjectRef();
        // From this starting value the first word goes downstream, as the expected list shows.
        previous.element = G4.c_2.b;
        Function1 firstLetter = v -> ((String) v).charAt(0);
        F4.c_2 distinct = new F4.c_2(firstLetter, (a, b) -> a.equals(b));
        FlowBridgeCollector byKey = new FlowBridgeCollector(distinct, previous, downstream, 1);
        // The keys run a, a, b, a. "anggur" repeats the key of "apel" and is dropped, while the
        // last "apel" differs from the key of "bawang" and passes again.
        for (String word : List.of("apel", "anggur", "bawang", "apel")) {
            byKey.o(word, caller);
        }
        assertEquals(List.of("apel", "bawang", "apel"), out);
        // case 2: emits downstream in the collector's context
        new FlowBridgeCollector(downstream, l4.k_2.of(context)).o("jeruk", caller);
        assertEquals("jeruk", out.get(3));
    }
}
