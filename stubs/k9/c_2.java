// Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher) under its shrunk name: l = its handler.
package k9;

public class c_2 {
    public final android.os.Handler l;

    public c_2(android.os.Handler handler) {
        this.l = handler;
    }
}
