package app.ui2;

/** The holder of lambdas the player panels share: one instance, which never changes. */
public final class SharedLambdas {
    public static final SharedLambdas instance = new SharedLambdas();
}
