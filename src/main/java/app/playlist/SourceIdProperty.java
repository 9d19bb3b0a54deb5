/*
 * A property reference whose get returns a Movie's id; idProperty is the shared instance, naming
 * the getter getId() on Movie.
 */
package app.playlist;

import z8.PropertyReference1Impl;

public final class SourceIdProperty extends PropertyReference1Impl {
    public static final SourceIdProperty idProperty = new SourceIdProperty(Movie.class, "id", "getId()Ljava/lang/String;", 0);

    public SourceIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Movie) obj).id;
    }
}
