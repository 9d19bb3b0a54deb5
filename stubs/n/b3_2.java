// Stand-in for appcompat's TooltipCompat API-26 helper under its shrunk name: a = view.setTooltipText(text).
package n;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
