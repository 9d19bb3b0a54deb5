/*
 * Builds, at class initialization, lookup arrays that turn an enum constant's ordinal into a case
 * number starting at 1, for HomeTile, SettingsPage, PlayerPanel, LoadStatus, StreamKind,
 * ContentKind, SortDirection and DetailTab. Each array is sized by its enum's values().length and
 * filled by literal index, so any ordinal not listed keeps Java's default 0.
 */
package app.ui2;

import app.playlist.ContentKind;
import app.playlist.SortDirection;
import app.playlist.StreamKind;

public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by HomeTile ordinal; 0 marks an ordinal with no listed case, and 1 to 6 are the case
     * numbers.
     */
    public static final int[] $SwitchMap$app$ui2$HomeTile;

    static {
        // Ordinal n gets n + 1: for the constant with ordinal 2, homeTileMap[2] holds 3.
        int[] homeTileMap = new int[HomeTile.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry. An index
        // past the array's end throws ArrayIndexOutOfBoundsException, which is not caught and
        // fails class initialization, so HomeTile needs at least six constants.
        try {
            homeTileMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            homeTileMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            homeTileMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            homeTileMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            homeTileMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            homeTileMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is written, so the field is never seen half-filled.
        $SwitchMap$app$ui2$HomeTile = homeTileMap;
        // Same rule for SettingsPage with five entries, so it needs at least five constants.
        int[] settingsPageMap = new int[SettingsPage.values().length];
        try {
            settingsPageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingsPageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingsPageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            settingsPageMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            settingsPageMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // PlayerPanel needs at least seven constants: indices 0 to 6 map to 1 to 7.
        int[] playerPanelMap = new int[PlayerPanel.values().length];
        try {
            playerPanelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            playerPanelMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] loadStatusMap = new int[LoadStatus.values().length];
        try {
            loadStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // StreamKind and SortDirection take two entries each; LoadStatus and ContentKind take
        // three.
        int[] streamKindMap = new int[StreamKind.values().length];
        try {
            streamKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            streamKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] contentKindMap = new int[ContentKind.values().length];
        try {
            contentKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sortDirectionMap = new int[SortDirection.values().length];
        try {
            sortDirectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortDirectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // DetailTab needs at least six constants; index 5 maps to 6.
        int[] detailTabMap = new int[DetailTab.values().length];
        try {
            detailTabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailTabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            detailTabMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            detailTabMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            detailTabMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            detailTabMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
