/*
 * Sorts a failure into temporary, rejected device key, or anything else.
 */
package app.playlist;

public enum FailureKind {
    TEMPORARY,
    DEVICE_KEY_REJECTED,
    OTHER
}
