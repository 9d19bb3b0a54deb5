// Stand-in for androidx.fragment's FragmentController under a readable name: its fragment manager.
package fragment;

public class FragmentHost {
    public final FragmentRegistry fragmentManager = new FragmentRegistry();
}
