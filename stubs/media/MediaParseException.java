// Stand-in for media3's ParserException under a readable name: malformed = createForMalformedContainer.
package media;

import java.io.IOException;

public class MediaParseException extends IOException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException malformed(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
