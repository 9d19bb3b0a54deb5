/*
 * Declares twelve constants, ACCESS_GATE through PLAYER, whose ordinals follow this order.
 */
package app.ui2;

public enum Destination {
    ACCESS_GATE,
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    PLAYLIST,
    ACCOUNT,
    SETTINGS,
    DEVICE_MANAGEMENT,
    SETTINGS_PARENTAL,
    SETTINGS_CATEGORIES,
    PLAYER
}
