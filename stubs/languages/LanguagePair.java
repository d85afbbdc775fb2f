// Stands in for the on-device translator's options: source and target language codes.
package languages;

import java.util.concurrent.Executor;

public final class LanguagePair {
    public final String source;
    public final String target;
    public final Executor executor;

    public LanguagePair(String source, String target, Executor executor) {
        this.source = source;
        this.target = target;
        this.executor = executor;
    }
}
