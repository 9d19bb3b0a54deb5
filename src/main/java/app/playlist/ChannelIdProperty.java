/*
 * A property reference whose get returns a Channel's id; idProperty is the shared instance, naming
 * the getter getId() on Channel.
 */
package app.playlist;

import z8.PropertyReference1Impl;

public final class ChannelIdProperty extends PropertyReference1Impl {
    public static final ChannelIdProperty idProperty = new ChannelIdProperty(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public ChannelIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).id;
    }
}
