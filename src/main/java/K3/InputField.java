package K3;

import kotlin.jvm.functions.Function1;

/** The kata serapan search field, as app.ui.helpers.FieldHelpers.renderThird. */
public final class InputField {
    private InputField() {
    }

    public static void e(int changed, int defaults, Object composer, Object modifier, String value, Function1 onValueChange) {
        app.ui.helpers.FieldHelpers.renderThird(changed, defaults, (androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier, value, onValueChange);
    }
}
