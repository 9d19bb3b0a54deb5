package app.ui2;

/**
 * Shared screen values. DpadFocusActiveKey is the semantics key under which a focusable element
 * records whether its D-pad focus look is active.
 */
public abstract class AppScreensKt {
    public static final k2.r_2 DpadFocusActiveKey = new k2.r_2("DpadFocusActive");
}
