package app.lazy;

import java.io.Reader;

/**
 * Reads a value from a streamed response body.
 */
public interface ResponseParser {
    Object parse(Reader reader);
}
