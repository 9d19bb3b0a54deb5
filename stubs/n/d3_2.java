// Stand-in for appcompat's TooltipCompatHandler (tooltips before API 26) under its shrunk name: t = the pending handler, u = the active one, j = its anchor view; b = set the pending one, a = hide. On the API levels this host runs, the platform shows tooltips, so a handler only records its view and text.
package n;

public final class d3_2 {
    public static d3_2 t;
    public static d3_2 u;

    public final android.view.View j;
    public final CharSequence text;

    public d3_2(android.view.View anchor, CharSequence text) {
        this.j = anchor;
        this.text = text;
    }

    public static void b(d3_2 handler) {
        t = handler;
    }

    public void a() {
        if (u == this) {
            u = null;
        }
    }
}
