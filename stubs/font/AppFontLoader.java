// Stand-in for the shared loader that CacheHolder keeps (a wrapper over one context, created once).
package font;

import android.content.Context;

public class AppFontLoader {
    public final Context context;
    public final int kind;

    public AppFontLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
