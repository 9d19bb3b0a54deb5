/*
 * Fills a semantics receiver: every kind tags it with the stored tag and writes the focus visual's
 * active value under AppScreensKt.DpadFocusActiveKey, and only the default branch also writes
 * false under SearchEditing.TAG. state.active is read each time invoke runs, so the written value
 * is the one current at that call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Semantics block that assigns a test tag and records the focus visual's active state.
 */
public final class TestTagSemantics extends Lambda implements y8.Function1 {
    /**
     * Kinds 0 to 5 produce identical results; any other value reaches the default branch, which
     * adds the SearchEditing.TAG entry.
     */
    public final int kind;
    public final String tag;
    /**
     * Read on each invoke, so a null state fails there with NullPointerException instead of at
     * construction.
     */
    public final DpadFocusVisual state;

    /**
     * Arity 1 matches the single receiver that invoke takes; the third argument becomes kind.
     */
    public TestTagSemantics(String tag, DpadFocusVisual state, int i) {
        super(1);
        this.kind = i;
        this.tag = tag;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                k2.i_2 syntax = (k2.i_2) obj;
                // A null receiver makes this check throw before the tag or any key is written.
                Intrinsics.checkNotNullParameter(syntax, "$this$semantics");
                k2.q_2.d(syntax, tag);
                syntax.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            case 1:
                k2.i_2 syntax2 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax2, "$this$semantics");
                k2.q_2.d(syntax2, tag);
                syntax2.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            case 2:
                k2.i_2 syntax3 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax3, "$this$semantics");
                k2.q_2.d(syntax3, tag);
                syntax3.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            case 3:
                k2.i_2 syntax4 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax4, "$this$semantics");
                k2.q_2.d(syntax4, tag);
                syntax4.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            case 4:
                k2.i_2 syntax5 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax5, "$this$semantics");
                k2.q_2.d(syntax5, tag);
                syntax5.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            case 5:
                k2.i_2 syntax6 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax6, "$this$semantics");
                k2.q_2.d(syntax6, tag);
                syntax6.b(AppScreensKt.DpadFocusActiveKey, state.active);
                return Unit.INSTANCE;
            default:
                k2.i_2 syntax7 = (k2.i_2) obj;
                Intrinsics.checkNotNullParameter(syntax7, "$this$semantics");
                k2.q_2.d(syntax7, tag);
                syntax7.b(AppScreensKt.DpadFocusActiveKey, state.active);
                // Only this branch writes false under SearchEditing.TAG, so a kind of 6 or more,
                // or a negative one, differs from kinds 0 to 5.
                syntax7.b(SearchEditing.TAG, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
