/*
 * Two-argument lambda that calls BrowseScreens.MediaInfoCard again with the eight arguments
 * captured at construction, using the stored change flags rather than the ones passed in.
 */
package app.ui2;

import java.util.ArrayList;

public final class PlayerControlsContent extends z8.k implements y8.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footnote;
    public final ArrayList items;
    public final y8.a_2 onClick;
    public final y8.a_2 onLongClick;
    public final a1.b_2 content;
    public final int changed;

    /**
     * The constructor passes arity 2 to the superclass, matching the two arguments of h.
     */
    public PlayerControlsContent(String title, String subtitle, String description, String footnote, ArrayList items, y8.a_2 onClick, y8.a_2 onLongClick, a1.b_2 content, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footnote = footnote;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before s0.d_2.X, so stored flags 6 become 7 and 7 stays 7.
        int updatedChanged = s0.d_2.X(this.changed | 1);
        BrowseScreens.MediaInfoCard(this.title, this.subtitle, this.description, this.footnote, this.items, this.onClick, this.onLongClick, this.content, composer, updatedChanged);
        return l8.l_2.a;
    }
}
