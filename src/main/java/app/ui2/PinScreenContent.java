/*
 * Restart lambda for LiveTvScreens.ChannelSearch. It keeps the nine arguments of an earlier call
 * plus that call's changed flags, and each invoke with a Composer repeats the call with the same
 * arguments. The second invoke argument is read as a number but not used.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.playlist.PlaylistCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinScreenContent extends Lambda implements Function2 {
    public final e1.o_2 modifier;
    public final boolean enabled;
    public final PlaylistCatalog state;
    public final String title;
    public final a0.c0_2 stateOne;
    public final y8.c_2 onAction;
    public final j1.o_2 stateTwo;
    public final y8.a_2 onBack;
    public final y8.c_2 onDone;
    public final int changed;

    public PinScreenContent(e1.o_2 modifier, boolean enabled, PlaylistCatalog state, String title, a0.c0_2 stateOne, y8.c_2 onAction, j1.o_2 stateTwo, y8.a_2 onBack, y8.c_2 onDone, int $changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.stateOne = stateOne;
        this.onAction = onAction;
        this.stateTwo = stateTwo;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        int i = ((Number) object1).intValue();
        // The saved flags get their lowest bit set and pass through
        // RecomposeScopeImplKt.updateChangedFlags before they are handed on, so every repeat call
        // uses that adjusted value rather than flags supplied by the caller.
        LiveTvScreens.ChannelSearch(this.modifier, this.enabled, this.state, this.title, this.stateOne, this.onAction, this.stateTwo, this.onBack, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
