// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is the real marker.
package q8;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
