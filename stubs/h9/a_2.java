// Stand-in for kotlin.text.Charsets under its shrunk name (a = UTF_8).
package h9;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
