// Part of the Compose stand-in: a modifier chain as a list of elements (test tag, click, focus, key handler, size, weight, padding...).
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements e1.o_2 {
    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    public static e1.o_2 of(Object first, Object element) {
        List<Object> list = new ArrayList<>();
        if (first instanceof Mod) {
            list.addAll(((Mod) first).elements);
        }
        list.add(element);
        return new Mod(Collections.unmodifiableList(list));
    }

    public static e1.o_2 then(Object first, Object second) {
        List<Object> list = new ArrayList<>();
        if (first instanceof Mod) {
            list.addAll(((Mod) first).elements);
        }
        if (second instanceof Mod) {
            list.addAll(((Mod) second).elements);
        }
        return new Mod(Collections.unmodifiableList(list));
    }

    /** A layout element that only sizes or places (fill, size, padding, weight): kept for the record. */
    public static final class Layout {
        public final String name;

        public Layout(String name) {
            this.name = name;
        }
    }

    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    public static final class Click {
        public final Runnable action;

        public Click(Runnable action) {
            this.action = action;
        }
    }

    public static final class Focusable {
    }

    /** focusRequester(requester): the node its requests go to. */
    public static final class FocusTarget {
        public final Object requester;

        public FocusTarget(Object requester) {
            this.requester = requester;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: the handler gets the key event (as v1.b_2) and returns whether it used it. */
    public static final class Key {
        public final kotlin.jvm.functions.Function1 handler;

        public Key(kotlin.jvm.functions.Function1 handler) {
            this.handler = handler;
        }
    }
}
