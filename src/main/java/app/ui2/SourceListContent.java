/*
 * Re-runs `SourceListContent_androidKt.SourceListContent` with the seven arguments captured at
 * construction. The composer comes from the first argument, and the change flags are rebuilt from
 * the stored `changed` value rather than from the second argument.
 */
package app.ui2;

import java.util.List;

public final class SourceListContent extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final List items;
    public final SettingsCategory sourceType;
    public final y8.c_2 onAction;
    public final y8.a_2 onDismiss;
    public final String title;
    public final String subtitle;
    /**
     * This holds the flags of the original call, which are reused on each re-run.
     */
    public final int changed;

    public SourceListContent(e1.o_2 modifier, List items, SettingsCategory sourceType, y8.c_2 onAction,
            y8.a_2 onDismiss, String title, String subtitle, int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.sourceType = sourceType;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        s0.p_2 composer = (s0.p_2) o1;
        ((Number) o2).intValue();
        // The low bit is forced on before `s0.d_2.X` is called; for example, a stored 6 becomes 7,
        // while 7 stays 7.
        int updatedChanged = s0.d_2.X(changed | 1);
        SourceListContent_androidKt.SourceListContent(modifier, items, sourceType, onAction, onDismiss, title, subtitle,
                composer, updatedChanged);
        return l8.l_2.a;
    }
}
