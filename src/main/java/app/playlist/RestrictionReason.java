/*
 * Three constants whose ordinals 0 to 2 follow declaration order, with OTHER last.
 */
package app.playlist;

public enum RestrictionReason {
    CREDENTIALS_OR_SUBSCRIPTION,
    LIMITED,
    OTHER;

    private RestrictionReason() {
    }
}
