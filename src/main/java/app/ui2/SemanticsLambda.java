/*
 * Semantics block for a channel entry: it passes the channel's name to k2.q_2.d and records
 * visual.active under AppScreensKt.DpadFocusActiveKey, so the focus state appears in the semantics
 * tree.
 */
package app.ui2;

import app.playlist.Channel;

public final class SemanticsLambda extends z8.k implements y8.c_2 {
    public final int caseIndex;
    public final Channel item;
    public final DpadFocusVisual visual;

    public SemanticsLambda(Channel item, DpadFocusVisual visual, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.item = item;
        this.visual = visual;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                k2.i_2 semantics = (k2.i_2) obj;
                z8.j_2.e(semantics, "$this$semantics");
                k2.q_2.d(semantics, this.item.name);
                // active comes from the DpadFocusVisual passed at construction; that object is
                // immutable, so the value is fixed for each lambda.
                semantics.b(AppScreensKt.DpadFocusActiveKey, this.visual.active);
                return l8.l_2.a;
            }
            default: {
                k2.i_2 semantics = (k2.i_2) obj;
                z8.j_2.e(semantics, "$this$semantics");
                k2.q_2.d(semantics, this.item.name);
                semantics.b(AppScreensKt.DpadFocusActiveKey, this.visual.active);
                return l8.l_2.a;
            }
        }
    }
}
