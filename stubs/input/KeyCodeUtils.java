// Stand-in for Compose's Key(nativeKeyCode) under a readable name (toKey): the key code packed as u7.a_2.b packs it.
package input;

public final class KeyCodeUtils {
    private KeyCodeUtils() {
    }

    public static long toKey(int nativeKeyCode) {
        return u7.a_2.b(nativeKeyCode);
    }
}
