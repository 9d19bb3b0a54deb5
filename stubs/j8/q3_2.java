// Stand-in for Compose's MutatorMutex.mutateWith body (a suspend lambda) under its shrunk name; not modelled on this host.
package j8;

public final class q3_2 extends z8.k implements y8.e_2 {
    public q3_2(u.o0_2 priority, Object mutex, Object block, Object receiver, p8.d_2 completion) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
