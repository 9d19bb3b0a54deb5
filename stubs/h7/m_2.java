// Stand-in for the image library's painter target (also its size resolver) under its shrunk name: the painter it fills.
package h7;

public final class m_2 {
    public final q_2 painter;

    public m_2(q_2 painter) {
        this.painter = painter;
    }
}
