// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name F1.l_2.
package F1;

public interface l_2 extends androidx.lifecycle.b0_2 {
}
