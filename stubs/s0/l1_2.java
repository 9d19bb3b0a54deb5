// Stand-in for Compose's Recomposer under its shrunk name: b = its state lock, d = the close cause, r = its state flow.
package s0;

public class l1_2 {
    public final Object b = new Object();
    public Throwable d;
    public m9.m0 r = new m9.m0(i1_2.ShutDown);
}
