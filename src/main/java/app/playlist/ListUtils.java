package app.playlist;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

/** Kotlin's buildList: a list builder, then the read-only list it built. */
public abstract class ListUtils {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
