/*
 * Checks the data layer against the app's own database under Robolectric. The bookmark view
 * model's LiveData is observed while toggles run, and the settings factory is checked for which
 * classes it builds. await pumps the main looper so results that the IO work posts back reach
 * observers, and block runs a suspend call to completion on the test thread through runBlocking.
 * The bookmark test expects the database to start with exactly one bookmark, rumah=house.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dictionary.data.BookmarkRepository;
import app.dictionary.data.KataSerapanRepository;
import app.dictionary.viewmodel.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DataLayerTest {
    /**
     * Uses the database held by the running DictionaryApp instance, so the app must already have
     * been created by the runner.
     */
    private static app.dictionary.data.DictionaryDatabase db() {
        return DictionaryApp.instance.database();
    }

    /** Lets the main looper run what the IO work posts back, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms for at most 10 seconds. Each round idles the shadow main looper,
        // because LiveData updates posted to a paused looper would otherwise never arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Runs a suspend call to its end on this thread. */
    private static Object block(Function2<Object, Object, Object> suspend) {
        try {
            // The lambda adapts the Function2 to runBlocking's block, passing the coroutine scope
            // and continuation straight through. An InterruptedException from runBlocking is
            // turned into an AssertionError.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspend.invoke(scope, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void togglingABookmarkInsertsItAndTogglingAgainDeletesIt() throws Exception {
        BookmarkViewModel vm = new BookmarkViewModel(new BookmarkRepository(db().bookmarkDao()));
        List<String> listed = new ArrayList<>();
        // The observer rebuilds listed from scratch on every emission, so its size always matches
        // the latest list.
        vm.getBookmarks().observeForever(list -> {
            listed.clear();
            list.forEach(b -> listed.add(b.kata + "=" + b.translation));
        });
        // Waits for the seeded row before toggling, so the later size checks count from one.
        await(() -> listed.equals(List.of("rumah=house")));

        // The first toggle of a word not yet bookmarked inserts it. The raw Continuation cast lets
        // the Java lambda pass runBlocking's continuation into the suspend method.
        block((scope, cont) -> vm.toggleBookmark("cat", "kucing", (Continuation) cont));
        await(() -> listed.size() == 2);
        assertEquals(List.of("rumah=house", "cat=kucing"), listed);
        // Reads the row back straight from the DAO, so the stored fields are checked and not just
        // the listed text.
        assertEquals(new entities.Bookmark("cat", "kucing", 'c'),
                block((scope, cont) -> db().bookmarkDao().getByKata("cat", (Continuation) cont)));

        // Toggling the same word again deletes it, which leaves only the seeded row.
        block((scope, cont) -> vm.toggleBookmark("cat", "kucing", (Continuation) cont));
        await(() -> listed.size() == 1);
        assertEquals(List.of("rumah=house"), listed);
    }

    @Test
    public void settingsFactoryRefusesAnUnknownClass() {
        SettingsViewModelFactory factory = new SettingsViewModelFactory(new KataSerapanRepository(db().kataSerapanDao()));
        // The factory builds only SettingsViewModel; any other class throws, with the class's full
        // name in the message.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(HistoryViewModel.class));
        assertEquals("Unknown ViewModel class: app.dictionary.viewmodel.HistoryViewModel", refused.getMessage());
        assertEquals(SettingsViewModel.class, factory.create(SettingsViewModel.class).getClass());
    }
}
