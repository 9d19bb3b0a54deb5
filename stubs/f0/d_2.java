// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package f0;

public class d_2 {
}
