// Stand-in for an R8 hash outline under the name D.HashHelper: k(s, a, b) = (a + s.hashCode()) * b.
package D;

public final class HashHelper {
    public static int k(String s, int a, int b) {
        return (a + s.hashCode()) * b;
    }
}
