// Stand-in for Compose runtime's Composer under the name L.Composition.
package L;

public interface Composition extends m_2 {
}
