// Stand-in for a shrunk kind-switched DisposableEffectResult with nothing to undo.
package j8;

public final class c8_2 implements s0.d0_2 {
    public final int kind;

    public c8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
