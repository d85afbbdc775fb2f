// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package t1;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
