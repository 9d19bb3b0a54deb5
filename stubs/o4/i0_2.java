// Stand-in for media3's PlaybackException under its shrunk name: errorCode, a() = getErrorCodeName().
package o4;

public class i0_2 extends Exception {
    public final int errorCode;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** getErrorCodeName: media3's names for the codes this host's player raises. */
    public String a() {
        switch (errorCode) {
            case 1000:
                return "ERROR_CODE_UNSPECIFIED";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            default:
                return "invalid error code";
        }
    }
}
