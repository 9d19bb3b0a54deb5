// Stand-in for a Compose pager's page composable under a readable name: render composes nothing on this host.
package widgets;

public final class PageRenderer {
    private PageRenderer() {
    }

    public static void render(pager.PageContent content, runtime.Composer composer, int changed) {
    }
}
