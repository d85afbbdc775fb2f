// The kata serapan search field (app code filed under package K3): a text field labelled "Cari".
package K3;

import androidx.compose.material3.TextFieldKt;

public final class InputField {
    private InputField() {
    }

    public static void e(int changed, int defaults, Object composer, Object modifier, String value, s4.c_2 onValueChange) {
        TextFieldKt.TextField(value, onValueChange, modifier, "Cari", composer);
    }
}
