// Stand-in for the image library's SuccessResult under its shrunk name: a = the image.
package q7;

public final class p_2 extends j_2 {
    public final Object a;

    public p_2(Object image) {
        this.a = image;
    }
}
