// Stand-in for Compose UI's Alignment.Horizontal under the name Y.Alignment (Y.e_2 is one).
package Y;

public interface Alignment {
}
