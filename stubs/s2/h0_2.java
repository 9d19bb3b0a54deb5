// Stand-in for Compose's VisualTransformation companion under its shrunk name: j = None (the text as it is, offsets unchanged).
package s2;

public final class h0_2 {
    private h0_2() {
    }

    public static final i0_2 j = text -> new g0_2(text, new r_2() {
        @Override
        public int i(int offset) {
            return offset;
        }

        @Override
        public int h(int offset) {
            return offset;
        }
    });
}
