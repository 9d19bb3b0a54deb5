// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name (a type only: the stand-in Compose draws nothing).
package l1;

public interface s_2 {
}
