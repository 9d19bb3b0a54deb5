// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its shrunk name (r0 = onGloballyPositioned).
package d2;

public interface p_2 {
    void r0(Object coordinates);
}
