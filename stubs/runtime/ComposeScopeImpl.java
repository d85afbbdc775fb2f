// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposeScopeImpl.
package runtime;

public abstract class ComposeScopeImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposeScopeImpl(android.content.Context context) {
        super(context);
    }

    /** startGroup(key): a group that is not a node, as TextLayoutUtils opens it. */
    public void startGroup(int key) {
        startGroup(key, false);
    }
}
