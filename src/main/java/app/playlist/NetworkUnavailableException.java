package app.playlist;

import java.io.IOException;

/**
 * The backend could not be reached; the I/O failure is the cause.
 */
public final class NetworkUnavailableException extends Exception {
    public NetworkUnavailableException(String message, IOException cause) {
        super(message, cause);
    }

    /** Kotlin callers pass a mask of defaulted arguments: no message, no cause. */
    public NetworkUnavailableException(int defaultsMask) {
        super();
    }
}
