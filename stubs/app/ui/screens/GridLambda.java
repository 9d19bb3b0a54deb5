// Stand-in for the grid measure's two lambdas under an app-like name (kind 0 the line info for prefetch, kind 1 the placement block): held only, as this host places nothing.
package app.ui.screens;

public final class GridLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public GridLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
