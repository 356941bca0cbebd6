// Stands in for androidx.compose.runtime.ComposerImpl (no Compose jar is served): a plain
// composer that runs composable functions from the root. Groups are matched by key (and their
// place among siblings of the same key; node groups also by call site); each keeps its remembered
// slots, its child groups and, for a node group, its node. Nothing is skipped: every recomposition
// runs the whole tree again, and nodes are kept and re-ordered through the Applier. The R8 names (c0, S, P, l0, ...) and the
// made-up readable names of the app call the same members.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends Composer {
    static final int NODE_KEY = 125;

    /** A group of the composition: slots, children by key, and the node when it is a node group. */
    static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean used, fresh = true;
        Object node;
        ArrayList<Object> nodes;
        RecomposeScope scope;
        z0.k1_2 locals;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    /** The nodes emitted under one node while its content runs. */
    static final class NodeFrame {
        final Object node;
        final ArrayList<Object> had;
        final ArrayList<Object> emitted = new ArrayList<>();

        NodeFrame(Object node, ArrayList<Object> had) {
            this.node = node;
            this.had = had;
        }
    }

    final Composition composition;
    Group group;
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<NodeFrame> frames = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    // Fields the code reads directly: inserting and the composite key hash, under each name.
    public boolean S, inserting;
    /** The change-list writer (M), the slot reader (G), its group offsets (o) and provider updates (v), as movable-content insertion swaps them; this composer applies changes as it goes, so they stay as made. */
    public a1.b_2 M = new a1.b_2();
    public z0.y1_2 G = new z0.y1_2();
    public int[] o;
    public j.w_2 v;
    public long T, compoundKeyHash, compositeKeyHash, compositeKeyHashCode, keyHash, compositeKey;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /* ---------- one composition pass, driven by Composition ---------- */

    void beginPass(Group root) {
        group = root;
        stack.clear();
        frames.clear();
        root.slot = 0;
        root.seen.clear();
        for (Group c : root.children.values()) c.used = false;
        frames.add(new NodeFrame(composition.root, root.nodes == null ? root.nodes = new ArrayList<>() : root.nodes));
        sync();
    }

    void endPass() {
        dropUnused(group);
        root(frames.remove(0), group);
        group.fresh = false;
    }

    void root(NodeFrame f, Group g) {
        Composition.update(composition.applier, f.node, f.had, f.emitted);
        g.nodes = new ArrayList<>(f.emitted);
    }

    void dispatch() {
        for (Object o : forgotten) ((RememberObserver) o).onForgotten();
        forgotten.clear();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) ((RememberObserver) o).onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    private void sync() {
        boolean ins = group.fresh;
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = compositeKeyHashCode = keyHash = compositeKey = group.hash;
    }

    /* ---------- groups ---------- */

    void start(int key, Object dataKey) {
        start(key, dataKey, null);
    }

    /** start with the call site a node group is told apart by (not part of its key hash). */
    void start(int key, Object dataKey, Object site) {
        Group parent = group;
        Object id = dataKey == null ? (site == null ? (Object) key : Arrays.asList(key, site)) : Arrays.asList(key, dataKey);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Object slotKey = Arrays.asList(id, n);
        Group g = parent.children.get(slotKey);
        if (g == null) {
            g = new Group(key, Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
            parent.children.put(slotKey, g);
        }
        g.used = true;
        g.slot = 0;
        g.seen.clear();
        for (Group c : g.children.values()) c.used = false;
        stack.add(parent);
        group = g;
        sync();
    }

    void finish() {
        Group g = group;
        dropUnused(g);
        g.fresh = false;
        group = stack.remove(stack.size() - 1);
        sync();
    }

    private void dropUnused(Group g) {
        if (g.children.isEmpty()) return;
        boolean any = false;
        for (Group c : g.children.values()) if (!c.used) { any = true; forget(c); }
        if (any) g.children.values().removeIf(c -> !c.used);
    }

    private void forget(Group g) {
        for (Object s : g.slots) if (s instanceof z0.v1_2) forgotten.add(((z0.v1_2) s).a);
        for (Group c : g.children.values()) forget(c);
        if (g.scope != null) g.scope.dead = true;
    }

    public void startGroup(int key) { start(key, null); }
    public void beginGroup(int key) { start(key, null); }
    @Override
    public void startReplaceGroup(int key) { start(key, null); }
    @Override
    public void startReplaceableGroup(int key) { start(key, null); }
    @Override
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void b0(int key) { start(key, null); }
    public void Z(int key, Object dataKey) { start(key, dataKey); }

    public void endGroup() { finish(); }
    @Override
    public void endReplaceGroup() { finish(); }
    @Override
    public void endReplaceableGroup() { finish(); }
    @Override
    public void endMovableGroup() { finish(); }
    public void t() { finish(); }

    /** end(isNode): the node variant closes a node, the other a plain group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else finish();
    }
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    /** startRestartGroup: a group with a recompose scope; returns this composer. */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        if (group.scope == null) group.scope = new z0.p1_2();
        return this;
    }
    public ComposerImpl c0(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the scope whose restart block the caller sets (p1_2.d). */
    @Override
    public z0.p1_2 endRestartGroup() {
        RecomposeScope scope = group.scope;
        finish();
        return (z0.p1_2) scope;
    }
    public z0.p1_2 u() { return endRestartGroup(); }

    /** Defaults group: in this composer defaults are always computed afresh. */
    @Override
    public void startDefaults() { start(-127, null); }
    @Override
    public void endDefaults() { finish(); }
    public void X() { startDefaults(); }
    public void r() { endDefaults(); }
    @Override
    public boolean getDefaultsInvalid() { return true; }
    public boolean B() { return true; }

    /** shouldExecute(flags, parametersChanged): nothing is skipped here. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean S(int flags, boolean parametersChanged) { return true; }
    public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    /** shouldExecute under the name some callers use: true runs the body (nothing is skipped here). */
    public boolean shouldSkip(int flags, boolean parametersChanged) { return true; }
    @Override
    public boolean getSkipping() { return false; }

    /** skipToGroupEnd: only reached when the caller itself decides to skip; the group is kept. */
    @Override
    public void skipToGroupEnd() {
        for (Group c : group.children.values()) c.used = true;
        if (!frames.isEmpty() && group.nodes != null) frames.get(frames.size() - 1).emitted.addAll(group.nodes);
    }
    public void V() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    @Override
    public void skipCurrentGroup() { skipToGroupEnd(); }

    /* ---------- remembered slots ---------- */

    /** The next slot of the group; Empty while the group is being inserted (nothing is read). */
    @Override
    public Object rememberedValue() {
        Group g = group;
        if (g.fresh) return Empty;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : Empty;
        g.slot++;
        return v instanceof z0.v1_2 ? ((z0.v1_2) v).a : v;
    }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object storedValue() { return rememberedValue(); }

    /** Appends to a group being inserted, else replaces the slot just read. */
    @Override
    public void updateRememberedValue(Object value) {
        if (!(value instanceof RememberObserver)) {
            put(value);
        } else if (put(new z0.v1_2(value)) != value) {
            remembered.add(value);
        }
    }

    /**
     * Stores a slot's value. A RememberObserver stored by remember is kept in a holder (z0.v1_2,
     * as Compose's slot table keeps it) and told when it leaves; a key stored by changed is kept
     * as it is, so a lambda remembered with a coroutine scope as its key does not cancel the scope.
     */
    private Object put(Object stored) {
        Group g = group;
        int i = g.fresh ? g.slot++ : g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(Empty);
        Object old = g.slots.set(i, stored);
        if (!(old instanceof z0.v1_2)) return null;
        old = ((z0.v1_2) old).a;
        if (!(stored instanceof z0.v1_2) || ((z0.v1_2) stored).a != old) forgotten.add(old);
        return old;
    }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateStoredValue(Object value) { updateRememberedValue(value); }

    /** changed(x): compares with the slot and stores x; true when it differs. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        put(value);
        return true;
    }
    @Override
    public boolean changed(boolean v) { return changed((Object) v); }
    @Override
    public boolean changed(int v) { return changed((Object) v); }
    @Override
    public boolean changed(long v) { return changed((Object) v); }
    @Override
    public boolean changed(float v) { return changed((Object) v); }
    @Override
    public boolean changed(double v) { return changed((Object) v); }
    @Override
    public boolean changed(char v) { return changed((Object) v); }
    @Override
    public boolean changed(byte v) { return changed((Object) v); }
    @Override
    public boolean changed(short v) { return changed((Object) v); }
    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        put(value);
        return true;
    }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean c(double v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }

    @Override
    public boolean getInserting() { return group.fresh; }
    public boolean inserting() { return group.fresh; }
    public boolean isInserting() { return group.fresh; }
    public boolean D() { return group.fresh; }

    @Override
    public int getCompoundKeyHash() { return (int) group.hash; }

    /** A marker of the group depth, to end the groups an early return leaves open. */
    @Override
    public int getCurrentMarker() { return stack.size(); }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            if (group.key == NODE_KEY && frames.size() > 1 && frames.get(frames.size() - 1).node == group.node) endNode();
            else finish();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }

    /* ---------- nodes ---------- */

    /** startNode/startReusableNode: a node group, told apart by its call site; createNode or useNode follows. */
    public void startNode() { start(NODE_KEY, null, site()); }
    public void startReusableNode() { start(NODE_KEY, null, site()); }

    static final StackWalker WALKER = StackWalker.getInstance();
    static final int SITE_FRAMES = 8;

    /**
     * Where a node is emitted from: the frames above the composer. Every node group has key 125, and the
     * Kotlin API's layouts, buttons and texts take no composer, so the compiler puts no group of its own
     * around one that is emitted under an if; told apart only by their order, a node that came (an optional
     * row) would take the group of the node after it, and that node, with what it remembers, a new one.
     * Compose tells them apart by the compiler's source keys; here their call sites do.
     */
    static String site() {
        return WALKER.walk(frames -> {
            StringBuilder b = new StringBuilder();
            frames.dropWhile(f -> f.getClassName().equals("androidx.compose.runtime.ComposerImpl")).limit(SITE_FRAMES)
                    .forEach(f -> b.append(f.getClassName()).append('.').append(f.getMethodName()).append('@').append(f.getByteCodeIndex()).append(' '));
            return b.toString();
        });
    }
    public void e0() { startNode(); }

    public void createNode(Function0<?> factory) {
        group.node = factory.invoke();
        enterNode();
    }
    public void l(Function0<?> factory) { createNode(factory); }

    public void useNode() { enterNode(); }
    public void o0() { useNode(); }

    private void enterNode() {
        Group g = group;
        frames.get(frames.size() - 1).emitted.add(g.node);
        if (g.nodes == null) g.nodes = new ArrayList<>();
        frames.add(new NodeFrame(g.node, g.nodes));
    }

    public void endNode() {
        NodeFrame f = frames.remove(frames.size() - 1);
        Composition.update(composition.applier, f.node, f.had, f.emitted);
        group.nodes = new ArrayList<>(f.emitted);
        finish();
    }
    public void s() { endNode(); }

    /** The node the content is running under (the Applier's current node). */
    public Object getCurrentNode() { return frames.get(frames.size() - 1).node; }

    /** apply(value, block): runs a node setter on the current node at once. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    /* ---------- composition locals and context ---------- */

    public z0.k1_2 currentCompositionLocalMap() {
        for (int i = stack.size(); i >= 0; i--) {
            Group g = i == stack.size() ? group : stack.get(i);
            if (g.locals != null) return g.locals;
        }
        return composition.locals;
    }
    public z0.k1_2 z() { return currentCompositionLocalMap(); }
    public z0.k1_2 m() { return currentCompositionLocalMap(); }
    public z0.k1_2 getCurrentCompositionLocalMap() { return z(); }
    public z0.k1_2 currentCompositionLocalScope() { return z(); }
    public z0.k1_2 currentCompositionLocals() { return z(); }
    public z0.k1_2 currentLocalMap() { return z(); }
    public z0.k1_2 currentLocals() { return z(); }
    public z0.k1_2 currentLocalValues() { return z(); }
    public z0.k1_2 localMap() { return z(); }

    /** consume(local): the value provided nearest above, else the local's default. */
    @Override
    public Object consume(CompositionLocal local) { return currentCompositionLocalMap().get(local); }
    public Object k(CompositionLocal local) { return consume(local); }
    public Object read(CompositionLocal local) { return consume(local); }

    /** Starts a group whose content sees locals with these values provided. */
    void startProviders(ProvidedValue[] values) {
        start(201, null);
        group.locals = ((CompositionLocalMap) currentCompositionLocalMap()).plus(values);
    }
    void endProviders() { finish(); }

    /** The composition context: here the locals a sub-composition (dialog, popup) starts from. */
    public z0.k1_2 buildContext() { return z(); }
    public z0.k1_2 compositionContext() { return z(); }
    public z0.k1_2 currentCompositionContext() { return z(); }
    public z0.k1_2 getCompositionContext() { return z(); }


    /** Runs block after this composition has been applied (SideEffect). */
    void sideEffect(Function0<?> block) { sideEffects.add(block); }
}
