// Stand-in for the image library's ErrorResult under its shrunk name: a = the error image, if any.
package q7;

public final class e_2 extends j_2 {
    public final Object a;

    public e_2(Object image) {
        this.a = image;
    }
}
