// Stand-in for Compose's ScrollScope under its shrunk name: a = scrollBy(pixels), giving the pixels consumed.
package w;

public interface o0_2 {
    float a(float pixels);
}
