// Stand-in for the image loader's painter state collector (Coil compose) under its shrunk name: c(value, continuation) is emit; a real FlowCollector. The painter it updates is the image loader's (no job needs it), so an emitted state is taken and nothing is drawn.
package h7;

public final class o_2 implements m9.f_2 {
    @Override
    public Object c(Object value, p8.d_2 continuation) {
        return l8.l_2.a;
    }
}
