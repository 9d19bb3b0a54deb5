package app.playlist;

/** The container asked for live Xtream streams; AUTO takes HLS where the player supports it. */
public enum StreamFormat {
    AUTO("auto", "ts"),
    HLS("hls", "m3u8"),
    TS("ts", "ts");

    public final String value;
    public final String extension;

    StreamFormat(String value, String extension) {
        this.value = value;
        this.extension = extension;
    }
}
