/*
 * Builds one a1.b_2 from OverlayComposables.overlayContent, 942925491 and false when the class
 * loads, and shares it.
 */
package app.ui2;

public abstract class PlayerComposables {
    public static final a1.b_2 cachedOverlayContent;

    static {
        OverlayComposables overlayContent = OverlayComposables.overlayContent;
        cachedOverlayContent = new a1.b_2(942925491, false, overlayContent);
    }
}
