package app.playlist;

import android.content.Context;
import l8.Unit;
import q8.CoroutineSingletons;
import app.iptv.source.SourceImportTask;
import y3.DataStore;
import z8.Intrinsics;

public final class SettingsRepository {
    public final DataStore dataStore;
    public final c4.d_2 audioLanguageKey;
    public final c4.d_2 subtitleLanguageKey;
    public final c4.d_2 subtitleTextSizeKey;
    public final c4.d_2 liveStreamFormatKey;
    public final FlowAdapter settingsFlow;

    public SettingsRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Backed by AdvancedPlaybackStore's data store on the application context. settingsFlow is
        // built once from that store's data.
        this.dataStore = AdvancedPlaybackStore.advancedPlaybackDataStore.a(applicationContext, AdvancedPlaybackStore.delegatedProperties[0]);
        // These names are the stored preference names. Renaming one loses any value already saved
        // under it.
        this.audioLanguageKey = a.a_2.L("audio_language");
        this.subtitleLanguageKey = a.a_2.L("subtitle_language");
        this.subtitleTextSizeKey = a.a_2.L("subtitle_text_size");
        this.liveStreamFormatKey = a.a_2.L("live_stream_format");
        this.settingsFlow = new FlowAdapter(this.dataStore.getData(), this, 0);
    }

    public final FlowAdapter getSettingsFlow() {
        return this.settingsFlow;
    }

    /**
     * The settings are handed to SourceImportTask, which runs as the store's write action. Returns
     * the suspension marker while pending, otherwise Unit.
     */
    public final Object updateSettings(AdvancedPlaybackSettings advancedPlaybackSettings, r8.i_2 continuation) {
        SourceImportTask sourceImportTask = new SourceImportTask(this, advancedPlaybackSettings, null, 10);
        Object executeSuspend = aa.d_2.F(this.dataStore, sourceImportTask, continuation);
        return executeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSuspend : Unit.INSTANCE;
    }
}
