// Stand-in for Compose's BringIntoViewRequester under its shrunk name: a = bringIntoView(rect).
package d0;

public interface c_2 {
    Object a(k1.d_2 rect, p8.d_2 continuation);
}
