// Stand-in for Compose's BringIntoViewParent under its shrunk name: G = bringChildIntoView(coordinates, boundsProvider).
package d0;

public interface a_2 {
    Object G(Object coordinates, Object boundsProvider);
}
