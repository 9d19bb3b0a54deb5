// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name; same marker as q8.a_2 (it extends it).
package q8;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
