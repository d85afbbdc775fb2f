// Stand-in for Compose UI's Modifier under the name Y.Modifier (every modifier object is one).
package Y;

public interface Modifier extends o_2 {
}
