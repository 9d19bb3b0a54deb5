// Stand-in for a merged suspend lambda (kind 2 = the account check of a source) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package g0;

public final class v0_2 extends z8.k implements y8.e_2 {
    private final Object service;
    private final Object config;
    private final p8.d_2 completion;
    private final int kind;

    public v0_2(Object service, Object config, p8.d_2 completion, int kind) {
        super(2);
        this.service = service;
        this.config = config;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
