/*
 * Acts as a one-argument semantics callback that gets its tile from a HomeTile and its focus flag
 * from a DpadFocusVisual, and applies both to the receiver it is invoked with.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that sets the tile title and publishes the focus visual's active flag under
 * DpadFocusActiveKey. Both variants do the same thing.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Selects a branch, but both branches run the same steps, so its value has no effect on
     * behaviour.
     */
    public final int variant;
    public final HomeTile label;
    /**
     * A reference to the visual is kept, so active is read each time the block runs rather than
     * being copied at construction.
     */
    public final DpadFocusVisual value;

    public SemanticsBlock(HomeTile homeTile, DpadFocusVisual channelState, int variant) {
        super(1);
        this.variant = variant;
        this.label = homeTile;
        this.value = channelState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // Throws if the receiver is null, before either property is set.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The title is read from the tile each time the block runs, then passed to
                // k2.q_2.d together with the receiver.
                k2.q_2.d(receiver, this.label.title);
                // The flag written here is the one read by anything that looks up
                // DpadFocusActiveKey on this node.
                receiver.set(AppScreensKt.DpadFocusActiveKey, this.value.active);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver defaultReceiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(defaultReceiver, "$this$semantics");
                k2.q_2.d(defaultReceiver, this.label.title);
                defaultReceiver.set(AppScreensKt.DpadFocusActiveKey, this.value.active);
                return Unit.INSTANCE;
        }
    }
}
