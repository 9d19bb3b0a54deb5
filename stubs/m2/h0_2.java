// Stand-in for Compose's TextLayoutResult under its shrunk name: a_3 the input; b = getBoundingBox, e = getLineForOffset, a = getParagraphDirection, i = getBidiRunDirection. Nothing is measured on this host: text is one left-to-right line.
package m2;

public final class h0_2 {
    public final g0_2 a_3;

    public h0_2(g0_2 input) {
        this.a_3 = input;
    }

    /** One unit wide and high per character. */
    public k1.d_2 b(int offset) {
        return new k1.d_2(offset, 0.0f, offset + 1.0f, 1.0f);
    }

    public int e(int offset) {
        return 0;
    }

    public x2.h_2 a(int offset) {
        return x2.h_2.Ltr;
    }

    public x2.h_2 i(int offset) {
        return x2.h_2.Ltr;
    }
}
