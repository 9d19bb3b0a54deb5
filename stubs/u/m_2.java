// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name.
package u;

public final class m_2 {
    public final float width;
    public final long color;

    public m_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
