package app.playlist;

/**
 * These names are the stored preference names. Renaming one loses any value saved under the old
 * name.
 */
public abstract class PreferenceKeys {
    public static final c4.d_2 typeKey = a.a_2.L("type");
    public static final c4.d_2 storageVersionKey = a.a_2.L("storage_version");
    public static final c4.d_2 m3uUrlKey = a.a_2.L("m3u_url");
    public static final c4.d_2 xtreamHostKey = a.a_2.L("xtream_host");
    public static final c4.d_2 xtreamUsernameKey = a.a_2.L("xtream_username");
    public static final c4.d_2 xtreamPasswordKey = a.a_2.L("xtream_password");
}
