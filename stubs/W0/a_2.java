// Stand-in for Kotlin's ResultKt merged into W0.a_2: C is throwOnFailure (as com.google.android.gms.internal.ads.WC.C).
package W0;

public final class a_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
