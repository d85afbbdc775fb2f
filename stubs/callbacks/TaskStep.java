// Stands in for the on-device translator's queued work step; kind 16 downloads the client's language model.
package callbacks;

import java.util.concurrent.Callable;

import translation.TranslatorClient;

public final class TaskStep implements Callable<Object> {
    public final TranslatorClient translator;
    public final int kind;
    public final Object argument;

    public TaskStep(TranslatorClient translator, int kind, Object argument) {
        this.translator = translator;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() throws java.io.IOException {
        translator.downloadModels();
        return null;
    }
}
