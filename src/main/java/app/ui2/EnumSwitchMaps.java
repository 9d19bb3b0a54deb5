/*
 * Builds int tables for switch statements over enums, each indexed by a constant's ordinal and
 * holding the case number that ordinal should jump to. Each table is sized from its enum's
 * values(), so any ordinal without an entry reads 0 and falls to the default branch. Only the
 * PlayerMode and PlaylistStatus tables are stored in fields. Every write sits in its own try
 * block, so an error on one entry leaves the other entries filled.
 */
package app.ui2;

import app.playlist.ContentType;
import app.playlist.PlaylistSourceType;
import app.playlist.PlaylistStatus;
import app.playlist.SortMode;
import app.playlist.StreamKind;

public abstract class EnumSwitchMaps {
    /**
     * Maps PlayerMode ordinals 1, 2, 3 and 0 to cases 1, 2, 3 and 4.
     */
    public static final int[] $SwitchMap$app$ui2$PlayerMode;
    /**
     * Maps PlaylistStatus ordinals 2, 3, 0 and 1 to cases 1 through 4.
     */
    public static final int[] $SwitchMap$app$playlist$PlaylistStatus;

    static {
        // The literal indices require each enum to have at least as many constants as its highest
        // index plus one, or the write throws ArrayIndexOutOfBoundsException, which these catch
        // blocks do not handle, and class initialisation fails.
        int[] playerModeMap = new int[PlayerMode.values().length];
        try {
            playerModeMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            playerModeMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            playerModeMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Ordinal 0 is mapped last, so a switch on the first PlayerMode constant lands on case 4.
        // For example, ordinal 2 reads 2 and ordinal 0 reads 4.
        try {
            playerModeMap[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // PanelMode uses the same rotated order as PlaylistStatus: ordinals 2, 3, 0, 1 map to
        // cases 1 to 4.
        int[] panelModeMap = new int[PanelMode.values().length];
        try {
            panelModeMap[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            panelModeMap[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            panelModeMap[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            panelModeMap[1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // The exposed table holds the PlayerMode ordinals.
        $SwitchMap$app$ui2$PlayerMode = playerModeMap;
        // LayoutMode, ContentType, StreamKind, SortMode and the source-type table below all use
        // ordinal plus one as the case number, for example ordinal 2 maps to 3.
        int[] layoutModeMap = new int[LayoutMode.values().length];
        try {
            layoutModeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutModeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutModeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] mediaKindMap = new int[ContentType.values().length];
        try {
            mediaKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaKindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] streamKindMap = new int[StreamKind.values().length];
        try {
            streamKindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            streamKindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            streamKindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            streamKindMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] sortModeMap = new int[SortMode.values().length];
        try {
            sortModeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortModeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortModeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Built in the same way as the PanelMode table, then exposed through the field.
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
