// Stand-in for Jetpack Compose (not served by the registries here): the one composer. It never skips;
// the host runs the whole tree from the root on every pass. Groups form a tree: a group is found
// again by its key and its place among same-key siblings, a group not visited in a pass is dropped
// with its remembered values, and remembered values and changed(...) keys sit in the group's slots
// in order. Node groups keep their LayoutNode, which lands under the nearest enclosing node.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import t0.LayoutNode;

/**
 * compose must bracket each pass: it resets the root's visit list and the node stack, runs
 * content, checks that every start met its end, then closes the root so its unvisited children
 * drop. Slot reads and writes share a cursor and lastWasRead flag, so a rememberedValue read
 * followed by updateRememberedValue overwrites the slot just read.
 */
public final class ComposerImpl implements m_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final Group parent;
        List<Group> children = new ArrayList<>();
        List<Group> visited = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
        boolean lastWasRead;
        boolean isNew = true;
        LayoutNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null);
    private final LayoutNode rootNode;
    private final Map<I0_2, Object> hostLocals;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Group current;
    private Map<I0_2, Object> locals;
    /** The back handlers composed in the last pass, in composition order. */
    public final List<c.a_2.Handler> backHandlers = new ArrayList<>();

    public ComposerImpl(LayoutNode rootNode, Map<I0_2, Object> hostLocals) {
        this.rootNode = rootNode;
        this.hostLocals = hostLocals;
    }

    public LayoutNode getRootNode() { return rootNode; }

    /** One pass: runs content from the root and keeps what it emits under the root node. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        rootNode.children.clear();
        nodes.clear();
        nodes.push(rootNode);
        backHandlers.clear();
        locals = hostLocals;
        root.visited = new ArrayList<>();
        root.cursor = 0;
        root.lastWasRead = false;
        current = root;
        content.invoke(this, 0);
        if (current != root || nodes.size() != 1) throw new IllegalStateException("Unbalanced groups");
        endGroup();
        current = null;
    }

    // ---- groups

    private void startGroup(int key) {
        Group parent = current;
        int place = 0;
        for (Group g : parent.visited) if (g.key == key) place++;
        Group found = null;
        for (Group g : parent.children) {
            if (g.key == key && place-- == 0) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
        } else {
            found.isNew = false;
        }
        found.visited = new ArrayList<>();
        found.cursor = 0;
        found.lastWasRead = false;
        parent.visited.add(found);
        current = found;
    }

    private void endGroup() {
        Group g = current;
        g.children = g.visited;
        g.visited = null;
        while (g.slots.size() > g.cursor) g.slots.remove(g.slots.size() - 1);
        g.isNew = false;
        current = g.parent;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ComposerImpl a(int key) { return startRestartGroup(key); }

    /**
     * Returns null, where Compose can return a scope for a restartable group; a caller then
     * registers no restart block.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public Y0_2 H() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) { startGroup(key); }

    @Override
    public void endReplaceableGroup() { endGroup(); }

    @Override
    public void F(int key) { startGroup(key); }

    @Override
    public void e() { endGroup(); }

    @Override
    public void startDefaults() { startGroup(DEFAULTS_KEY); }

    @Override
    public boolean getDefaultsInvalid() { return false; }

    @Override
    public void endDefaults() { endGroup(); }

    /**
     * Always false, unlike Compose, which can report true when a group's inputs are unchanged, so
     * callers here always run their bodies.
     */
    @Override
    public boolean getSkipping() { return false; }

    @Override
    public boolean k() { return false; }

    /** Never reached, as nothing skips: keeps the group's children and slots as they were. */
    @Override
    public void skipToGroupEnd() {
        current.visited = current.children;
        current.cursor = current.slots.size();
    }

    @Override
    public void i() { skipToGroupEnd(); }

    @Override
    public boolean getInserting() { return current.isNew; }

    @Override
    public boolean L() { return getInserting(); }

    int compositeKeyHash() {
        int hash = 0;
        for (Group g = current; g != null; g = g.parent) hash = Integer.rotateLeft(hash, 3) ^ g.key;
        return hash;
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastWasRead = true;
            return g.slots.get(g.cursor++);
        }
        g.lastWasRead = false;
        return Composer.Companion.EMPTY;
    }

    @Override
    public Object t() { return rememberedValue(); }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastWasRead) {
            g.slots.set(g.cursor - 1, value);
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.lastWasRead = false;
    }

    @Override
    public void g(Object value) { updateRememberedValue(value); }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(long value) { return changed((Object) value); }

    @Override
    public boolean changed(int value) { return changed((Object) value); }

    @Override
    public boolean changed(float value) { return changed((Object) value); }

    @Override
    public boolean changed(boolean value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean x(int value) { return changed(value); }

    @Override
    public boolean E(Object value) { return changed(value); }

    @Override
    public boolean B(Object value) { return changedInstance(value); }

    @Override
    public boolean f(boolean value) { return changed(value); }

    // ---- locals

    @Override
    public LocalsMap getCurrentCompositionLocalMap() { return new LocalsMap(locals); }

    @Override
    public LocalsMap O() { return getCurrentCompositionLocalMap(); }

    @Override
    public Object consume(Object local) { return getCurrentCompositionLocalMap().get(local); }

    @Override
    public Object A(Object local) { return consume(local); }

    void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, int changed) {
        Map<I0_2, Object> outer = locals;
        Map<I0_2, Object> inner = new HashMap<>(outer);
        inner.put(value.local, value.value);
        locals = inner;
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    // ---- nodes

    @Override
    public Object getApplier() { return rootNode; }

    @Override
    public Object C() { return getApplier(); }

    @Override
    public void startReusableNode() { startGroup(NODE_KEY); }

    @Override
    public void j() { startReusableNode(); }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        current.node = (LayoutNode) factory.invoke();
        attach(current.node);
    }

    @Override
    public void v(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }

    @Override
    public void useNode() {
        if (current.node == null) current.node = new LayoutNode();
        attach(current.node);
    }

    @Override
    public void Q() { useNode(); }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    @Override
    public void s() { endNode(); }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    @Override
    public void J(Object value, kotlin.jvm.functions.Function2 block) { apply(value, block); }
}
