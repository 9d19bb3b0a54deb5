// Stand-in for Material3 ButtonDefaults under its shrunk name: a = ContentPadding, a(...) = buttonColors(container, content, disabledContainer, disabledContent).
package p0;

public final class k {
    public static final z.l0 a = new z.l0(0f);

    public static j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            s0.p_2 composer, int changed) {
        return new j_2(containerColor, contentColor);
    }

    /** MinWidth and MinHeight of a button, in dp. */
    public static final float c = 58f;
    public static final float d = 40f;
}
