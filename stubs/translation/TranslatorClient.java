// Stands in for the on-device translator client: a language model "downloads" as a file in the app's storage, and a
// translation, which needs both languages' models, is plainly marked as not a real one ("[id] text").
package translation;

import java.io.File;
import java.io.IOException;

import app.dictionary.DictionaryApp;
import execution.DirectRunner;
import execution.TaskWorker;
import languages.LanguagePair;
import tasks.PendingTask;

public final class TranslatorClient {
    public final LanguagePair pair;
    public final TaskWorker worker = new TaskWorker();

    public TranslatorClient(LanguagePair pair) {
        this.pair = pair;
    }

    /** English is built in; another language's model is a file once downloaded. */
    private static File model(String language) {
        return "en".equals(language) ? null : new File(new File(DictionaryApp.instance.getNoBackupFilesDir(), "translate_models"), language);
    }

    private static boolean present(String language) {
        File f = model(language);
        return f == null || f.exists();
    }

    /**
     * This stub blocks the caller and creates only an empty file for each non-English language
     * instead of fetching model data.
     */
    public void downloadModels() throws IOException {
        for (String language : new String[] {pair.source, pair.target}) {
            File f = model(language);
            if (f != null) {
                f.getParentFile().mkdirs();
                if (!f.createNewFile() && !f.exists()) {
                    throw new IOException("Cannot store the model of " + language);
                }
            }
        }
    }

    public PendingTask translate(String text) {
        return worker.submit(DirectRunner.INSTANCE, () -> {
            if (!present(pair.source) || !present(pair.target)) {
                throw new IllegalStateException("Translation model not downloaded: " + pair.source + "-" + pair.target);
            }
            return text.isEmpty() ? "" : "[" + pair.target + "] " + text;
        });
    }
}
