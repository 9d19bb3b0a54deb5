package app.playlist;

/**
 * A backend answer outside 2xx, carrying its HTTP code.
 */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, int flags, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
