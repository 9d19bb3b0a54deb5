/*
 * Dispatches one Function1 call by kind: kind 5 hands the Throwable to the receiver's invoke and
 * returns Unit, kind 7 returns the movies parsed from the Reader, and every other kind returns
 * channels.
 */
package app.function;

/**
 * A function reference of one argument; kind picks the target: 5 the completion handler's
 * invoke(Throwable), 6 JsonHelpers.parseChannels(Reader), 7 JsonHelpers.parseMovies(Reader).
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // For kind 5 the receiver stored by FunctionReferenceImpl is cast to j9.v0_2, so it must
        // be one.
        if (kind == 5) {
            ((j9.v0_2) receiver).invoke((Throwable) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            return app.playlist.JsonHelpers.parseMovies((java.io.Reader) argument);
        }
        // Every kind other than 5 and 7 reaches this line, kind 6 among them, so it parses
        // channels.
        return app.playlist.JsonHelpers.parseChannels((java.io.Reader) argument);
    }
}
