// Stand-in for a composable lambda filed under a readable library name: the same body as app.player.ui2.ComposeLambda(first, kind, second), which it hands on to.
package measure;

public final class CardContent extends z8.k implements y8.e_2 {
    private final app.player.ui2.ComposeLambda body;

    public CardContent(Object first, int kind, Object second) {
        super(2);
        this.body = new app.player.ui2.ComposeLambda(first, kind, second);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
