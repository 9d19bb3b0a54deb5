// Stand-in for Compose's box MeasurePolicy under an app package name: holds its alignment (nothing is measured on this host).
package app.player.ui2;

public final class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
