// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier (fillMaxSize / fillMaxWidth).
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends s0.Mod {
    public FillElement(String name) {
        super(Collections.singletonList(new s0.Mod.Layout(name)));
    }
}
