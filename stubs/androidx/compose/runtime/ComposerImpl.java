// Stand-in for Compose runtime's ComposerImpl: the headless composer (groups, slot table, nodes,
// composition locals, effects). It runs the composables and records the node tree they emit.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.node.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ComposerImpl implements L.m_2, L.Composition, runtime.ComposeScope {
    /** Something kept in a slot that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        String lastSlot;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The applier; the headless tree is built by the composer itself. */
    public final L.d_2 a = new L.d_2();
    /** True while the current group was not in the previous composition. */
    public boolean O;
    /** Hash of the current group path. */
    public int P;

    public final Context context;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> seenGroups = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private final Set<String> usedSlots = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Node root;
    /** True while the content runs (effects run after it). */
    public boolean composing;
    private CoroutineScope scope;

    protected ComposerImpl(Context context) {
        this.context = context;
    }

    /** Runs the content once from the top, rebuilding the node tree, then runs the effects. */
    public Node compose(Function2 content) {
        root = new Node("Root");
        nodes.clear();
        nodes.push(root);
        frames.clear();
        frames.push(new Frame("", false));
        usedSlots.clear();
        groups = new HashSet<>();
        composing = true;
        try {
            // Every call reruns all of the content from the top, where Compose recomposes only the
            // scopes that were invalidated.
            content.invoke(this, 1);
        } finally {
            composing = false;
        }
        for (Map.Entry<String, Object> e : new ArrayList<>(slots.entrySet())) {
            if (!usedSlots.contains(e.getKey())) {
                slots.remove(e.getKey());
                if (e.getValue() instanceof Forgettable) {
                    ((Forgettable) e.getValue()).forget();
                }
            }
        }
        seenGroups = groups;
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
        slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public Node root() {
        return root;
    }

    // ---- groups

    public void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        frames.push(new Frame(path, node));
        groups.add(path);
        O = !seenGroups.contains(path);
        P = path.hashCode();
    }

    public void endGroup(boolean node) {
        if (frames.size() > 1) {
            frames.pop();
        }
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
        Frame f = frames.peek();
        O = f.path.isEmpty() ? false : !seenGroups.contains(f.path);
        P = f.path.hashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    public boolean getSkipping() {
        // Always false in this stub, so callers always run their bodies; Compose's composer
        // returns true when a recomposed group has no changes.
        return false;
    }

    /**
     * Empty in this stub; Compose's skipToGroupEnd moves past the group's slots and nodes, keeping
     * them without running its content.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        String key = f.path + "#" + f.slot++;
        f.lastSlot = key;
        if (slots.containsKey(key)) {
            usedSlots.add(key);
            return slots.get(key);
        }
        return L.l_2.t;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        String key = f.lastSlot;
        if (key == null) {
            key = f.path + "#" + f.slot++;
        }
        f.lastSlot = null;
        Object old = slots.put(key, value);
        usedSlots.add(key);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == L.l_2.t || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { init() }: the kept value, made anew when a key changed. */
    public Object remember(Object[] keys, Function0 init) {
        startGroup(-492369756, false);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == L.l_2.t) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        endGroup(false);
        return v;
    }

    /** A value kept once per composition under a key, wherever it is asked for. */
    public Object rememberShared(String key, Function0 init) {
        String slot = "shared:" + key;
        usedSlots.add(slot);
        return slots.computeIfAbsent(slot, k -> init.invoke());
    }

    // ---- nodes

    public Node node() {
        return nodes.peek();
    }

    /** Opens a node under the current one; endGroup(true) closes it. */
    public Node openNode(String kind) {
        Node n = new Node(kind);
        nodes.peek().children.add(n);
        nodes.push(n);
        return n;
    }

    /** Opens a node in its own group; close with endGroup(true). */
    public Node startNode(String kind, int key) {
        startGroup(key, true);
        return openNode(kind);
    }

    /** Adds a leaf node under the current one. */
    public Node emit(Node leaf) {
        nodes.peek().children.add(leaf);
        return leaf;
    }

    // ---- composition locals

    public Object consume(Object local) {
        // Always the local's default in this stub; Compose's consume returns the value from the
        // nearest enclosing CompositionLocalProvider, falling back to the default.
        return ((ProvidableCompositionLocal) local).defaultValue.invoke(this);
    }

    // ---- effects

    /** Runs the block after this composition. */
    public void sideEffect(Function0 block) {
        afterComposition.add(block::invoke);
    }

    private final class EffectHolder implements Forgettable {
        Runnable onForget;

        @Override
        public void forget() {
            if (onForget != null) {
                onForget.run();
                onForget = null;
            }
        }
    }

    /** DisposableEffect(keys) { effect }: runs when entering or when a key changed, disposes on leaving. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        startGroup(-1371986847, false);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == L.l_2.t) {
            EffectHolder h = new EffectHolder();
            updateRememberedValue(h);
            afterComposition.add(() -> {
                DisposableEffectResult r = (DisposableEffectResult) effect.invoke(L.DisposableEffectScope.INSTANCE);
                h.onForget = r::dispose;
            });
        }
        endGroup(false);
    }

    /** LaunchedEffect(keys) { block }: launched on the main looper, cancelled on leaving or key change. */
    public void launchedEffect(Object[] keys, Function2 block) {
        startGroup(-1288466761, false);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == L.l_2.t) {
            EffectHolder h = new EffectHolder();
            updateRememberedValue(h);
            afterComposition.add(() -> {
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                h.onForget = () -> job.cancel(null);
            });
        }
        endGroup(false);
    }

    /** The composition's coroutine scope, on the main looper (rememberCoroutineScope). */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return scope;
    }
}
