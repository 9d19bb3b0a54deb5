// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name: a = getOnBackPressedDispatcher.
package c;

public interface b0_2 {
    z_2 a();
}
