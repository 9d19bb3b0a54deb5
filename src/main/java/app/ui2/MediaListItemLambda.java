/*
 * A recomposition block for one list item. It holds the title, artwork URL, metadata, highlight
 * and selection flags, click handler and change bits that were captured when the item was drawn,
 * and each call redraws the item through BrowseScreens.MediaListItem with the composer it
 * receives.
 */
package app.ui2;

/**
 * Re-invokes MediaListItem with the captured arguments when asked to recompose.
 */
public final class MediaListItemLambda extends z8.k implements y8.e_2 {
    public final String title;
    public final String artworkUrl;
    public final String metadata;
    public final boolean highlight;
    public final boolean isSelected;
    public final b0.k onClick;
    public final int changed;

    public MediaListItemLambda(String title, String artworkUrl, String metadata, boolean highlight, boolean isSelected,
            b0.k onClick, int changed) {
        super(2);
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.metadata = metadata;
        this.highlight = highlight;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored change bits are used instead, ORed with 1 and passed through s0.d_2.X before
        // the redraw.
        BrowseScreens.MediaListItem(this.title, this.artworkUrl, this.metadata, this.highlight, this.isSelected,
                this.onClick, composer, s0.d_2.X(this.changed | 1));
        return l8.l_2.a;
    }
}
