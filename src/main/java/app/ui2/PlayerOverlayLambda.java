/*
 * Composable overlay body that takes a composer and a flag word. It either calls R on the
 * composer, or wraps eighteen captured player values in a HomeScreenContent and passes it, through
 * a1.c_2.b, to z.c_2.a. A modifier built from the captured one is passed along with it. All
 * nineteen values arrive through the constructor and are held in final fields, so each call
 * renders from the same references.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Overlay content that forwards every captured display value and callback into
 * HomeScreenContent.
 */
public final class PlayerOverlayLambda extends Lambda implements Function2 {
    public final String channelName;
    public final String programTitle;
    public final String programDescription;
    public final boolean isFavorite;
    public final MutableState expandedState;
    public final String streamUrl;
    public final Function0 onBack;
    public final ArrayList splashProgress;
    public final j1.o_2 platformImeOptions;
    public final Function1 onReport;
    public final int reportingErrors;
    public final ArrayList groupItems;
    public final RetryAction reportingError;
    public final ArrayList aspectItems;
    public final e1.o_2 modifier;
    public final boolean isPlaying;
    public final boolean isLive;
    public final boolean showControls;
    public final String logoUrl;

    /**
     * Arguments map by position, not by name: bl, bl2 and bl3 become isPlaying, isLive and
     * showControls, while bl4 becomes isFavorite after the three strings. Swapping two arguments
     * of the same type at a call site therefore compiles but shows the wrong data.
     */
    public PlayerOverlayLambda(e1.o_2 modifier, boolean bl, boolean bl2, boolean bl3, String string, String string2, String string3, boolean bl4, String string4, MutableState mutableState, String string5, Function0 function0, ArrayList arrayList, j1.o_2 imeOptions, Function1 function1, int n, ArrayList arrayList2, RetryAction retryAction, ArrayList arrayList3) {
        super(2);
        this.modifier = modifier;
        this.isPlaying = bl;
        this.isLive = bl2;
        this.showControls = bl3;
        this.channelName = string;
        this.programTitle = string2;
        this.programDescription = string3;
        this.isFavorite = bl4;
        this.logoUrl = string4;
        this.expandedState = mutableState;
        this.streamUrl = string5;
        this.onBack = function0;
        this.splashProgress = arrayList;
        this.platformImeOptions = imeOptions;
        this.onReport = function1;
        this.reportingErrors = n;
        this.groupItems = arrayList2;
        this.reportingError = retryAction;
        this.aspectItems = arrayList3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.p_2 composer = (s0.p_2) object;
        // Only bits 1, 2 and 8 of the flag word are tested. A value of 2 matches and goes on to
        // the D check, while 3 or 10 do not match and always render.
        if (((((Number) object2).intValue() & 11) == 2) && composer.D()) {
            composer.R();
        } else {
            e1.o_2 overlayModifier = a.a_2.H(this.modifier.d(androidx.compose.foundation.layout.c_2.c), composer);
            // The fields are copied into locals in HomeScreenContent's own order. retryAction
            // and aspectItems go last there, not first.
            RetryAction retryAction = this.reportingError;
            ArrayList aspectItems = this.aspectItems;
            boolean isPlaying = this.isPlaying;
            boolean isLive = this.isLive;
            boolean showControls = this.showControls;
            String channelName = this.channelName;
            String programTitle = this.programTitle;
            String programDescription = this.programDescription;
            boolean isFavorite = this.isFavorite;
            String logoUrl = this.logoUrl;
            MutableState expandedState = this.expandedState;
            String streamUrl = this.streamUrl;
            Function0 onBack = this.onBack;
            ArrayList splashProgress = this.splashProgress;
            j1.o_2 imeOptions = this.platformImeOptions;
            Function1 onReport = this.onReport;
            int reportingErrors = this.reportingErrors;
            ArrayList groupItems = this.groupItems;
            // expandedState, onBack and onReport are cast to s0.t0_2, y8.a_2 and y8.c_2 here.
            // Objects of other types therefore fail with ClassCastException only when the overlay
            // is rendered, not when it is constructed.
            z.c_2.a(overlayModifier, null, false, a1.c_2.b(-361271208, new HomeScreenContent(isPlaying, isLive, showControls, channelName, programTitle, programDescription, isFavorite, logoUrl, (s0.t0_2) expandedState, streamUrl, (y8.a_2) onBack, splashProgress, imeOptions, (y8.c_2) onReport, reportingErrors, groupItems, retryAction, aspectItems), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
