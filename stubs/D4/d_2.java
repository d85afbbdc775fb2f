// Stands in for kotlinx.coroutines.android.HandlerContext (v = its Handler).
package D4;

import android.os.Handler;

public class d_2 {
    public final Handler v;

    public d_2(Handler handler) {
        this.v = handler;
    }
}
