// Stand-in for Compose's snapshotFlow body under its shrunk name: emits the block's current value once; snapshots are not observed on this host.
package e2;

public final class l3_2 extends z8.k implements y8.e_2 {
    private final y8.a_2 block;

    public l3_2(y8.a_2 block, p8.d_2 completion) {
        super(2);
        this.block = block;
    }

    @Override
    public Object h(Object collector, Object continuation) {
        return ((m9.f_2) collector).c(block.b(), (p8.d_2) continuation);
    }
}
