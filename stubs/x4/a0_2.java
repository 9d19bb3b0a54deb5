// Stand-in for media3's ExoPlayerImpl under its shrunk name: a plain player on this host. On prepare it asks the IPTV server for its media item's URL (a 404 or a refused connection is a player error), takes the stream's duration and audio/subtitle tracks from the answer's X-Media header, advances its position with the clock while it plays; x = current tracks, D/R = track selection parameters, B = playback state, A = play-when-ready.
package x4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class a0_2 extends l4.b_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** media3's C.TIME_UNSET: a live stream has no duration. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private o4.a1_2 tracks;
    private k5.k parameters = new k5.k(new k5.j_2());
    private JSONObject media;
    private List<o4.TrackGroup> groups = new ArrayList<>();
    private long durationMs = TIME_UNSET;
    private int generation;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a0_2(o4.a1_2 tracks) {
        this.tracks = tracks;
    }

    /** getCurrentTracks */
    public o4.a1_2 x() {
        return tracks;
    }

    /** getTrackSelectionParameters */
    public k5.k D() {
        return parameters;
    }

    /** setTrackSelectionParameters: the selection the tracks report follows them; listeners hear of a change after the call, as media3 posts it. */
    public void R(k5.k parameters) {
        this.parameters = parameters;
        if (media != null) {
            final JSONObject selectedFor = media;
            o4.a1_2 built = buildTracks(groups, parameters);
            if (selection(built).equals(selection(tracks))) {
                return;
            }
            tracks = built;
            final o4.a1_2 changed = tracks;
            main.post(() -> {
                if (media == selectedFor && tracks == changed) {
                    for (o4.m0 listener : l.listeners) {
                        listener.A(changed);
                    }
                }
            });
        }
    }

    private int playbackState = 1;
    private boolean playWhenReady;

    /** getPlayWhenReady */
    public boolean A() {
        return playWhenReady;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    public int B() {
        return playbackState;
    }

    private long positionMs;
    /** The clock (elapsedRealtime) when the position was last taken while playing; -1 when not playing. */
    private long playingSince = -1;

    /** The player's listeners (media3's ListenerSet): a = add, remove = removeListener (the player's K). */
    public final Listeners l = new Listeners();

    public static final class Listeners {
        final java.util.List<o4.m0> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((o4.m0) listener);
        }

        public void remove(Object listener) {
            listeners.remove(listener);
        }
    }

    /** removeListener */
    public void K(o4.m0 listener) {
        l.remove(listener);
    }

    /** repeatMode: 0 off, 1 one, 2 all (this host never repeats by itself). */
    public int F;

    /** verifyApplicationThread: this host plays on the main thread. */
    public void Z() {
    }

    /** setPlayWhenReady: listeners hear the change (reason 1, a user request). */
    public void P(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            boolean wasPlaying = isPlaying();
            this.playWhenReady = playWhenReady;
            for (o4.m0 listener : l.listeners) {
                listener.q(1, playWhenReady);
            }
            playingChanged(wasPlaying);
        }
    }

    /** stop: back to idle (1); the item and its position stay, a pending load is dropped. */
    public void T() {
        generation++;
        boolean wasPlaying = isPlaying();
        setPlaybackState(1);
        playingChanged(wasPlaying);
    }

    @Override
    public void stop() {
        T();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        P(playWhenReady);
    }

    @Override
    public void a() {
        super.a();
        resetItem();
    }

    @Override
    public void m(o4.a0_2 item) {
        super.m(item);
        resetItem();
    }

    private void resetItem() {
        generation++;
        positionMs = 0;
        playingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        media = null;
        groups = new ArrayList<>();
        durationMs = TIME_UNSET;
        tracks = new o4.a1_2(new ArrayList());
    }

    /** prepare: with a media item set, the player buffers (2) while it asks the server for the item's URL. */
    public void I() {
        if (mediaItem == null) {
            return;
        }
        setPlaybackState(2);
        final int load = ++generation;
        final String uri = mediaItem.uri;
        Thread thread = new Thread(() -> {
            Object result = null;
            // A load that times out is asked again (three tries), the player buffering meanwhile.
            for (int attempt = 1; result == null; attempt++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    result = new o4.i0_2("Response code: " + code, null, code == 404 ? 2005 : 2004);
                } else {
                    String header = connection.getHeaderField("X-Media");
                    result = header == null ? new JSONObject() : new JSONObject(header);
                }
                connection.disconnect();
            } catch (java.net.SocketTimeoutException e) {
                if (attempt == 3 || load != generation) {
                    result = new o4.i0_2("Source error", e, 2001);
                }
            } catch (IOException | org.json.JSONException | IllegalArgumentException e) {
                result = new o4.i0_2("Source error", e, 2001);
            }
            }
            final Object loaded = result;
            main.post(() -> loaded(load, loaded));
        }, "stand-in player load");
        thread.setDaemon(true);
        thread.start();
    }

    private void loaded(int load, Object result) {
        if (load != generation) {
            return;
        }
        if (result instanceof o4.i0_2) {
            setPlaybackState(1);
            for (o4.m0 listener : l.listeners) {
                listener.s((o4.i0_2) result);
            }
            return;
        }
        media = (JSONObject) result;
        durationMs = media.has("duration_ms") ? media.optLong("duration_ms") : TIME_UNSET;
        groups = groupsOf(media);
        tracks = buildTracks(groups, parameters);
        for (o4.m0 listener : l.listeners) {
            listener.A(tracks);
        }
        boolean wasPlaying = isPlaying();
        setPlaybackState(3);
        playingChanged(wasPlaying);
        for (o4.m0 listener : l.listeners) {
            listener.l();
        }
    }

    /** The stream's tracks as groups (one a track: audio type 1, text type 3), made once per loaded item. */
    private static List<o4.TrackGroup> groupsOf(JSONObject media) {
        List<o4.TrackGroup> groups = new ArrayList<>();
        addGroups(groups, media.optJSONArray("audio"), 1, "audio/mp4a-latm");
        addGroups(groups, media.optJSONArray("subtitles"), 3, "text/vtt");
        return groups;
    }

    private static void addGroups(List<o4.TrackGroup> groups, JSONArray list, int type, String mimeType) {
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject track = list.optJSONObject(i);
            o4.r_2 format = new o4.r_2(track.optString("label", null), track.optString("language", null));
            format.m = mimeType;
            groups.add(new o4.TrackGroup(type, format));
        }
    }

    /** The current tracks: each group selected as the parameters say (an override, else the preferred language, else the first audio track). */
    private static o4.a1_2 buildTracks(List<o4.TrackGroup> groups, k5.k parameters) {
        List selected = new ArrayList();
        for (int type : new int[]{1, 3}) {
            List<o4.TrackGroup> made = new ArrayList<>();
            for (o4.TrackGroup group : groups) {
                if (group.c == type) {
                    made.add(group);
                }
            }
            o4.v0_2 override = null;
            for (Object o : parameters.overrides) {
                if (made.contains(((o4.v0_2) o).a)) {
                    override = (o4.v0_2) o;
                }
            }
            String preferred = type == 1 ? parameters.audioLanguage : parameters.textLanguage;
            int chosen = -1;
            for (int i = 0; i < made.size() && override == null && chosen < 0; i++) {
                if (preferred != null && preferred.equals(made.get(i).d[0].d)) {
                    chosen = i;
                }
            }
            if (override == null && chosen < 0 && type == 1 && !made.isEmpty()) {
                chosen = 0;
            }
            boolean disabled = parameters.disabledTypes.contains(type);
            for (int i = 0; i < made.size(); i++) {
                o4.TrackGroup group = made.get(i);
                boolean on = !disabled && (override != null ? override.a == group && override.b.contains(0) : i == chosen);
                selected.add(new o4.z0_2(group, new boolean[]{true}, new boolean[]{on}));
            }
        }
        return new o4.a1_2(selected);
    }

    /** Which tracks are selected, group by group. */
    private static List<Boolean> selection(o4.a1_2 tracks) {
        List<Boolean> selected = new ArrayList<>();
        for (Object group : tracks.a) {
            selected.add(((o4.z0_2) group).e[0]);
        }
        return selected;
    }

    /** release: the player stops and lets go of its listeners. */
    public void J() {
        T();
        l.listeners.clear();
    }

    private boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing == wasPlaying) {
            return;
        }
        if (playing) {
            playingSince = SystemClock.elapsedRealtime();
        } else {
            positionMs = getCurrentPosition();
            playingSince = -1;
        }
        for (o4.m0 listener : l.listeners) {
            listener.F(playing);
        }
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (o4.m0 listener : l.listeners) {
                listener.v(state);
            }
        }
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        if (playingSince >= 0) {
            playingSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs + (playingSince >= 0 ? SystemClock.elapsedRealtime() - playingSince : 0);
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }
}
