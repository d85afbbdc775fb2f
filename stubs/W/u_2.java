// Stand-in for Compose runtime's SnapshotStateList (obfuscated name W.u_2).
package W;

/**
 * A plain list: unlike SnapshotStateList, its writes schedule no recomposition.
 */
public class u_2 extends java.util.ArrayList<Object> {
}
