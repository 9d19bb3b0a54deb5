// Stand-in for the lifecycle library's CreationExtras.Empty under a readable name: no creation extras.
package viewmodel;

public final class DefaultExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();

    private DefaultExtras() {
    }
}
