/*
 * Zero-argument function reference that opens one of three player panels by writing all seven
 * panel MutableStates: the chosen panel's flag becomes true and the other six become false. The
 * same id picks both the function name reported to FunctionReferenceImpl and the branch taken in
 * invoke, so the two must stay aligned when ids are added.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import y8.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlayerMenuReset extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 opens the series panel, 1 the settings panel, and 2 or any other value the movies panel.
     */
    public final int id;
    public final MutableState $tracksPanelOpen;
    public final MutableState $audioPanelOpen;
    public final MutableState $moviesPanelOpen;
    public final MutableState $seriesPanelOpen;
    public final MutableState $liveTvPanelOpen;
    public final MutableState $settingsPanelOpen;
    public final MutableState $subtitlesPanelOpen;

    /**
     * The seven states are taken by position as tracks, audio, movies, series, live TV, settings
     * and subtitles. All are raw MutableState, so a misordered call compiles and opens the wrong
     * panel.
     */
    public PlayerMenuReset(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, int id) {
        // The arguments are arity 0, owner z8.i_2, the Kotlin name, the JVM descriptor of a
        // function taking seven MutableState and returning void, and flags 0. id 0 names
        // navigateToSeries, 1 navigateToSettings and 2 navigateToMovies.
        super(0, z8.i_2.class, id != 0 ? id != 1 ? id != 2 ? "navigateToSeries" : "navigateToMovies" : "navigateToSettings" : "navigateToSeries", id != 0 ? id != 1 ? id != 2 ? "PlayerScreen$navigateToSeries(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "PlayerScreen$navigateToMovies(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "PlayerScreen$navigateToSettings(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "PlayerScreen$navigateToSeries(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = id;
        this.$tracksPanelOpen = state;
        this.$audioPanelOpen = state2;
        this.$moviesPanelOpen = state3;
        this.$seriesPanelOpen = state4;
        this.$liveTvPanelOpen = state5;
        this.$settingsPanelOpen = state6;
        this.$subtitlesPanelOpen = state7;
    }

    // Each case shows exactly one screen and hides the others
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // id is fixed at construction, so one instance opens the same panel on every call.
        switch (this.id) {
            case 0: {
                s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
                // The states receive Boolean values, so they must be declared to hold Boolean or a
                // supertype.
                Boolean hidden = Boolean.FALSE;
                this.$tracksPanelOpen.setValue(hidden);
                this.$audioPanelOpen.setValue(hidden);
                this.$moviesPanelOpen.setValue(hidden);
                this.$seriesPanelOpen.setValue(Boolean.TRUE);
                this.$liveTvPanelOpen.setValue(hidden);
                this.$settingsPanelOpen.setValue(hidden);
                this.$subtitlesPanelOpen.setValue(hidden);
                return unit;
            }
            case 1: {
                s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
                Boolean hidden = Boolean.FALSE;
                this.$tracksPanelOpen.setValue(hidden);
                this.$audioPanelOpen.setValue(hidden);
                this.$moviesPanelOpen.setValue(hidden);
                this.$seriesPanelOpen.setValue(hidden);
                this.$liveTvPanelOpen.setValue(hidden);
                this.$settingsPanelOpen.setValue(Boolean.TRUE);
                this.$subtitlesPanelOpen.setValue(hidden);
                return unit;
            }
            // Reached by id 2 and by any id outside 0 to 2.
            default: {
                s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
                Boolean hidden = Boolean.FALSE;
                this.$tracksPanelOpen.setValue(hidden);
                this.$audioPanelOpen.setValue(hidden);
                this.$moviesPanelOpen.setValue(Boolean.TRUE);
                this.$seriesPanelOpen.setValue(hidden);
                this.$liveTvPanelOpen.setValue(hidden);
                this.$settingsPanelOpen.setValue(hidden);
                this.$subtitlesPanelOpen.setValue(hidden);
                return unit;
            }
        }
    }
}
