/*
 * Checks the Translate screen and the Idioms page through Device. Setup opens Translate from the
 * drawer and drains its events. Translation needs a language model: the first Terjemahkan tap
 * downloads it and stores a flag in shared preferences, and only a later tap shows the result. The
 * result card's speak, share and copy actions are checked through recorded events and the started
 * chooser. Leaving the screen must remove its lifecycle observers and shut down its TextToSpeech.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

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
public class TranslateScreenTest {
    Device device;

    @Before
    public void openTranslateScreen() {
        device = Device.start();
        device.tap("Menu");
        device.tap("Translate");
        // Draining events here keeps the navigation's events out of each test's event assertions.
        device.events();
    }

    List<String> texts() {
        // All non-null texts in tree order; the two language labels sit at indices 1 and 2, which
        // the swap test reads with subList(1, 3).
        return device.root().all().stream().filter(n -> n.text != null).map(n -> n.text).toList();
    }

    boolean modelDownloaded() {
        // Reads the download flag under the screen's preference keys, and defaults to false when
        // it was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TRANSLATION_PREFERENCE_KEY", Context.MODE_PRIVATE)
                .getBoolean("KEY_MODEL_DOWNLOADED", false);
    }

    @Test
    public void swapChangesTheDirection() {
        assertEquals(List.of("English", "Indonesia"), texts().subList(1, 3));
        device.tap("Filled.SwapHoriz");
        assertEquals(List.of("Indonesia", "English"), texts().subList(1, 3));
        device.type(null, "selamat pagi");
        // Tapped twice, following the download-first flow below: only the second tap is expected
        // to show a result.
        device.tap("Translate");
        device.tap("Translate");
        // The expected result is the input prefixed with the target tag, which is [en] after the
        // swap.
        assertNotNull(device.find("[en] selamat pagi\n"));
    }

    @Test
    public void translateDownloadsTheModelFirstThenShowsTheResult() {
        device.type(null, "good morning");
        device.tap("Terjemahkan");
        assertEquals(List.of("toast: Memulai download..progress di notif", "toast: Berhasil mengunduh language model.."), device.events());
        assertTrue(modelDownloaded());
        // Right after the download no result is shown yet.
        assertNull(device.find("[id] good morning\n"));
        device.tap("Terjemahkan");
        assertNotNull(device.find("[id] good morning\n"));
    }

    @Test
    public void translationWithoutTheModelReachesTheFailureListener() {
        // Setting the flag without a real download makes translation fail, so the failure toast
        // appears and the placeholder text stays.
        RuntimeEnvironment.getApplication().getSharedPreferences("TRANSLATION_PREFERENCE_KEY", Context.MODE_PRIVATE).edit()
                .putBoolean("KEY_MODEL_DOWNLOADED", true).commit();
        device.type(null, "good night");
        device.tap("Terjemahkan");
        assertEquals(List.of("toast: Gagal menerjemahkan.."), device.events());
        assertNotNull(device.find("Hasil Terjemahan..."));
    }

    @Test
    public void resultCardSpeaksSharesAndCopies() {
        int observers = ((LifecycleRegistry) device.activity.getLifecycle()).getObserverCount();
        device.type(null, "thank you");
        device.tap("Terjemahkan");
        device.tap("Terjemahkan");
        device.events();
        device.tap("Filled.RecordVoiceOver");
        // Speaking records a toast plus the spoken text, and copying below records a toast plus
        // the clipboard text.
        assertEquals(List.of("toast: Speaking", "spoken: [id] thank you"), device.events());
        device.tap("Filled.Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals("[id] thank you", send.getStringExtra(Intent.EXTRA_TEXT));
        device.tap("Filled.ContentCopy");
        assertEquals(List.of("toast: Copied to Clipboard.", "clipboard: [id] thank you"), device.events());
        // Taken after the speak tap, so it is the result card's speech instance.
        TextToSpeech resultSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        device.tap("Menu");
        device.tap("Idioms");
        // Moving to Idioms leaves the screen; the observer count must be back to its earlier value
        // and the speech engine shut down.
        assertEquals(observers, ((LifecycleRegistry) device.activity.getLifecycle()).getObserverCount());
        assertTrue(shadowOf(resultSpeech).isShutdown());
    }

    @Test
    public void idiomsScreenLoadsItsPage() throws Exception {
        device.tap("Menu");
        device.tap("Idioms");
        // The page URL appears as a node's text, and the asset itself is read to check that it
        // holds idiom entries.
        assertNotNull(device.find("file:///android_asset/konten/idioms.html"));
        String page = new String(RuntimeEnvironment.getApplication().getAssets().open("konten/idioms.html").readAllBytes());
        assertTrue(page.contains("<dt>Break the ice</dt>"));
        // English is a label only on the Translate screen, so its absence shows that screen is
        // gone.
        assertFalse(texts().contains("English"));
    }
}
