// Stand-in for Compose's OffsetMapping.Identity: a the shared identity mapping.
package s2;

public final class q_2 implements r_2 {
    public static final q_2 a = new q_2();

    @Override
    public int i(int offset) {
        return offset;
    }

    @Override
    public int h(int offset) {
        return offset;
    }
}
