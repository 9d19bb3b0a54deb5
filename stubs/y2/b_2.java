// Stand-in for androidx.compose.ui.unit.Density under its shrunk name (a receiver the code only passes on).
package y2;

public interface b_2 {

    /** roundToPx(dp): the stand-in density is 1. */
    default int N(float dp) {
        return Math.round(dp);
    }
}
