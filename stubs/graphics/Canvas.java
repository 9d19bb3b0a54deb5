// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (its shrunk name appears nowhere in the code): m = save, j = restore, g = clipRect(left, top, right, bottom, clipOp); the stand-in Compose draws nothing, so only the save depth is kept.
package graphics;

public class Canvas {
    public int saveCount;

    public void m() {
        saveCount++;
    }

    public void j() {
        saveCount--;
    }

    public void g(float left, float top, float right, float bottom, int clipOp) {
    }
}
