/*
 * A property reference whose get returns a Series' id; idProperty is the shared instance, naming
 * the getter getId() on Series.
 */
package app.playlist;

import z8.PropertyReference1Impl;

public final class SeriesIdProperty extends PropertyReference1Impl {
    public static final SeriesIdProperty idProperty = new SeriesIdProperty(Series.class, "id", "getId()Ljava/lang/String;", 0);

    public SeriesIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Series) obj).id;
    }
}
