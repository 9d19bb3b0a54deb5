package app.ui2;

/**
 * The live screen's shared lambdas. onLiveClick: Live in the live screen's own navigation, where
 * there is nowhere to go.
 */
public final class LiveTvLambdas extends z8.k implements y8.a_2 {
    public static final LiveTvLambdas onLiveClick = new LiveTvLambdas();

    public LiveTvLambdas() {
        super(0);
    }

    @Override
    public final Object b() {
        return l8.l_2.a;
    }
}
