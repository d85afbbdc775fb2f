// Stands in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (a tag, b future, c cancellation future, d attempted).
package Q0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
