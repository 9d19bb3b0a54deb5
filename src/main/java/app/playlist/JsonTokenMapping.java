package app.playlist;

/**
 * Maps a JSON token's ordinal to the branch the readers take: 1 array, 2 object, 3 null,
 * 4 string, 5 number, 6 boolean, 0 anything else.
 */
public final class JsonTokenMapping {
    public static final int[] switchMapping = {1, 0, 2, 0, 0, 4, 5, 6, 3, 0};

    private JsonTokenMapping() {
    }
}
