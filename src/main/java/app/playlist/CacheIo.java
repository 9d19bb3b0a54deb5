package app.playlist;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Writing side of the catalog cache records: a string is modified UTF-8, a nullable string a
 * presence flag followed by the string. StreamIo reads them back.
 */
public final class CacheIo {
    private CacheIo() {
    }

    public static void writeString(DataOutputStream out, String value) throws IOException {
        out.writeUTF(value);
    }

    public static void writeNullable(DataOutputStream out, String value) throws IOException {
        out.writeBoolean(value != null);
        if (value != null) {
            out.writeUTF(value);
        }
    }

    // A blank text is stored as absent.
    public static String orEmpty(String value) {
        return value == null || h9.h_2.k0(value) ? null : value;
    }

    // A file-safe name for a cache key: the hex SHA-256 of its text.
    public static String toKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
