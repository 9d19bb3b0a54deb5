// Stand-in for a Compose text field's merged flow collector (kind 0 = starts or ends the input session) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package g0;

public final class m_2 implements m9.f_2 {
    private final u0_2 state;
    private final s2.z_2 service;
    private final k0.f0_2 manager;
    private final s2.l_2 options;
    private final int kind;

    public m_2(u0_2 state, s2.z_2 service, k0.f0_2 manager, s2.l_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object c(Object value, p8.d_2 continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
