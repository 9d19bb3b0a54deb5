package app.playlist;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reading side of the catalog cache records written by CacheIo.
 */
public final class StreamIo {
    private StreamIo() {
    }

    public static int readSize(DataInputStream in) throws IOException {
        int size = in.readInt();
        if (size < 0) {
            throw new IOException("Negative size: " + size);
        }
        return size;
    }

    public static String readString(DataInputStream in) throws IOException {
        return in.readUTF();
    }

    public static String readNullableString(DataInputStream in) throws IOException {
        return in.readBoolean() ? in.readUTF() : null;
    }

    // A category list: a size, then each category's id and name.
    public static java.util.ArrayList readList(DataInputStream in) throws IOException {
        int size = readSize(in);
        java.util.ArrayList categories = new java.util.ArrayList(size);
        for (int index = 0; index < size; index++) {
            categories.add(new Category(readString(in), readString(in)));
        }
        return categories;
    }
}
