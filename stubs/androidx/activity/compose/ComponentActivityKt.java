// Stand-in for activity-compose's setContent: composes the root composable headlessly and recomposes it,
// once per batch of state writes, on the main looper.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.Node;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static ComponentActivityKt current;

    private final L.r_2 composer;
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pending;
    private Node root;

    private ComponentActivityKt(ComponentActivity activity, Function2 content) {
        this.composer = new L.r_2(activity);
        this.content = content;
    }

    /**
     * parent is ignored in this stub; activity-compose uses it as the parent CompositionContext of
     * the new composition.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComponentActivityKt host = new ComponentActivityKt(activity, content);
        current = host;
        snapshot.StateWrites.listener = host::schedule;
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                if (snapshot.StateWrites.listener != null && current == host) {
                    snapshot.StateWrites.listener = null;
                }
                host.composer.dispose();
            }
        });
        host.recompose();
    }

    /** A write made while composing is seen by the composition itself, so only writes from outside schedule one. */
    private void schedule() {
        if (!pending && !composer.composing) {
            pending = true;
            main.post(this::recompose);
        }
    }

    /**
     * Reruns the whole content from the top, where Compose recomposes only invalidated scopes.
     */
    private void recompose() {
        pending = false;
        root = composer.compose(content);
    }

    /** The node tree of the content set last. */
    public static Node root() {
        return current == null ? null : current.root;
    }
}
