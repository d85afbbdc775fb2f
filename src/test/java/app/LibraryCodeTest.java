package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import app.dictionary.flow.FirstSourceCollector;
import app.dictionary.flow.Item;
import app.dictionary.flow.ItemSourceHolder;
import app.dictionary.flow.SecondSourceCollector;
import app.dictionary.flow.ThirdSourceCollector;
import app.download.DownloadTask;
import app.download.DownloadTaskFactory;
import app.download.HttpClient;
import app.platform.AppInfo;
import app.text.CacheHolder;

import com.sun.net.httpserver.HttpServer;

import core.DownloadConfig;
import core.DownloadListener;
import request.DownloadRequest;
import snapshot.MutableSnapshotState;
import state.StateFactory;
import storage.DownloadStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = "model".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        factory = new DownloadTaskFactory(new DownloadConfig(), context, new HttpClient(base), AppInfo.INSTANCE,
            new DownloadStore() { }, new DownloadListener() { });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void createTaskFetchesTheSplitIdAndWiresTheTask() {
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
        assertSame(app, CacheHolder.getCache(wrapper).context);
        assertSame(CacheHolder.getCache(wrapper), CacheHolder.getCache(app));
    }

    @Test
    public void sourceCollectorsTellWhetherAnItemOfTheirKindIsOpen() {
        ItemSourceHolder source = new ItemSourceHolder();
        MutableSnapshotState[] states = new MutableSnapshotState[3];
        Function2[] collectors = new Function2[3];
        for (int kind = 0; kind < 3; kind++) {
            states[kind] = StateFactory.createState(false, null);
        }
        collectors[0] = new FirstSourceCollector(source, states[0]);
        collectors[1] = new SecondSourceCollector(source, states[1]);
        collectors[2] = new ThirdSourceCollector(source, states[2]);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        for (Function2 collector : collectors) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collector);
        }
        for (int kind = 0; kind < 3; kind++) {
            Item first = new Item(kind, null);
            Item second = new Item(kind, null);
            source.getItems().tryEmit(first);
            source.getItems().tryEmit(second);
            source.getItems().tryEmit(new Item(kind, first));
            for (int k = 0; k < 3; k++) {
                assertEquals(k == kind, states[k].getValue());
            }
            source.getItems().tryEmit(new Item(kind, second));
            assertEquals(false, states[kind].getValue());
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
