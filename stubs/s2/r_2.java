// Stand-in for Compose's OffsetMapping: i = originalToTransformed, h = transformedToOriginal.
package s2;

public interface r_2 {
    int i(int offset);

    int h(int offset);
}
