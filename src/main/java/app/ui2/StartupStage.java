package app.ui2;

import android.content.Context;

import com.storkplayer.app.R;

/**
 * A stage of the start, as the startup progress shows it: the start's step (LoadState), its share
 * of the start (the steps before READY in order, READY and SOURCE_ERROR whole) and its label.
 */
public final class StartupStage {
    public final LoadState step;

    public StartupStage(LoadState step) {
        this.step = step;
    }

    public final Float progress() {
        if (step == LoadState.READY || step == LoadState.SOURCE_ERROR) {
            return 1.0F;
        }
        return (step.ordinal() + 1) / (float) (LoadState.READY.ordinal() + 1);
    }

    public final String label(Context context) {
        switch (step) {
            case VERIFYING_DEVICE:
                return context.getString(R.string.association_checking);
            case SYNCHRONIZING_PLAYLIST:
                return context.getString(R.string.playlist_loading);
            case LOADING_CATALOG:
                return context.getString(R.string.source_loading);
            case RECONNECTING_SOURCE:
                return context.getString(R.string.background_loading);
            case SOURCE_ERROR:
                return context.getString(R.string.source_connection_error);
            default:
                return null;
        }
    }
}
