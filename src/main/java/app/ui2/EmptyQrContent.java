package app.ui2;

/**
 * Content of the QR placeholder surface: nothing is drawn inside it.
 */
public final class EmptyQrContent extends z8.k implements y8.e_2 {
    public static final EmptyQrContent content = new EmptyQrContent();

    public EmptyQrContent() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return l8.l_2.a;
    }
}
