// Stand-in for the Scaffold content's parameter (PaddingValues, x.L_2 is one) under the name x.ColumnScope.
package x;

public interface ColumnScope {
}
