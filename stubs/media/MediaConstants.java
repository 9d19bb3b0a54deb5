// Stand-in for media3's C constants under a readable name: EMPTY_UUID = C.UUID_NIL.
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
