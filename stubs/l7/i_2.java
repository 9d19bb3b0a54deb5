// Stand-in for an image loader's interceptor chain under its shrunk name: b = proceed(request); not modelled on this host.
package l7;

public class i_2 {
    public i_2(q7.i_2 initialRequest, Object interceptors, int index, q7.i_2 request, r7.g_2 size,
            g7.c_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object b(q7.i_2 request, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
