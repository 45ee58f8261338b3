// The composition core of the Compose stand-in (plain, not the real androidx.compose.runtime): the
// one Composer implementation that every Composer name of the files extends (R.q_2, runtime.Composer,
// runtime.ComposeContext, runtime.UiComposer, app.runtime.UiComposer, androidx...Composer/ComposerImpl).
// It keeps a tree of groups: each group has its key, its remembered slots, its child groups, the node it
// emits (a UiNode, for a node group) and the recompose scope (for a restart group). A call finds its
// group by key among the parent's remaining children, so values are remembered by position. It never
// skips: getSkipping() is false, so every group it passes runs again, which is always correct.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerCore {
    /** The marker rememberedValue() returns for a slot not yet written (Composer.Empty). */
    public static final Object EMPTY = new ComposerEmpty();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScope scope;
        CompositionLocalMap locals;
        int hash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** The cursor in one open group. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        CompositionLocalMap locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, CompositionLocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Composition composition;
    private Frame frame;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** Each Composer name keeps its fields (inserting, key hash) in step through this hook. */
    protected void track(boolean inserting, int compoundKeyHash) {
    }

    /** The scope object under every scope name; the concrete Composer makes it. */
    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- running: the Composition positions the cursor, then calls content ----

    void beginAt(Group parent, int childIndex, CompositionLocalMap locals, int hash) {
        frame = new Frame(null, parent, false, hash, locals);
        frame.child = childIndex;
        frame.skipped = true; // the parent is not ours to trim
        track(false, hash);
    }

    void finish() {
        frame = null;
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Frame f = frame;
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        g.locals = f.locals;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.hash = hash;
        frame = new Frame(f, g, inserting, hash, f.locals);
        track(inserting, hash);
    }

    private void endGroupInternal() {
        Frame f = frame;
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                composition.discard(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                composition.forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        frame = f.parent;
        if (frame != null) {
            track(frame.inserting, frame.hash);
        }
    }

    public ComposerCore startRestartGroup(int key) {
        start(key, null);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = newScope();
            g.scope.composition = composition;
        }
        g.scope.start(g);
        return this;
    }

    /** Ends the restart group; the caller sets the block that reruns it on the scope returned. */
    public RecomposeScope endRestartGroup() {
        // Always hands back the scope; the library's endRestartGroup returns null when the scope
        // read no state or was skipped, so no update block gets set.
        RecomposeScope scope = frame.group.scope;
        endGroupInternal();
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** endReplaceGroup in the form the files call it (the flag is R.q_2.q's isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends the open group; isNode marks the end of a node group (the decompiled end(boolean)). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the open group holds as it is, up to its end. */
    public void skipToGroupEnd() {
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = frame;
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public boolean getInserting() {
        return frame.inserting;
    }

    public int getCompoundKeyHash() {
        return frame.hash;
    }

    public RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    // ---- slots ----

    /** While inserting, as in the real composer, the slot is taken by the write that follows, not by the read. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return EMPTY;
        }
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            composition.forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    private Object setSlot(Object value) {
        Frame f = frame;
        if (f.inserting) {
            f.slot++;
        }
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        return slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return frame.locals.read(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes: a node group holds one UiNode; what it shows is read off the group tree ----

    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    /** Makes the node of the open node group; a factory that makes a UiNode is used, any other is not. */
    public void createNode(Object factory) {
        // A factory whose result is not a UiNode is swapped for a plain layout node; the library's
        // composer keeps whatever the factory made.
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        frame.group.node = made instanceof UiNode ? (UiNode) made : new UiNode(UiNode.LAYOUT);
    }

    public void useNode() {
        if (frame.group.node == null) {
            frame.group.node = new UiNode(UiNode.LAYOUT);
        }
    }

    public void endNode() {
        endGroupInternal();
    }

    public UiNode getCurrentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Updater.set: remembers value and applies block(node, value) when inserting or when it changed. */
    public void set(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        if (changed(value) || getInserting()) {
            apply(value, block);
        }
    }

    /** Applies a node setter: block(node, value) on the open node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    /** Emits a leaf node (text, icon, field...) in a node group of its own and returns it to be filled. */
    public UiNode emit(String kind) {
        start(NODE_KEY, kind);
        Group g = frame.group;
        if (g.node == null) {
            g.node = new UiNode(kind);
        }
        endGroupInternal();
        return g.node;
    }

    /** Opens a node group holding a UiNode of this kind (made once) and returns it; the content it
     * shows composes inside; endNode() closes it. */
    public UiNode startEmit(String kind) {
        start(NODE_KEY, kind);
        Group g = frame.group;
        if (g.node == null) {
            g.node = new UiNode(kind);
        }
        return g.node;
    }

    // ---- effects ----

    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.sideEffect(effect);
    }
}
