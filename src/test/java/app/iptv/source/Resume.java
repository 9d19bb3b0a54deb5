package app.iptv.source;

/**
 * A continuation of the shrunk suspend-lambda type the stores' suspend methods take, handing their
 * outcome on to a real one: how a test awaits such a method.
 */
final class Resume extends r8.i_2 {
    Resume(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object q(Object result) {
        aa.d_2.Y(result);
        return result;
    }
}
