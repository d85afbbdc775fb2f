/*
 * Drives MainActivity under Robolectric for both a console and tests. start sets up the activity,
 * settles pending work and throws away start-up events. After that, taps, typing and back presses
 * act through the headless node tree from root, and each one settles before it returns. events
 * reports only what is new since its last call, using counters and the last clipboard text.
 * Meanwhile settle plays the speech engine so that TTS start-up and utterances complete.
 */
package app.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.Node;

import app.dictionary.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The app on the Robolectric device, driven through the headless node tree (shared by the console and tests). */
public final class Device {
    public final MainActivity activity;
    /**
     * Counts and last values already reported by events, so each call lists only new ones.
     */
    private int toastsSeen;
    private CharSequence clipSeen;
    private TextToSpeech spokenBy;
    private int spokenSeen;
    /**
     * The TTS instance whose start-up was played and how many of its utterances were finished.
     * They are kept apart from the events counters, so settling never hides speech from events.
     */
    private TextToSpeech ttsStarted;
    private int utterancesDone;

    private Device(MainActivity activity) {
        this.activity = activity;
    }

    public static Device start() {
        Device d = new Device(Robolectric.buildActivity(MainActivity.class).setup().get());
        d.settle();
        // Drains start-up toasts, activities, clipboard and speech, so the caller's first events
        // call shows only what it caused.
        d.events();
        return d;
    }

    /** Runs the main looper until the app's main and background work is done. */
    public void settle() {
        // Eight rounds of idling, playing speech and a 15 ms sleep give background threads time to
        // post results to the main looper. The last idle runs whatever the final sleep let in.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            speechEngine();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers still see it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The phone's speech engine: a new TextToSpeech finishes its start-up, and each utterance is spoken to its end. */
    private void speechEngine() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) return;
        // A new instance resets the count and gets onInit SUCCESS once, the call a real engine
        // makes when it is ready.
        if (tts != ttsStarted) {
            ttsStarted = tts;
            utterancesDone = 0;
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        // Sends one onDone, with the id "utterance", for each spoken text not yet finished. With
        // no progress listener set the count still advances, so those texts are never finished
        // later.
        for (; utterancesDone < shadowOf(tts).getSpokenTextList().size(); utterancesDone++) {
            if (shadowOf(tts).getUtteranceProgressListener() != null) shadowOf(tts).getUtteranceProgressListener().onDone("utterance");
        }
    }

    public Node root() {
        return ComponentActivityKt.root();
    }

    public String screen() {
        return root().toString();
    }

    /** Nodes whose text or content description is the given one (or, if none is, contains it). */
    public List<Node> findAll(String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node n : root().all()) {
            // Labels are searched too, so text fields match by label. Any exact match, anywhere,
            // beats all partial ones.
            for (String s : new String[] {n.text, n.description, n.label}) {
                if (s != null && s.equals(text)) exact.add(n);
                else if (s != null && s.contains(text)) partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    public Node find(String text) {
        List<Node> all = findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Taps the node with this text or description: its own click handler or its nearest clickable ancestor's. */
    public void tap(String text) {
        Function0 click = clickFor(root(), text, null);
        // Falls back to "KIND N", counted from 1 in tree order, for nodes that carry no text.
        if (click == null && text.matches("\\w+ \\d+")) {
            // "KIND N": the Nth node of that kind (e.g. "RadioButton 2", a radio has no text)
            String[] kn = text.split(" ");
            List<Node> of = root().all().stream().filter(n -> n.kind.equals(kn[0])).toList();
            int i = Integer.parseInt(kn[1]) - 1;
            click = i < of.size() ? of.get(i).click() : null;
        }
        if (click == null) throw new IllegalArgumentException("nothing to tap: " + text);
        click.invoke();
        settle();
    }

    private Function0 clickFor(Node n, String text, Function0 inherited) {
        // The nearest clickable ancestor's handler is passed down, so tapping a label inside a
        // button fires the button. The first match in depth-first order wins.
        Function0 here = n.click() != null ? n.click() : inherited;
        if (text.equals(n.text) || text.equals(n.description)) return here;
        for (Node c : n.children) {
            Function0 f = clickFor(c, text, here);
            if (f != null) return f;
        }
        return null;
    }

    /** Types into the text field with this label, or the first text field when label is null. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        for (Node n : root().all()) {
            // Text fields are the nodes with onValueChange; the whole text goes in one call, and
            // only the first matching field is typed into.
            if (n.onValueChange != null && (label == null || label.equals(n.label))) {
                ((Function1) n.onValueChange).invoke(text);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field " + (label == null ? "" : label));
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** What happened on the device since the last call: toasts, started activities, clipboard, speech. */
    public List<String> events() {
        List<String> out = new ArrayList<>();
        List<Toast> toasts = shadowOf((Application) RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.add("toast: " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
        }
        Intent started;
        // getNextStartedActivity removes each intent it returns, so this loop drains them all.
        while ((started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add("started: " + started.getAction() + " " + started.getDataString() + (started.getExtras() != null ? " " + started.getExtras() : ""));
        }
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        CharSequence clipText = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        // The clipboard keeps no history, so only a change from the last seen text counts; the
        // same text copied twice in a row is reported once.
        if (clipText != null && !clipText.equals(clipSeen)) {
            out.add("clipboard: " + clipText);
        }
        clipSeen = clipText;
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new TTS instance restarts the spoken count, so its list is read from the start.
        if (tts != spokenBy) {
            spokenBy = tts;
            spokenSeen = 0;
        }
        for (; tts != null && spokenSeen < shadowOf(tts).getSpokenTextList().size(); spokenSeen++) {
            out.add("spoken: " + shadowOf(tts).getSpokenTextList().get(spokenSeen));
        }
        return out;
    }
}
