/*
 * Repeats one ActivationScreens.catalogScreen call, passing the eleven captured arguments and the
 * composer it is given, and ignores the incoming change mask. Before forwarding, bit 1 is set on
 * the stored changed value and both masks go through s0.d_2.X; for changed 0, the value passed to
 * X is 1.
 */
package app.ui2;

import java.util.Set;

import app.playlist.Channel;
import app.playlist.PlaylistCatalog;
import app.playlist.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one catalogScreen call so that the same call can be made again with a new
 * composer.
 */
public final class ForwardingComposable extends Lambda implements Function2 {
    public final e1.o_2 modifier;
    public final PlaylistCatalog catalog;
    public final boolean isLoading;
    public final String title;
    public final Channel channel;
    public final Set selection;
    public final SortOrder sortOrder;
    public final Function1 onSelect;
    public final PlayChannelReference channelReference;
    public final ActivationIcons icons;
    public final Function0 onDismiss;
    public final int changed;
    public final int changedDefault;

    public ForwardingComposable(e1.o_2 modifier, PlaylistCatalog catalog, boolean isLoading, String title, Channel channel, Set selection, SortOrder sortOrder, Function1 onSelect, PlayChannelReference channelReference, ActivationIcons icons, Function0 onDismiss, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.catalog = catalog;
        this.isLoading = isLoading;
        this.title = title;
        this.channel = channel;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.channelReference = channelReference;
        this.icons = icons;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing with 1 sets the lowest bit whatever changed held: 4 becomes 5, and 5 stays 5.
        int updatedChanged = s0.d_2.X(this.changed | 1);
        int updatedDefault = s0.d_2.X(this.changedDefault);
        ActivationScreens.catalogScreen(modifier, catalog, isLoading, title, channel, selection, sortOrder, onSelect,
                channelReference, icons, onDismiss, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
