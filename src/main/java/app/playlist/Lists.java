package app.playlist;

import java.util.Collections;
import java.util.List;

public abstract class Lists {
    /** A read-only list holding the one element. */
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
