// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under its shrunk name (m = responseCode); XtreamParser kind 1 only tests it with instanceof.
package u4;

public class y_2 extends java.io.IOException {
    /** responseCode */
    public final int m;

    public y_2(int responseCode) {
        super("Response code: " + responseCode);
        this.m = responseCode;
    }
}
