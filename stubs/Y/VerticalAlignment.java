// Stand-in for Compose UI's Alignment.Vertical under the name Y.VerticalAlignment (Y.f_2 is one).
package Y;

public interface VerticalAlignment {
}
