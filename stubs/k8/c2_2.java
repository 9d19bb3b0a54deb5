// Stand-in for a merged class under its shrunk name: a_3 = its preference store (h = the data flow).
package k8;

public class c2_2 {
    public Store a_3;

    /** The store: h() is its data flow. */
    public interface Store {
        kotlinx.coroutines.flow.Flow<Object> h();
    }
}
