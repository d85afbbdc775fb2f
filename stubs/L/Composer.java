// Stand-in for Compose runtime's ComposerImpl under the name L.Composer.
package L;

public abstract class Composer extends runtime.ComposeScopeImpl {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
