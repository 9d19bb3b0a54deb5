// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name (a type only: the stand-in Compose draws nothing).
package o1;

public class b_2 {
}
