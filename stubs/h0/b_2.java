// Stand-in for the NavHostController saver's "restore" block (obfuscated merged lambda h0.b_2, kind 15).
package h0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    final android.content.Context context;

    public b_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved state is ignored, so no back stack comes back, unlike the real saver, which
        // restores it.
        return new x1.D_2(context);
    }
}
