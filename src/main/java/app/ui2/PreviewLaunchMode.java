/*
 * Two launch choices: start a preview or open fullscreen.
 */
package app.ui2;

public enum PreviewLaunchMode {
    START_PREVIEW,
    OPEN_FULLSCREEN
}
