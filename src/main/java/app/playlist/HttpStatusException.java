/*
 * An exception that carries a message, an optional IOException cause and an optional HTTP status
 * code.
 */
package app.playlist;

import java.io.IOException;
import z8.Intrinsics;

public final class HttpStatusException extends Exception {
    public final Integer statusCode;

    /**
     * Bit 2 of i forces a null cause and bit 4 a null status code, so i = 6 keeps only the
     * message. A null message fails its check before the superclass is built.
     */
    public HttpStatusException(String str, IOException iOException, Integer num, int i) {
        super(checkMessage(str), (i & 2) != 0 ? null : iOException);
        Integer num2 = (i & 4) != 0 ? null : num;
        this.statusCode = num2;
    }

    private static String checkMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        return str;
    }
}
