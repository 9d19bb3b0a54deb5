/*
 * One-argument lambda whose mode picks one of two behaviours over a shared DpadFocusVisual. Modes
 * 2, 4 and 15 take a k2.i_2 and record layerState.active under AppScreensKt.DpadFocusActiveKey.
 * Every other mode, including the default, takes an l1.p0_2 and passes layerState.scale to both
 * its e and g calls. All layer branches have the same body, so which layer mode is used does not
 * change the result; only membership in the semantic set does. Values are read from layerState
 * each time a runs, not copied at construction.
 */
package app.ui2;

public final class GraphicsLayerLambda extends z8.k implements y8.c_2 {

    /**
     * Any int is accepted; values outside 0 to 19 fall through to the default layer branch.
     */
    public final int mode;

    /**
     * Shared object that is read on each call; this class never writes to it.
     */
    public final DpadFocusVisual layerState;

    public GraphicsLayerLambda(DpadFocusVisual layerState, int mode) {
        // Arity 1 matches a, which takes the single receiver object.
        super(1);
        this.mode = mode;
        this.layerState = layerState;
    }

    @Override
    public final Object a(Object object) {
        switch (this.mode) {
            case 0: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                // The same scale goes to both calls, so with a scale of 1.1, e and g each receive
                // 1.1.
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 1: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 2: {
                // Semantic branch: it writes the active value current at call time, so the key
                // holds whatever layerState.active is when this runs.
                k2.i_2 semantics = (k2.i_2) object;
                z8.j_2.e(semantics, "$this$semantics");
                semantics.b(AppScreensKt.DpadFocusActiveKey, this.layerState.active);
                return l8.l_2.a;
            }
            case 3: {
                // Same body as mode 0; modes 1, 3, 5 to 14, 16 to 19 and the default all repeat
                // it.
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 4: {
                // Same semantic write as mode 2.
                k2.i_2 semantics = (k2.i_2) object;
                z8.j_2.e(semantics, "$this$semantics");
                semantics.b(AppScreensKt.DpadFocusActiveKey, this.layerState.active);
                return l8.l_2.a;
            }
            case 5: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 6: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 7: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 8: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 9: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 10: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 11: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 12: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 13: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 14: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 15: {
                // Same semantic write as mode 2; this is the last of the three semantic modes.
                k2.i_2 semantics = (k2.i_2) object;
                z8.j_2.e(semantics, "$this$semantics");
                semantics.b(AppScreensKt.DpadFocusActiveKey, this.layerState.active);
                return l8.l_2.a;
            }
            case 16: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 17: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 18: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            case 19: {
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
            default: {
                // Catches modes of 20 and above and all negative modes, treating them as layer
                // modes.
                l1.p0_2 graphicsLayer = (l1.p0_2) object;
                z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
                DpadFocusVisual visual = this.layerState;
                graphicsLayer.e(visual.scale);
                graphicsLayer.g(visual.scale);
                return l8.l_2.a;
            }
        }
    }
}
