// Stand-in for Compose's OffsetMapping under its shrunk name: i = originalToTransformed.
package s2;

public interface r_2 {
    int i(int offset);
}
