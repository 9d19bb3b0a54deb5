package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.List;

/** The home screen's host. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Home: keeps the clock's text (HomeClockTask, in the system's 12/24-hour format, which
     * TimeFormatObserver follows), splits the tiles into the main ones (section MAIN) and the others, adds
     * the exit action (onExit) to the header's actions, focuses the tile whose focus key was handed last to
     * onFocusKey (the first tile when none) whenever focusRequest changes (PollingLoopJob), and lays it all out through
     * PlayerOverlayLambda (HomeScreenContent): while showStatus holds (a real catalog without error, or a
     * sync or search running) the label shows and a load runs in the background; notice is the message with
     * onActivate's button, errorMessage the error with onRetry's.
     */
    public static final void HomeScreen(e1.o_2 modifier, String statusText, boolean compact, boolean showStatus,
            String errorMessage, String title, RetryAction onRetry, boolean isDemo, String label, String notice,
            OpenActivationAction onActivate, y8.a_2 onExit, boolean loading, String focusKey, int focusRequest,
            y8.c_2 onFocusKey, List tiles, s0.p_2 composer, int changed) {
        composer.Y(-1606356405);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object empty = s0.l_2.a;
        composer.W(-1606353330);
        Object kept24Hour = composer.M();
        if (kept24Hour == empty) {
            kept24Hour = s0.d_2.M(Boolean.valueOf(DateFormat.is24HourFormat(context)), s0.o0_2.o);
            composer.g0(kept24Hour);
        }
        s0.t0_2 use24Hour = (s0.t0_2) kept24Hour;
        composer.q(false);
        // Follows the system's 12/24-hour setting while home is shown.
        s0.d_2.d(context, new app.ui.screens.MultiLambda(context, 15, use24Hour), composer);
        // The time format the settings keep (timeFormatLocal) over the system's.
        app.playlist.SourceState format = (app.playlist.SourceState) composer.k(ActivationScreens.timeFormatLocal);
        boolean use24 = format == null ? (Boolean) use24Hour.getValue() : format.is24Hour((Boolean) use24Hour.getValue());
        composer.W(-1606347781);
        Object keptClock = composer.M();
        if (keptClock == empty) {
            keptClock = s0.d_2.M(formatTimeNow(use24), s0.o0_2.o);
            composer.g0(keptClock);
        }
        s0.t0_2 clockText = (s0.t0_2) keptClock;
        composer.q(false);
        s0.d_2.g(Boolean.valueOf(use24), composer, new ClockTicker(use24, clockText, null));
        ArrayList mainTiles = new ArrayList();
        ArrayList secondaryTiles = new ArrayList();
        for (Object item : tiles) {
            HomeTile tile = (HomeTile) item;
            (tile.section == SettingsSection.MAIN ? mainTiles : secondaryTiles).add(tile);
        }
        // The exit action has no 0x800 bit: its tag is home_exit_action.
        ArrayList headerActions = new ArrayList(secondaryTiles);
        headerActions.add(new HomeTile(b9.a_2.M(R.string.drawer_exit, composer), "", "", true, onExit, null,
                app.player.ui.PlayerUtils.getPowerIcon(), null, false, "home_exit", 864));
        // Focus order: the main tiles, then the header actions (compact) or the secondary tiles (wide).
        ArrayList focusOrder = new ArrayList(mainTiles);
        focusOrder.addAll(compact ? headerActions : secondaryTiles);
        int focusIndex = 0;
        for (int i = 0; i < focusOrder.size(); i++) {
            if (((HomeTile) focusOrder.get(i)).focusKey.equals(focusKey)) {
                focusIndex = i;
                break;
            }
        }
        composer.W(-1606331120);
        Object keptFocus = composer.M();
        if (keptFocus == empty) {
            keptFocus = new j1.o_2();
            composer.g0(keptFocus);
        }
        j1.o_2 initialFocus = (j1.o_2) keptFocus;
        composer.q(false);
        s0.d_2.g(Integer.valueOf(focusRequest), composer, new PollingLoopJob(focusIndex, focusOrder,
                (androidx.compose.ui.focus.FocusManager) composer.k(e2.m1_2.g), initialFocus));
        // While showStatus holds, a load runs in the background and the label shows.
        new PlayerOverlayLambda(modifier, compact, showStatus, loading, notice, errorMessage,
                showStatus ? label : null, isDemo, statusText, clockText, title, onActivate, headerActions,
                initialFocus, onFocusKey, focusIndex, mainTiles, onRetry, secondaryTiles).invoke(composer, 0);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(modifier, statusText, compact, showStatus, errorMessage, title, onRetry,
                    isDemo, label, notice, onActivate, onExit, loading, focusKey, focusRequest,
                    onFocusKey, tiles, changed);
        }
    }

    private static String formatTimeNow(boolean use24Hour) {
        return HomeClockKt.formatTime(System.currentTimeMillis(), use24Hour);
    }

    /** HomeScreen's restart: composes it again with the same arguments. */
    public static final class Restart extends z8.k implements y8.e_2 {
        public final e1.o_2 modifier;
        public final String statusText;
        public final boolean compact;
        public final boolean showStatus;
        public final String errorMessage;
        public final String title;
        public final RetryAction onRetry;
        public final boolean isDemo;
        public final String notice;
        public final String label;
        public final OpenActivationAction onActivate;
        public final y8.a_2 onExit;
        public final boolean loading;
        public final String focusKey;
        public final int focusRequest;
        public final y8.c_2 onFocusKey;
        public final List tiles;
        public final int changed;

        public Restart(e1.o_2 modifier, String statusText, boolean compact, boolean showStatus, String errorMessage,
                String title, RetryAction onRetry, boolean isDemo, String label, String notice,
                OpenActivationAction onActivate, y8.a_2 onExit, boolean loading, String focusKey,
                int focusRequest, y8.c_2 onFocusKey, List tiles, int changed) {
            super(2);
            this.modifier = modifier;
            this.statusText = statusText;
            this.compact = compact;
            this.showStatus = showStatus;
            this.errorMessage = errorMessage;
            this.title = title;
            this.onRetry = onRetry;
            this.isDemo = isDemo;
            this.notice = notice;
            this.label = label;
            this.onActivate = onActivate;
            this.onExit = onExit;
            this.loading = loading;
            this.focusKey = focusKey;
            this.focusRequest = focusRequest;
            this.onFocusKey = onFocusKey;
            this.tiles = tiles;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            HomeScreen(modifier, statusText, compact, showStatus, errorMessage, title, onRetry, isDemo, label,
                    notice, onActivate, onExit, loading, focusKey, focusRequest, onFocusKey, tiles,
                    (s0.p_2) composer, s0.d_2.X(this.changed | 1));
            return l8.l_2.a;
        }
    }
}
