/*
 * Two settings sections, MAIN and OPTIONS, carrying no extra data.
 */
package app.ui2;

public enum SettingsSection {
   MAIN,
   OPTIONS
}
