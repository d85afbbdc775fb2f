// Stand-in for rememberNavController's createNavController block (obfuscated name y1.q_2): a new NavHostController.
package y1;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    final android.content.Context context;

    public q_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no navigators, unlike the controller from rememberNavController.
        return new x1.D_2(context);
    }
}
