// Stands in for the on-device translator client: models "download" into this process, and a translation is
// plainly marked as not a real one ("[id] text").
package translation;

import java.util.HashSet;
import java.util.Set;

import execution.DirectRunner;
import execution.TaskWorker;
import languages.LanguagePair;
import tasks.PendingTask;

public final class TranslatorClient {
    /** Languages whose model is on the device; English is built in. */
    private static final Set<String> MODELS = new HashSet<>();

    static {
        MODELS.add("en");
    }

    public final LanguagePair pair;
    public final TaskWorker worker = new TaskWorker();

    public TranslatorClient(LanguagePair pair) {
        this.pair = pair;
    }

    public void downloadModels() {
        synchronized (MODELS) {
            MODELS.add(pair.source);
            MODELS.add(pair.target);
        }
    }

    public PendingTask translate(String text) {
        return worker.submit(DirectRunner.INSTANCE, () -> {
            synchronized (MODELS) {
                if (!MODELS.contains(pair.source) || !MODELS.contains(pair.target)) {
                    throw new IllegalStateException("Translation model not downloaded: " + pair.source + "-" + pair.target);
                }
            }
            return "[" + pair.target + "] " + text;
        });
    }
}
