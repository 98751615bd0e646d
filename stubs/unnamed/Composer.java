// Stand-in for Compose's Composer: keyed groups with their slots, locals and a tree of plain nodes.
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;

public class Composer implements ComposeContext {
    /** A node group's key, as Compose uses for startNode. */
    private static final int NODE_KEY = 125;

    /** True while the current group is new on this pass (its slots and nodes are being created). */
    public boolean inserting;
    /** ComposerFacade's name for inserting; written together with it. */
    public boolean S;
    /** The hash of the keys of the open groups. */
    public long compoundKeyHash;
    /** ComposerFacade's name for compoundKeyHash; written together with it. */
    public long T;

    private final SlotGroup root = new SlotGroup(0);
    private SlotGroup group = root;
    private final ArrayDeque<SlotGroup> openGroups = new ArrayDeque<>();
    private final ArrayDeque<Long> openHashes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> openInserting = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> openNodes = new ArrayDeque<>();
    public final LayoutNode rootNode = new LayoutNode(null);
    private LayoutNode node = rootNode;
    private CompositionLocalMap locals;

    public Composer(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** One pass over content (an Function2 taking this composer and the changed flags); the node tree is built again. */
    public void compose(Function2 content) {
        group = root;
        root.slot = 0;
        root.child = 0;
        setInserting(root.fresh);
        setHash(0);
        node = rootNode;
        rootNode.children.clear();
        content.d(this, 0);
        trim(root);
        root.fresh = false;
        if (!openGroups.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + openGroups.size() + " left open");
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        T = value;
    }

    // ---- slots ----

    /** The next slot of the current group, or ComposerCompanion.a when it was never written. */
    public Object rememberedValue() {
        SlotGroup g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(ComposerCompanion.a);
        }
        return g.slots.get(g.slot++);
    }

    /** Writes the slot that rememberedValue gave last. */
    public void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /** Compares value with the one stored on the last pass (by equals) and stores it. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != ComposerCompanion.a && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != ComposerCompanion.a && last == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key);
    }

    /** A group keyed by a value (Compose's key()); it keeps its slots when it moves among its siblings. */
    public void startMovableGroup(Object key) {
        start(key);
    }

    private void start(Object key) {
        SlotGroup parent = group;
        SlotGroup g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                g = parent.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new SlotGroup(key);
        }
        parent.children.add(parent.child++, g);
        openGroups.push(parent);
        openHashes.push(compoundKeyHash);
        openInserting.push(inserting);
        g.slot = 0;
        g.child = 0;
        group = g;
        setInserting(inserting || g.fresh);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key.hashCode());
    }

    /** Closes the current group (and its node, when isNode); what it held and did not visit this pass is dropped. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            node = openNodes.pop();
        }
        SlotGroup g = group;
        trim(g);
        g.fresh = false;
        group = openGroups.pop();
        setHash(openHashes.pop());
        setInserting(openInserting.pop());
    }

    private static void trim(SlotGroup g) {
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.children.subList(g.child, g.children.size()).clear();
    }

    /** Whether a body runs. Every pass composes the whole content again and rebuilds the node tree, so each body runs. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Whether default arguments are worked out again: yes, as no body is skipped. */
    public boolean defaultsInvalid() {
        return true;
    }

    /** Ends a restart group. Gives no scope to restart on its own: a state change composes from the root. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY);
    }

    /** Makes a new node (every factory here makes a layout node) and opens it under the current one. */
    public void createNode(Object factory) {
        rememberedValue();
        LayoutNode created = new LayoutNode(null);
        updateRememberedValue(created);
        open(created);
    }

    /** Opens the node made on an earlier pass again; its children are added anew. */
    public void useNode() {
        LayoutNode reused = (LayoutNode) rememberedValue();
        reused.children.clear();
        open(reused);
    }

    private void open(LayoutNode child) {
        node.children.add(child);
        openNodes.push(node);
        node = child;
    }

    /** Sets a value on the current node when it is new or differs from the last pass. */
    public void set(Object setter, Object value) {
        if (changed(value) || inserting) {
            node.values.put(setter, value);
        }
    }

    /** Adds a text node under the current node. */
    public void addText(String text) {
        node.children.add(new LayoutNode(text));
    }

    // ---- locals ----

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    private final ArrayDeque<CompositionLocalMap> providedLocals = new ArrayDeque<>();

    /** Provides value for key to what composes until endProviding. */
    public void startProviding(LocalKey key, Object value) {
        providedLocals.push(locals);
        locals = locals.with(key, value);
    }

    public void endProviding() {
        locals = providedLocals.pop();
    }

    /** Adds a text node that also holds the text's modifier. */
    public void addText(String text, Object modifier) {
        LayoutNode textNode = new LayoutNode(text);
        textNode.values.put(NodeSetters.SET_MODIFIER, modifier);
        node.children.add(textNode);
    }
}
