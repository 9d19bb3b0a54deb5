// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: Modifier.align(horizontal) in a column (kept for the record; the stand-in does not lay out).
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class HorizontalAlignElement extends s0.Mod {
    public HorizontalAlignElement(e1.e_2 horizontal) {
        super(Collections.singletonList(new s0.Mod.Layout("align")));
    }
}
