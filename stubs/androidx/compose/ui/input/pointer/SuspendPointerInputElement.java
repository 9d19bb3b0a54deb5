// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1, key2, block) with its default mask): a modifier kept on the chain.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends s0.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, y8.e_2 block, int defaults) {
        super(java.util.Collections.singletonList(new s0.Mod.Layout("pointerInput")));
    }
}
