// Stand-in for a streaming JSON reader under its shrunk name (Gson's JsonReader shape: p peeked kind, t stack size, v path indices, d = doPeek, x = peek, b/i begin/end object, k = hasNext, r = nextName, I = skipValue, w/v(quote) = the peeked text, K = unexpected-token error, A = push); hands each token on to the real android.util.JsonReader, which reads it.
package c8;

import android.util.JsonToken;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

public final class a_2 implements Closeable {
    public int p;
    public int t;
    public int[] v = new int[32];
    private int[] stack = new int[32];
    public char[] k = new char[0];
    public int l;
    public int r;
    public long q;
    public int w;
    private final android.util.JsonReader in;
    private String text;
    private boolean number;

    public a_2(Reader reader) {
        in = new android.util.JsonReader(reader);
        stack[t++] = 6;
    }

    /** doPeek: takes the next token from the real reader and returns its kind. */
    public final int d() {
        try {
            return doPeek();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private int doPeek() throws IOException {
        number = false;
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT:
                in.beginObject();
                p = 1;
                break;
            case END_OBJECT:
                in.endObject();
                p = 2;
                break;
            case BEGIN_ARRAY:
                in.beginArray();
                p = 3;
                break;
            case END_ARRAY:
                in.endArray();
                p = 4;
                break;
            case NAME:
                text = in.nextName();
                p = 13;
                break;
            case BOOLEAN:
                p = in.nextBoolean() ? 5 : 6;
                break;
            case NULL:
                in.nextNull();
                p = 7;
                break;
            // Numbers come in as kind 10 with the number flag set, so x() reports NUMBER; Gson's
            // reader gives numbers kinds 15 or 16, reports kind 10 as STRING, and fills its peeked
            // long and length fields, which stay unset here.
            case NUMBER:
                text = in.nextString();
                number = true;
                p = 10;
                break;
            case STRING:
                text = in.nextString();
                p = 9;
                break;
            default:
                p = 17;
                break;
        }
        return p;
    }

    private int peeked() {
        return p == 0 ? d() : p;
    }

    /** peek: the kind of the next token, as JsonToken's ordinal plus one. */
    public final int x() {
        switch (peeked()) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 1;
            case 4:
                return 2;
            case 12:
            case 13:
            case 14:
                return 5;
            case 5:
            case 6:
                return 8;
            case 7:
                return 9;
            case 15:
            case 16:
                return 7;
            case 17:
                return 10;
            default:
                return number ? 7 : 6;
        }
    }

    public final void A(int newTop) {
        if (t == stack.length) {
            stack = java.util.Arrays.copyOf(stack, t * 2);
            v = java.util.Arrays.copyOf(v, t * 2);
        }
        stack[t++] = newTop;
    }

    public final void b() {
        if (peeked() != 1) {
            throw K("BEGIN_OBJECT");
        }
        A(3);
        p = 0;
    }

    public final void i() {
        if (peeked() != 2) {
            throw K("END_OBJECT");
        }
        t--;
        v[t - 1]++;
        p = 0;
    }

    public final boolean k() {
        int kind = peeked();
        return kind != 2 && kind != 4 && kind != 17;
    }

    public final String r() {
        int kind = peeked();
        if (kind != 12 && kind != 13 && kind != 14) {
            throw K("a name");
        }
        p = 0;
        return text;
    }

    /** nextUnquotedValue: the text of the peeked value. */
    public final String w() {
        return text;
    }

    /** nextQuotedValue(quote): the text of the peeked value. */
    public final String v(char quote) {
        // The quote argument is ignored and the text already read is returned, whereas Gson reads
        // up to that quote character.
        return text;
    }

    public final void I() {
        int kind = peeked();
        p = 0;
        try {
            skipRest(kind);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (t > 0) {
            v[t - 1]++;
        }
    }

    private void skipRest(int kind) throws IOException {
        if (kind == 1 || kind == 3) {
            int depth = 1;
            while (depth > 0) {
                JsonToken token = in.peek();
                if (token == JsonToken.BEGIN_ARRAY) {
                    in.beginArray();
                    depth++;
                } else if (token == JsonToken.BEGIN_OBJECT) {
                    in.beginObject();
                    depth++;
                } else if (token == JsonToken.END_ARRAY) {
                    in.endArray();
                    depth--;
                } else if (token == JsonToken.END_OBJECT) {
                    in.endObject();
                    depth--;
                } else if (token == JsonToken.NAME) {
                    in.nextName();
                } else {
                    in.skipValue();
                }
            }
        }
    }

    public final IllegalStateException K(String expected) {
        // The message holds only the raw kind number, unlike Gson, which names the token found and
        // its position.
        return new IllegalStateException("Expected " + expected + " but was kind " + p);
    }

    @Override
    public final void close() throws IOException {
        // Only the peeked kind is cleared; Gson's close also resets its stack to a closed state so
        // that later calls throw.
        p = 0;
        in.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
