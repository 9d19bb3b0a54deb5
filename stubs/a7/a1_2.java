// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name (used as a map key only).
package a7;

public class a1_2 {
}
