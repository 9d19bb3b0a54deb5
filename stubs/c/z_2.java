// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name.
package c;

public class z_2 {
}
