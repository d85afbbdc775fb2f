/*
 * Exercises the dictionary screens through the Device driver, starting a fresh app for each test.
 * list reads the first LazyColumn's texts to check letter grouping and search filtering, and open
 * reaches other screens through the drawer menu. The detail-page tests tap a word and then check
 * the events Device records for toasts, clipboard, speech and bookmarks. They also check that
 * leaving the page restores the lifecycle observer count and shuts down its TextToSpeech.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.node.Node;
import androidx.lifecycle.LifecycleRegistry;

import app.console.Device;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictionaryScreensTest {
    Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    /**
     * Takes the first LazyColumn in the tree and collects every non-null text under it in tree
     * order, so letter headers and entries come out as displayed.
     */
    List<String> list() {
        return device.root().all().stream().filter(n -> n.kind.equals("LazyColumn")).findFirst().get()
                .all().stream().filter(n -> n.text != null).map(n -> n.text).toList();
    }

    void open(String entry) {
        device.tap("Menu");
        device.tap(entry);
    }

    @Test
    public void englishListGroupsUnderLettersAndNarrowsOnSearch() {
        // Each letter header comes before its words, so a search keeps only the headers of letters
        // that still have matches.
        assertEquals(List.of("a", "apple", "b", "bird", "book", "c", "cat", "d", "dog", "r", "run", "w", "water"), list());
        device.type(null, "oo");
        assertEquals(List.of("b", "book"), list());
        device.type(null, "");
        // Clearing the search restores all 13 rows: six letter headers plus seven words.
        assertEquals(13, list().size());
    }

    @Test
    public void indonesianListGroupsUnderLettersAndNarrowsOnSearch() {
        open("Indonesia - English");
        assertEquals(List.of("a", "air", "b", "buku", "k", "kucing", "l", "lari", "m", "makan", "r", "rumah"), list());
        device.type(null, "ru");
        assertEquals(List.of("r", "rumah"), list());
    }

    @Test
    public void kataSerapanListGroupsUnderLettersAndNarrowsOnSearch() {
        open("Kata Serapan");
        // Only the first five rows are checked. Here each entry shows its word and then its
        // meaning, so a header is followed by two texts.
        assertEquals(List.of("a", "akhir", "end (from Arabic)", "d", "dokter"), list().subList(0, 5));
        device.type(null, "tor");
        assertEquals(List.of("k", "kantor", "office (from Dutch kantoor)"), list());
    }

    @Test
    public void tapOpensDetailAndNavigationIconGoesBack() {
        // The observer count is taken before the detail page opens, so the test can prove that
        // leaving it removes every observer it added.
        int observers = ((LifecycleRegistry) device.activity.getLifecycle()).getObserverCount();
        device.tap("bird");
        assertNotNull(device.find("burung"));
        assertNull(device.find("apple"));
        // The last TextToSpeech created belongs to the detail page, and leaving the page must shut
        // it down.
        TextToSpeech detailSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        device.tap("Filled.ArrowBack");
        assertNotNull(device.find("apple"));
        assertEquals(observers, ((LifecycleRegistry) device.activity.getLifecycle()).getObserverCount());
        assertTrue(shadowOf(detailSpeech).isShutdown());
    }

    @Test
    public void copyPutsWordAndMeaningOnClipboard() {
        device.tap("bird");
        // Draining events here limits the next assertion to what the copy itself recorded.
        device.events();
        device.tap("Copy");
        assertEquals(List.of("toast: Disalin", "clipboard: bird\nburung\n"), device.events());
    }

    @Test
    public void speakSpeaksAndShowsStopUntilTheUtteranceEnds() {
        open("Indonesia - English");
        device.tap("rumah");
        device.events();
        // Finds the clickable node that has a child reading Speak and calls its handler directly
        // instead of through tap. This leaves the looper with pending tasks that the loop below
        // can step through.
        device.root().all().stream().filter(n -> n.click() != null && n.children.stream().anyMatch(c -> "Speak".equals(c.text)))
                .findFirst().get().click().invoke();
        boolean stopShown = false;
        // Running one task at a time lets the test catch the transient Stop state, which is gone
        // once the looper is idle.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            stopShown |= device.find("Stop") != null;
        }
        assertTrue(stopShown);
        // settle lets the utterance finish, after which Speak is shown again.
        device.settle();
        assertNotNull(device.find("Speak"));
        assertEquals(List.of("toast: Speaking", "spoken: rumah\nhouse\n"), device.events());
    }

    @Test
    public void saveBookmarksTheWordShownOnTheBookmarksScreen() {
        device.tap("bird");
        device.events();
        device.tap("Save");
        assertEquals(List.of("toast: Disimpan ke Bookmark"), device.events());
        open("Bookmark");
        assertNotNull(device.find("bird"));
        assertNotNull(device.find("burung"));
    }

    @Test
    public void shareSendsTheWord() {
        open("Indonesia - English");
        device.tap("rumah");
        device.tap("Share");
        // The share goes out as a chooser wrapping the ACTION_SEND intent, so the inner intent is
        // taken from EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("rumah\nhouse", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
