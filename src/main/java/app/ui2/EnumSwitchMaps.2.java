package app.ui2;

import app.playlist.PlaylistSourceType;
import app.playlist.PlaylistStatus;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$playlist$PlaylistStatus;

    static {
        // Sized from PlaylistStatus.values(), so extra constants never overflow. Their entries
        // stay 0, which matches no case. Ordinal 2 maps to 1, 3 to 2, 0 to 3 and 1 to 4.
        int[] statuses = new int[PlaylistStatus.values().length];
        try {
            statuses[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$playlist$PlaylistStatus = statuses;
        int[] sourceTypes = new int[PlaylistSourceType.values().length];
        try {
            sourceTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
