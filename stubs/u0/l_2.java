// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name u0.l_2): a is setText, written to the real
// ClipboardManager.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements o0_2 {
    final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public void a(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the string form is stored here; Compose also keeps the annotated text's styles in
        // the clip.
        cm.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
