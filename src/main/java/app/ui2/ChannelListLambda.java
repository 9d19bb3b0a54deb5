/*
 * A single Function1 class that carries three actions, chosen by mode, over shared generic fields
 * whose types change per mode. Mode 0 takes a clicked Channel and compares its id with the
 * selected channel's id, picking PreviewLaunchMode OPEN_FULLSCREEN on a match and START_PREVIEW
 * otherwise. Depending on that value's ordinal, it either sets the extra state or updates the
 * ZapState, clears selectedChannelState, bumps zapCounter and passes the channel to a
 * ChannelSelectAction. Mode 1 fills a LazyColumn scope with one CategoryListItemContent row per
 * list entry. Any other mode takes a Boolean and calls ActivationScreens.loadCategoryAsync with an
 * UpdateEnabledJob for the category.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.playlist.ZapState;
import app.playlist.Category;
import app.playlist.Channel;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. The generic fields are cast to different types per branch, so a
     * wrong pairing of mode and arguments only fails, with ClassCastException, when invoke runs.
     */
    public final int mode;
    /**
     * A ZapState in mode 0, an o9.d_2 coroutine scope in the other modes.
     */
    public final Object zapStateOrScope;
    public final MutableState zapCounter;
    /**
     * A MutableState holding a Boolean in modes 0 and 2, a Context in mode 1.
     */
    public final Object extra;
    /**
     * Selected Channel (may be null) in mode 0, a Set in mode 1, a CategoryRepository otherwise.
     */
    public final Object selection;
    /**
     * ChannelSelectAction in mode 0, CategoryRepository in mode 1, a String key otherwise.
     */
    public final Serializable payload;
    /**
     * A List of Channel in mode 0, the row List in mode 1, a Category otherwise.
     */
    public final Object channels;
    public final MutableState selectedChannelState;

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object channelsValue = this.channels;
        Object selectionValue = this.selection;
        Object extraValue = this.extra;
        Serializable serializable = this.payload;
        Object scopeValue = this.zapStateOrScope;
        switch (i) {
            case 0:
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "channel");
                String clickedId = channel.id;
                Channel selectedChannel = (Channel) selectionValue;
                // With no selection, selectedId is null and cannot equal the non-null clickedId,
                // so START_PREVIEW is chosen.
                String selectedId = selectedChannel != null ? selectedChannel.id : null;
                Intrinsics.checkNotNullParameter(clickedId, "clickedChannelId");
                int ordinal = (Intrinsics.areEqual(selectedId, clickedId) ? PreviewLaunchMode.OPEN_FULLSCREEN : PreviewLaunchMode.START_PREVIEW).ordinal();
                // Only ordinal 0 continues to the zap below. Ordinal 1 sets the extra state to
                // true, and any other ordinal just returns, so reordering PreviewLaunchMode
                // changes which action zaps.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        MutableState previewState = (MutableState) extraValue;
                        int previewIndex = LiveTvScreens.$stable;
                        previewState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                List list = (List) channelsValue;
                // Linear search for the first channel with clickedId. With ids [a, b, c] and
                // clickedId c, index ends at 2; with no match it is -1.
                Iterator it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Channel) it.next()).id, clickedId)) {
                        break;
                    }
                    index++;
                }
                // The ZapState changes only when the match lies before its index field: generation
                // takes the match position and delayMillis goes up by one. With index 5 and a
                // match at 2, generation becomes 2; a match at 5 or beyond leaves it untouched.
                if (index >= 0) {
                    ZapState boxArt = (ZapState) scopeValue;
                    if (index >= 0) {
                        if (index < boxArt.index) {
                            boxArt.generation = index;
                            boxArt.delayMillis++;
                        }
                    }
                }
                int fullscreenIndex = LiveTvScreens.$stable;
                // Runs even when the channel was not found. zapCounter must already hold a Number,
                // or the cast fails before the channel is forwarded.
                this.selectedChannelState.setValue(null);
                MutableState zapCounter = this.zapCounter;
                zapCounter.setValue(Long.valueOf(((Number) zapCounter.getValue()).longValue() + 1));
                ((ChannelSelectAction) serializable).invoke(channel);
                return unit;
            case 1:
                a0.i_2 lazyListScope = (a0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = (List) channelsValue;
                Set set = (Set) selectionValue;
                o9.d_2 coroutineScope = (o9.d_2) scopeValue;
                CategoryRepository categoryRepository = (CategoryRepository) serializable;
                Context context = (Context) extraValue;
                // The list size sets the row count. The key and content-type lambdas are c1.a_2
                // over the same list, told apart only by 7 and 8.
                int size = list2.size();
                c1.a_2 keyLambda = new c1.a_2(7, list2);
                c1.a_2 contentTypeLambda = new c1.a_2(8, list2);
                // Every row gets the same selection set, states, scope, repository and context.
                // The content is wrapped in a ComposableLambdaImpl under a fixed key.
                CategoryListItemContent itemContent = new CategoryListItemContent(list2, set, this.selectedChannelState, coroutineScope, categoryRepository, context, this.zapCounter);
                lazyListScope.g0(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(-632812321, true, itemContent));
                return unit;
            default:
                // obj must be a non-null Boolean, or unboxing throws. It becomes the enabled value
                // of the job for the stored category.
                boolean enabled = ((Boolean) obj).booleanValue();
                o9.d_2 coroutineScope2 = (o9.d_2) scopeValue;
                String key = (String) serializable;
                MutableState mutableState = (MutableState) extraValue;
                UpdateEnabledJob updateEnabledJob = new UpdateEnabledJob((CategoryRepository) selectionValue, (Category) channelsValue, enabled, null);
                ActivationScreens.loadCategoryAsync(coroutineScope2, key, this.selectedChannelState, this.zapCounter, mutableState, updateEnabledJob);
                return unit;
        }
    }

    /**
     * Generic constructor whose argument order differs from the field order: obj goes to
     * selection, obj2 to channels, obj3 to zapStateOrScope, and the third MutableState to extra.
     */
    public ChannelListLambda(Object obj, Object obj2, Object obj3, Serializable serializable, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.mode = i;
        this.selection = obj;
        this.channels = obj2;
        this.zapStateOrScope = obj3;
        this.payload = serializable;
        this.selectedChannelState = mutableState;
        this.zapCounter = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Always sets mode 1. Its arguments match CategoryListItemContent's constructor order, which
     * the mode 1 branch repeats.
     */
    public ChannelListLambda(List list, Set set, MutableState mutableState, o9.d_2 coroutineScope, CategoryRepository categoryRepository, Context context, MutableState mutableState2) {
        super(1);
        this.mode = 1;
        this.channels = list;
        this.selection = set;
        this.selectedChannelState = mutableState;
        this.zapStateOrScope = coroutineScope;
        this.payload = categoryRepository;
        this.extra = context;
        this.zapCounter = mutableState2;
    }
}
