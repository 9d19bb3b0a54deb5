// Stand-in for a bring-into-view request under its shrunk name: a = its bounds provider, b = the waiting continuation.
package w;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final j9.g_2 b;

    public h_2(kotlin.jvm.functions.Function0 bounds, j9.g_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
