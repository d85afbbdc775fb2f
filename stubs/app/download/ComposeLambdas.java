// Stand-in for Compose runtime's composableLambda under the name app.download.ComposeLambdas.
package app.download;

public final class ComposeLambdas {
    public static T.b_2 composableLambda(Object composer, int key, Object block) {
        return f4.k_2.o(composer, key, block);
    }
}
