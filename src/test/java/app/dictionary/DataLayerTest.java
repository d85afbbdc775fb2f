package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dictionary.data.BookmarkRepository;
import app.dictionary.data.EnglishToIndonesiaRepository;
import app.dictionary.data.IndonesiaToEnglishRepository;
import app.dictionary.data.KataSerapanRepository;
import app.dictionary.model.EnglishEntry;
import app.dictionary.model.IndonesiaToEnglishEntry;
import app.dictionary.viewmodel.*;
import app.ui.helpers.CoroutineLauncher;
import flows.MutableValueFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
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
    private static app.dictionary.data.DictionaryDatabase db() {
        return DictionaryApp.instance.database();
    }

    /** Lets the main looper run what the IO work posts back, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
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
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspend.invoke(scope, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the grouped map to change from before, then returns its keys in order and the words of each group. */
    private static String groups(MutableValueFlow state, Object before) throws InterruptedException {
        await(() -> state.getValue() != before && !((Map<?, ?>) state.getValue()).isEmpty());
        StringBuilder out = new StringBuilder();
        for (Map.Entry<?, ?> group : ((Map<?, ?>) state.getValue()).entrySet()) {
            out.append(group.getKey()).append(':');
            for (Object entry : (List<?>) group.getValue()) {
                out.append(entry instanceof EnglishEntry ? ((EnglishEntry) entry).headword
                        : entry instanceof IndonesiaToEnglishEntry ? ((IndonesiaToEnglishEntry) entry).headword
                        : ((app.dictionary.data.KataSerapan) entry).headword).append(',');
            }
            out.append(' ');
        }
        return out.toString().trim();
    }

    private static void launch(ViewModel vm, Object block) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, block, 3);
    }

    @Test
    public void englishListGroupsByFirstLetterAndSearchNarrowsIt() throws Exception {
        HistoryViewModel vm = new HistoryViewModel(new EnglishToIndonesiaRepository(db().englishToIndonesiaDao()));
        assertEquals("a:apple, b:bird,book, c:cat, d:dog, r:run, w:water,", groups(vm.state, collections.EmptyItems.INSTANCE));
        Object all = vm.state.getValue();
        vm.textState.setValue("a");
        launch(vm, new EnglishSearchGroupingCollector(vm, null));
        assertEquals("a:apple, c:cat, w:water,", groups(vm.state, all));
    }

    @Test
    public void indonesianListGroupsByFirstLetterAndSearchNarrowsIt() throws Exception {
        SavedWordsViewModel vm = new SavedWordsViewModel(new IndonesiaToEnglishRepository(db().indonesiaToEnglishDao()));
        assertEquals("a:air, b:buku, k:kucing, l:lari, m:makan, r:rumah,", groups(vm.state, collections.EmptyItems.INSTANCE));
        Object all = vm.state.getValue();
        vm.textState.setValue("ku");
        launch(vm, new IndonesiaToEnglishSearchGroupingCollector(vm, null));
        assertEquals("b:buku, k:kucing,", groups(vm.state, all));
    }

    @Test
    public void loanWordListGroupsByFirstLetterAndSearchNarrowsIt() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(new KataSerapanRepository(db().kataSerapanDao()));
        assertEquals("a:akhir, d:dokter, k:kantor, t:televisi, u:universitas,", groups(vm.state, collections.EmptyItems.INSTANCE));
        Object all = vm.state.getValue();
        vm.textState.setValue("tas");
        launch(vm, new IndonesianSearchGroupingCollector(vm, null));
        assertEquals("u:universitas,", groups(vm.state, all));
    }

    @Test
    public void wordLoadsByIdIntoTheEvent() throws Exception {
        HistoryViewModel english = new HistoryViewModel(new EnglishToIndonesiaRepository(db().englishToIndonesiaDao()));
        launch(english, new EnglishToIndonesiaLoader(english, 3, null));
        await(() -> english.wordDetail.getValue() != null);
        assertEquals("cat", ((EnglishEntry) english.wordDetail.getValue()).headword);
        assertEquals("kucing", ((EnglishEntry) english.wordDetail.getValue()).meaning);

        SavedWordsViewModel indonesian = new SavedWordsViewModel(new IndonesiaToEnglishRepository(db().indonesiaToEnglishDao()));
        launch(indonesian, new IndonesiaToEnglishLoader(indonesian, 1, null));
        await(() -> indonesian.wordDetail.getValue() != null);
        assertEquals("house", ((IndonesiaToEnglishEntry) indonesian.wordDetail.getValue()).meaning);
    }

    @Test
    public void togglingABookmarkInsertsItAndTogglingAgainDeletesIt() throws Exception {
        BookmarkViewModel vm = new BookmarkViewModel(new BookmarkRepository(db().bookmarkDao()));
        List<String> listed = new ArrayList<>();
        vm.getBookmarks().observeForever(list -> {
            listed.clear();
            list.forEach(b -> listed.add(b.kata + "=" + b.translation));
        });
        await(() -> listed.equals(List.of("rumah=house")));

        block((scope, cont) -> vm.toggleBookmark("cat", "kucing", (kotlin.coroutines.Continuation) cont));
        await(() -> listed.size() == 2);
        assertEquals(List.of("rumah=house", "cat=kucing"), listed);
        assertEquals(new entities.Bookmark("cat", "kucing", 'c'),
                block((scope, cont) -> db().bookmarkDao().getByKata("cat", (kotlin.coroutines.Continuation) cont)));

        block((scope, cont) -> vm.toggleBookmark("cat", "kucing", (kotlin.coroutines.Continuation) cont));
        await(() -> listed.size() == 1);
        assertEquals(List.of("rumah=house"), listed);
    }

    @Test
    public void settingsFactoryRefusesAnUnknownClass() {
        SettingsViewModelFactory factory = new SettingsViewModelFactory(new KataSerapanRepository(db().kataSerapanDao()));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(HistoryViewModel.class));
        assertEquals("Unknown ViewModel class: app.dictionary.viewmodel.HistoryViewModel", refused.getMessage());
        assertEquals(SettingsViewModel.class, factory.create(SettingsViewModel.class).getClass());
    }
}
