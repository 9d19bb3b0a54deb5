// Stand-in for kotlin.jvm.internal.CallableReference's constants under its shrunk name: j = NO_RECEIVER.
package z8;

public final class b_2 {
    public static final Object j = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
