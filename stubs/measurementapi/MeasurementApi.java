// Stand-in for the privacy-sandbox measurement API (ads attribution): keeps registrations in memory, sends nothing.
package measurementapi;

import android.net.Uri;
import android.view.InputEvent;

import app.text.TextLayoutUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MeasurementApi extends TextLayoutUtils {
    /** The API state "enabled": this stand-in accepts every registration. */
    public static final int STATE_ENABLED = 1;

    public final List<Uri> sources = new ArrayList<>();
    public final List<Uri> triggers = new ArrayList<>();

    @Override
    public Object loadState(Continuation completion) {
        return STATE_ENABLED;
    }

    @Override
    public synchronized Object registerSourceAsync(Uri source, InputEvent inputEvent, Continuation completion) {
        // This stub only records the URI, whereas the platform's registration makes a network
        // request to the registration URI.
        sources.add(source);
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object registerTriggerAsync(Uri trigger, Continuation completion) {
        triggers.add(trigger);
        return Unit.INSTANCE;
    }
}
