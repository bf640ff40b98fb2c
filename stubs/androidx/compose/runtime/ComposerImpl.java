// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer engine behind every
// Composer name (androidx.compose.runtime.Composer/ComposerImpl, s0.i_2/s0.j_2, s0.Composer/
// s0.ComposerImpl, runtime.Composer/runtime.ComposerImpl). The instances are runtime.ComposerImpl,
// the end of the ComposerImpl -> s0.j_2 -> s0.ComposerImpl -> runtime.ComposerImpl chain, so that
// one object has every type the files name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composition. Groups (restart, replaceable, movable, defaults, node) form a tree kept
 * between passes; a group started in a pass takes the first remaining group of the last pass with
 * the same key (and data key) among its parent's children, so slots (remembered values and the
 * values {@code changed} compares) live by group position. Groups not met again are forgotten
 * (their RememberObservers told, their nodes removed). A pass runs from the root, or re-runs
 * only the restart groups that read a written state (recomposeScopes). Every body that runs runs
 * whole: skipping is always false and defaults are always recomputed.
 */
public abstract class ComposerImpl implements Composer, s0.i_2, s0.Composer, runtime.Composer {
    // b0.d2_2/n_2/v_2 (the row, box and column scopes under their letters) hold the Kotlin scope
    // objects, whose own initialization reads them back: reading the letters first, before any
    // layout code runs, keeps them from holding null.
    static {
        Object[] scopes = {b0.d2_2.a, b0.n_2.a, b0.v_2.a};
    }

    /** The applier; {@code a} is its obfuscated name. */
    public final Applier<?> applier;
    public final Applier<?> a;
    /** True while the current group is new; {@code L} is its obfuscated name. */
    public boolean inserting;
    public boolean L;
    /** Node reuse flag, kept for the files that write it; {@code x} is its obfuscated name. */
    public boolean reusing;
    public boolean x;

    private final CompositionImpl composition;
    private Group root;
    private Frame frame;
    private final ArrayList<Map<CompositionLocal<?>, Object>> localsStack = new ArrayList<>();
    private Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private List<Object> rootChildren = new ArrayList<>();

    protected ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applier = applier;
        this.a = applier;
        this.composition = composition;
    }

    /** One group: its key, its slots, its child groups, and its node if it is a node group. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        /** The child nodes last handed to the applier. */
        List<Object> appliedChildren = new ArrayList<>();
        /** The group it sits in; null for the root. */
        Group parent;
        /** For a restart group: the CompositionLocal values at its start, and its last scope. */
        Map<CompositionLocal<?>, Object> locals;
        RecomposeScopeImpl scope;
        /** True once the group is forgotten. */
        boolean gone;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group of the current pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        /** Child nodes emitted in this group, when it is a node group (or the root). */
        final ArrayList<Object> nodes;
        int slot;
        /** True while the slot that nextSlot last returned has not been written yet. */
        boolean slotRead;

        Frame(Frame parent, Group group, boolean inserting, boolean collectsNodes) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = new ArrayList<>(group.children);
            this.nodes = collectsNodes ? new ArrayList<>() : null;
        }

        ArrayList<Object> nodeList() {
            Frame f = this;
            while (f.nodes == null) f = f.parent;
            return f.nodes;
        }
    }

    /** The object rememberedValue returns for an empty slot: Composer.Empty under all its names. */
    static Object empty() {
        return ComposerConstants.EMPTY_HOLDER;
    }

    // ---- The pass -------------------------------------------------------------------------

    /** Runs [content] (a composable () -> Unit) from the root with [rootLocals] provided. */
    @SuppressWarnings("unchecked")
    public final void composeRoot(Object content, Map<CompositionLocal<?>, Object> rootLocals) {
        boolean first = root == null;
        if (first) root = new Group(100, null);
        locals = new HashMap<>(rootLocals);
        localsStack.clear();
        frame = new Frame(null, root, first, true);
        setInserting(first);
        applier.onBeginChanges();
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (frame.parent != null) endGroup();
            finishGroup(frame);
            applyChildren(null, rootChildren, frame.nodes);
            rootChildren = frame.nodes;
        } finally {
            frame = null;
            applier.onEndChanges();
        }
    }

    /** Tells the RememberObservers and runs the side effects recorded in the last pass. */
    public final void dispatchEffects() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : entered) observer.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Forgets every group and removes the root's nodes. */
    public final void disposeAll() {
        if (root != null) {
            forgetGroup(root);
            root = null;
            if (!rootChildren.isEmpty()) {
                applier.onBeginChanges();
                applyChildren(null, rootChildren, new ArrayList<>());
                applier.onEndChanges();
            }
            rootChildren = new ArrayList<>();
        }
        remembering.clear();
        dispatchEffects();
    }

    private void setInserting(boolean value) {
        inserting = value;
        L = value;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        if (parent == null) throw new IllegalStateException("Not composing");
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group g = parent.oldChildren.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey) && g.isNode == isNode) {
                    found = g;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            found.isNode = isNode;
        }
        found.parent = parent.group;
        parent.newChildren.add(found);
        frame = new Frame(parent, found, fresh, isNode);
        setInserting(fresh);
    }

    private void endGroup() {
        Frame done = frame;
        if (done == null || done.parent == null) throw new IllegalStateException("No group to end");
        finishGroup(done);
        frame = done.parent;
        setInserting(frame.inserting);
    }

    /** Drops the slots and child groups of [done] that this pass did not reach. */
    private void finishGroup(Frame done) {
        ArrayList<Object> slots = done.group.slots;
        for (int i = slots.size() - 1; i >= done.slot; i--) forgetValue(slots.remove(i));
        for (int i = done.oldChildren.size() - 1; i >= 0; i--) forgetGroup(done.oldChildren.get(i));
        done.group.children = done.newChildren;
    }

    private void forgetGroup(Group group) {
        group.gone = true;
        for (int i = group.children.size() - 1; i >= 0; i--) forgetGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    /** The nodes at the top of [group]'s subtree, in order. */
    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    /** Hands [parent]'s changed children to the applier; see {@link Applier}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChildren(Object parent, List<Object> old, List<Object> now) {
        if (old.equals(now)) return;
        Applier raw = applier;
        if (parent != null) raw.down(parent);
        int common = 0;
        while (common < old.size() && common < now.size() && old.get(common) == now.get(common)) common++;
        if (old.size() > common) raw.remove(common, old.size() - common);
        for (int i = common; i < now.size(); i++) raw.insertBottomUp(i, now.get(i));
        if (parent != null) raw.up();
    }

    // ---- Groups ----------------------------------------------------------------------------

    @Override
    public final runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        frame.group.locals = locals;
        return (runtime.ComposerImpl) this;
    }

    @Override
    public final runtime.RecomposeScope endRestartGroup() {
        Group group = frame.group;
        endGroup();
        runtime.RecomposeScope scope = new runtime.RecomposeScope();
        group.scope = scope;
        return scope;
    }

    /** The innermost restart group composing now, whose state reads are recorded; null outside one. */
    public final Object currentScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.locals != null) return f.group;
        }
        return null;
    }

    /**
     * Re-runs [scopes] (groups that currentScope gave), as the real runtime does: each by the
     * restart block its function gave the scope (a group without one, such as a composable
     * lambda's, by its nearest enclosing group with one), inside the group kept from the last pass,
     * keeping every other group and its slots. A scope with no such group (a read outside every
     * restart block) makes it return false at once, running nothing: the caller then composes from
     * the root.
     */
    public final boolean recomposeScopes(Collection<?> scopes) {
        LinkedHashSet<Group> groups = new LinkedHashSet<>();
        for (Object scope : scopes) {
            Group g = (Group) scope;
            if (g.gone) continue;
            while (g != null && (g.scope == null || g.scope.restartBlock() == null)) g = g.parent;
            if (g == null) return false;
            groups.add(g);
        }
        applier.onBeginChanges();
        try {
            for (Group g : groups) {
                boolean inner = false;
                for (Group p = g.parent; p != null && !inner; p = p.parent) inner = groups.contains(p);
                if (!g.gone && !inner) rerun(g);
            }
        } finally {
            frame = null;
            applier.onEndChanges();
        }
        return true;
    }

    /** Runs [g]'s restart block in its place, then hands the enclosing node its children anew. */
    @SuppressWarnings("unchecked")
    private void rerun(Group g) {
        Group parent = g.parent;
        // A frame over the parent that holds g alone, so that the restart call takes g up again.
        Frame host = new Frame(null, parent, false, true);
        host.oldChildren.clear();
        host.oldChildren.add(g);
        frame = host;
        setInserting(false);
        locals = g.locals;
        localsStack.clear();
        ((Function2<Object, Object, Object>) g.scope.restartBlock()).invoke(this, 1);
        while (frame != host) endGroup();
        for (Group left : host.oldChildren) forgetGroup(left);
        int at = parent.children.indexOf(g);
        parent.children.remove(at);
        parent.children.addAll(at, host.newChildren);
        frame = null;
        Group holder = parent;
        while (holder != root && !holder.isNode) holder = holder.parent;
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(holder, nodes);
        if (holder == root) {
            applyChildren(null, rootChildren, nodes);
            rootChildren = nodes;
        } else {
            applyChildren(holder.node, holder.appliedChildren, nodes);
            holder.appliedChildren = nodes;
        }
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void endReusableGroup() {
        endGroup();
    }

    @Override
    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    /** Ends the current group; {@code end(false)} is how some files close a group. */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it was in the last pass. */
    @Override
    public final void skipToGroupEnd() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        ArrayList<Object> nodes = f.nodeList();
        for (Group g : f.oldChildren) {
            f.newChildren.add(g);
            if (g.isNode) {
                if (g.node != null) nodes.add(g.node);
            } else {
                collectNodes(g, nodes);
            }
        }
        f.oldChildren.clear();
    }

    @Override
    public final void skipCurrentGroup() {
    }

    @Override
    public final int getCompoundKeyHash() {
        int hash = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            hash = 31 * hash + f.group.key;
            if (f.group.dataKey != null) hash = 31 * hash + f.group.dataKey.hashCode();
            if (f.parent != null) hash = 31 * hash + f.parent.newChildren.size();
        }
        return hash;
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    @Override
    public final RecomposeScope getRecomposeScope() {
        return null;
    }

    // ---- Slots ------------------------------------------------------------------------------

    /** The next slot of the current group: its value from the last pass, or Empty. */
    public final Object nextSlot() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot++;
        f.slotRead = true;
        if (index < slots.size()) return slots.get(index);
        slots.add(empty());
        return empty();
    }

    /**
     * Replaces the value of the slot that nextSlot last returned. A write with no read before it
     * (Updater.set skips the read while inserting) takes a new slot, as the real runtime's insert
     * mode does.
     */
    public final void updateValue(Object value) {
        Frame f = frame;
        if (!f.slotRead) {
            f.group.slots.add(f.slot++, value);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
            return;
        }
        f.slotRead = false;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old != empty() && Objects.equals(old, value)) return false;
        updateValue(value);
        return true;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != empty() && old == value) return false;
        updateValue(value);
        return true;
    }

    // ---- CompositionLocals ------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) return (T) locals.get(key);
        return key.defaultValue();
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        localsStack.add(locals);
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals = next;
    }

    @Override
    public final void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }

    /** A context for compositions nested here: it carries the values provided at this point. */
    @Override
    public final CompositionContext buildContext() {
        Object kept = nextSlot();
        NestedContext context;
        if (kept instanceof NestedContext) {
            context = (NestedContext) kept;
        } else {
            context = new NestedContext(composition);
            updateValue(context);
        }
        context.values = new HashMap<>(locals);
        return context;
    }

    /** The context built by {@link #buildContext()}. */
    private static final class NestedContext extends CompositionContext {
        final CompositionImpl owner;
        Map<CompositionLocal<?>, Object> values = new HashMap<>();

        NestedContext(CompositionImpl owner) {
            this.owner = owner;
        }

        @Override
        public Map<CompositionLocal<?>, Object> getLocals() {
            return values;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return owner.getParent().getEffectCoroutineContext();
        }

        @Override
        public void invalidateParent() {
            owner.invalidate();
        }
    }

    // ---- Nodes ------------------------------------------------------------------------------

    @Override
    public final Applier<?> getApplier() {
        return applier;
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        frame.group.node = factory.invoke();
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void endNode() {
        Frame done = frame;
        Group group = done.group;
        endGroup();
        if (group.node != null) {
            applyChildren(group.node, group.appliedChildren, done.nodes);
            group.appliedChildren = done.nodes;
            frame.nodeList().add(group.node);
        }
    }

    /** Runs [block] on the current node with [value] (Updater.set). */
    @Override
    @SuppressWarnings("unchecked")
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Frame f = frame;
        while (f != null && !f.group.isNode) f = f.parent;
        if (f == null || f.group.node == null) throw new IllegalStateException("No node to apply to");
        block.invoke((T) f.group.node, value);
    }

    @Override
    public final void disableReusing() {
        reusing = false;
        x = false;
    }

    @Override
    public final void enableReusing() {
        reusing = true;
        x = true;
    }

    @Override
    public final void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- Obfuscated names (s0.i_2, s0.j_2, s0.Composer, s0.ComposerImpl) --------------------

    @Override
    public final runtime.ComposerImpl q(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final runtime.RecomposeScope X() {
        return endRestartGroup();
    }

    @Override
    public final void E() {
        endGroup();
    }

    @Override
    public final void U(boolean isNode) {
        end(isNode);
    }

    @Override
    public final boolean H(Object value) {
        return changed(value);
    }

    @Override
    public final boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean h(int value) {
        return changed(value);
    }

    @Override
    public final boolean K(float value) {
        return changed(value);
    }

    @Override
    public final boolean L(long value) {
        return changed(value);
    }

    @Override
    public final boolean j(Object value) {
        return changedInstance(value);
    }

    @Override
    public final Object f() {
        return nextSlot();
    }

    @Override
    public final Object e0() {
        return nextSlot();
    }

    @Override
    public final void A(Object value) {
        updateValue(value);
    }

    @Override
    public final void L0(Object value) {
        updateValue(value);
    }

    @Override
    public final void x0() {
        startDefaults();
    }

    @Override
    public final boolean b0() {
        return true;
    }

    @Override
    public final void V() {
        endGroup();
    }

    @Override
    public final void g() {
        enableReusing();
    }

    @Override
    public final void F() {
        endNode();
    }
}
