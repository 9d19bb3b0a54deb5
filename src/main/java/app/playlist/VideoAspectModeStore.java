/*
 * Declares the datastore named "video_aspect_mode" in a static initializer, along with a KProperty
 * entry describing the Context property that exposes it.
 */
package app.playlist;

import f9.KProperty;
import z8.PropertyReference1Impl;

public abstract class VideoAspectModeStore {
    public static final KProperty[] delegatedProperties;
    public static final b4.b_2 videoAspectModeDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(VideoAspectModeStore.class, "videoAspectModeDataStore",
                "getVideoAspectModeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{property};
        videoAspectModeDataStore = v1.c_2.N("video_aspect_mode");
    }
}
