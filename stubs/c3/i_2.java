// Stand-in for an empty DisposableEffectResult under its shrunk name: dispose has nothing to undo.
package c3;

public final class i_2 implements s0.d0_2 {
    @Override
    public void a() {
    }
}
