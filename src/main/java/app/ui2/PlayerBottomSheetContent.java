/*
 * Restarts the NowNextProgress composable by calling it again with the values captured at
 * construction. The changed count given by the caller is read but ignored; instead the stored
 * changedBits, with its lowest bit set, goes through s0.d_2.X. Both variant branches make the same
 * call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerBottomSheetContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * The list, the two booleans and the label are passed unchanged to NowNextProgress, in
     * constructor order.
     */
    public final List items;
    public final boolean expanded;
    public final String label;
    public final boolean showDetails;
    /**
     * Flags captured at construction; they are used instead of the caller's value on every
     * restart.
     */
    public final int changedBits;

    public PlayerBottomSheetContent(List items, boolean expanded, String label, boolean showDetails, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.expanded = expanded;
        this.label = label;
        this.showDetails = showDetails;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The OR sets bit 0 before conversion, so for example a stored 6 becomes 7.
                int updatedFlags = s0.d_2.X(this.changedBits | 1);
                LiveTvScreens.NowNextProgress(this.items, this.expanded, this.label, this.showDetails, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int defaultFlags = s0.d_2.X(this.changedBits | 1);
                LiveTvScreens.NowNextProgress(this.items, this.expanded, this.label, this.showDetails, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
