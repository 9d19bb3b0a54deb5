/*
 * Four constants; declaration order fixes each ordinal, so reordering changes ordinal() values.
 */
package app.ui2;

public enum LicenseState {
    CHECK_ACCESS,
    TRIAL_ACTIVE,
    LICENSE_ACTIVE,
    TRIAL_EXPIRED;
}
