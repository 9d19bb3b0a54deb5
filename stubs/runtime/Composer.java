// Stand-in for androidx.compose.runtime.Composer under a readable name: composes for real (groups and remembered slots by position and key, changed, composition locals, nodes); s0.p_2 is the same composer under its shrunk names.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** True while the current group is new (its slots and nodes are being created). */
    public boolean inserting;
    public int compoundKeyHash;

    static final Object EMPTY = s0.l_2.a;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        s0.UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final s0.UiNode rootNode;
    private Map<Object, Object> locals = new HashMap<>();
    private boolean nodeStarted;

    protected Composer(s0.UiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs one composition pass from the root with the given base locals. */
    public void composeRoot(Map<Object, Object> baseLocals, kotlin.jvm.functions.Function2 content) {
        stack.clear();
        locals = new HashMap<>(baseLocals);
        rootNode.children.clear();
        root.node = rootNode;
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), true, locals);
        stack.add(frame);
        setInserting(frame.inserting);
        content.invoke(this, 0);
        finish(frame);
        stack.clear();
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setKeyHash(int value) {
        compoundKeyHash = value;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private s0.UiNode parentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return rootNode;
    }

    /** Enters the group of this key at the current position, reusing the old one if its key matches. */
    public void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    group = parent.group.children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            fresh = true;
        }
        parent.group.children.add(parent.child++, group);
        stack.add(new Frame(group, fresh, isNode, locals));
        setInserting(fresh);
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void endGroup(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        locals = frame.locals;
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3));
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Keeps the rest of the current group as it was (its slots, groups and nodes). */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        if (frame.isNode && frame.group.node != null) {
            for (Group child : frame.group.children) {
                reattach(child, frame.group.node);
            }
        }
    }

    private static void reattach(Group group, s0.UiNode parent) {
        if (group.node != null) {
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child, parent);
        }
    }

    /** deactivateToEndGroup: keeps the rest of the group's state but shows none of its nodes. */
    public void deactivateToEndGroup(boolean changed) {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public boolean getSkipping() {
        return false;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.slot == 0) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed(value): compares with the value kept at this position and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public s0.d1_2 currentLocalMap() {
        return new s0.d1_2(locals);
    }

    /** currentCompositionLocalMap: the locals in force here. */
    public ComposerImpl currentCompositionLocalMap() {
        return new ComposerImpl(locals);
    }

    /** Provides values to composition locals for what is composed until the matching endProviders. */
    public void startProviders(Map<Object, Object> values) {
        startGroup(201, false);
        Map<Object, Object> next = new HashMap<>(locals);
        next.putAll(values);
        locals = next;
    }

    public void endProviders() {
        endGroup(false);
    }

    public void startNode() {
        startGroup(125, true);
        nodeStarted = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        attach(new s0.UiNode(factory instanceof node.NodeFactory ? ((node.NodeFactory) factory).kind : "layout"));
    }

    public void useNode() {
        s0.UiNode node = top().group.node;
        attach(node != null ? node : new s0.UiNode("layout"));
    }

    private void attach(s0.UiNode node) {
        Frame frame = top();
        frame.group.node = node;
        node.children.clear();
        s0.UiNode parent = parentNodeAbove();
        node.parent = parent;
        parent.children.add(node);
        nodeStarted = false;
    }

    private s0.UiNode parentNodeAbove() {
        for (int i = stack.size() - 2; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return rootNode;
    }

    /** The node of the innermost node group (the one setters write to). */
    public s0.UiNode currentNode() {
        return parentNode();
    }

    /** A leaf node (text, image) in its own node group; returns it for the caller to fill. */
    public s0.UiNode leaf(String kind) {
        startNode();
        if (inserting) {
            createNode(new node.NodeFactory(kind));
        } else {
            useNode();
        }
        return top().group.node;
    }

    /** Applies a node setter to the current node when the value is new at this position. */
    public void set(Object value, Object setter) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        ((node.NodeSetter) setter).apply(currentNode(), value);
    }
}
