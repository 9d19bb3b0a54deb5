// Stand-in for androidx.compose.ui.input.key.Key under its shrunk name: a = equals; the companion's keys the app reads, named in their declaration order (b Back, c DirectionUp, d DirectionDown, e DirectionLeft, f DirectionRight, g DirectionCenter, i Enter, k Menu, n NumPadEnter), each Key(nativeKeyCode) packed as keyCode << 32.
package v1;

public final class a_2 {
    public static final long b = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long c = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long k = key(android.view.KeyEvent.KEYCODE_MENU);
    public static final long n = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
