// Part of the Compose stand-in: one node of the composed UI tree (layout, text, button, image), with what a run prints and acts on.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public Object modifier;
    /** An AndroidView node's view, made once by its factory. */
    public Object view;
    public Object policy;
    public boolean enabled = true;
    /** A click the node itself carries (a button); clickable modifiers add theirs. */
    public Runnable onClick;
    public boolean focusable;
    /** A text field's value callback: text a run types into the field is handed to it. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A chip or toggle that shows itself selected. */
    public boolean selected;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public <T> List<T> elements(Class<T> type) {
        List<T> found = new ArrayList<>();
        if (modifier instanceof Mod) {
            for (Object element : ((Mod) modifier).elements) {
                if (type.isInstance(element)) {
                    found.add(type.cast(element));
                }
            }
        }
        return found;
    }

    public String testTag() {
        for (Mod.Tag tag : elements(Mod.Tag.class)) {
            return tag.tag;
        }
        return null;
    }

    public Runnable click() {
        if (onClick != null) {
            return onClick;
        }
        for (Mod.Click click : elements(Mod.Click.class)) {
            return click.action;
        }
        return null;
    }

    public boolean isFocusable() {
        return focusable || click() != null || !elements(Mod.Focusable.class).isEmpty();
    }

    /** Every node of this subtree, depth first, this one first. */
    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }
}
