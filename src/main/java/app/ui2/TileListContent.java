/*
 * Compose content lambda whose invoke switches on mode, with the fields cast to the types that
 * mode was built with. In either mode the body is skipped when the composer reports skipping and
 * the changed flags allow it. Select is a small Function1 adapter that forwards its argument to a
 * y8.c_2.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body with two shapes chosen by the constructor. Mode 0 lays out a tile list built
 * from PlaylistContentLambda, and mode 1 forwards to p0.r0_2.a. In mode 1 the items, title and onSelect
 * fields hold the stream, chip group and animation, so each cast is valid only for its own mode.
 */
public final class TileListContent extends Lambda implements Function2 {
    public final int mode;
    public final Object items;
    public final Object title;
    public final Object onSelect;
    public final boolean compact;

    public TileListContent(List items, String title, Function1 onSelect, boolean compact) {
        super(2);
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.compact = compact;
    }
    public TileListContent(boolean compact, y.i_2 stream, p0.k2_2 chipGroup, l1.s0_2 animation) {
        super(2);
        this.mode = 1;
        this.compact = compact;
        this.items = stream;
        this.title = chipGroup;
        this.onSelect = animation;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int flags = ((Number) object1).intValue();
        switch (this.mode) {
            case 1: {
                Composer composer = (Composer) object0;
                // The body runs unless the two low flag bits equal exactly 2 and the composer
                // reports skipping. Flags 2 while skipping jumps to the group end, and flags 3 or
                // a composer that is not skipping runs the body.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    p0.r0_2 defaults = p0.r0_2.a;
                    defaults.a(
                            this.compact,
                            (y.i_2) this.items,
                            null,
                            (p0.k2_2) this.title,
                            (l1.s0_2) this.onSelect,
                            0f,
                            0f,
                            composer,
                            100663296,
                            200);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object0;
                // Mode 0 masks with 0xB, so bit 8 also counts: flags 10 stays 10 rather than 2,
                // and the body runs even while the composer is skipping.
                if ((flags & 0xB) != 2 || !composer.getSkipping()) {
                    e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c,
                            10);
                    z.b_2 arrangement = z.j_2.a;
                    z.g_2 spacing = new z.g_2(6);
                    // The fields are cast back to List, String and y8.Function1 here, so mode 0
                    // relies on the list constructor having filled them.
                    a.a_2.a(
                            24582,
                            238,
                            null,
                            null,
                            padded,
                            composer,
                            null,
                            new PlaylistContentLambda((List) this.items, (String) this.title, (y8.Function1) this.onSelect, this.compact),
                            spacing,
                            null,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** A category choice (a shrunk Function1) handed to the list, which takes its readable-name twin. */
    public static final class Select extends z8.k implements y8.Function1 {
        public final y8.c_2 onSelect;

        public Select(y8.c_2 onSelect) {
            super(1);
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object categoryId) {
            // Returns exactly what onSelect.a gives for the same argument, with no change of type.
            return onSelect.a(categoryId);
        }
    }
}
