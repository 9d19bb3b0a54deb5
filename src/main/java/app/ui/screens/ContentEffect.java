package app.ui.screens;

/**
 * Effect body keyed on the drawer's focus key: each new key forgets the entry that last held
 * focus, so the highlighted entry takes focus again.
 */
public final class ContentEffect extends r8.i_2 implements y8.e_2 {
    public final int focusKey;
    public final s0.t0_2 focusedEntryState;

    public ContentEffect(int focusKey, p8.d_2 continuation, s0.t0_2 focusedEntryState) {
        super(2, continuation);
        this.focusKey = focusKey;
        this.focusedEntryState = focusedEntryState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ContentEffect task = (ContentEffect) o((j9.x) obj, (p8.d_2) obj2);
        l8.l_2 unit = l8.l_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        return new ContentEffect(focusKey, continuation, focusedEntryState);
    }

    @Override
    public final Object q(Object obj) {
        aa.d_2.Y(obj);
        this.focusedEntryState.setValue(null);
        return l8.l_2.a;
    }
}
