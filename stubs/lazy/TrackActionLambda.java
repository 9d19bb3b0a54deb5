// Stand-in for a no-argument app lambda filed under a readable library name: the same body as app.lazy.ActionLambda2(first, second, third, switchId), which it hands on to.
package lazy;

public final class TrackActionLambda extends z8.k implements y8.a_2 {
    private final app.lazy.ActionLambda2 body;

    public TrackActionLambda(Object first, Object second, Object third, int switchId) {
        super(0);
        this.body = new app.lazy.ActionLambda2(first, second, third, switchId);
    }

    @Override
    public Object b() {
        return body.invoke();
    }
}
