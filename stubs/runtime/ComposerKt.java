// Stand-in for ComposerKt and RecomposeScopeImplKt helpers under a readable name: throwIllegalState, updateChangedFlags (s0.d_2.X), applySetter (Updater.set, s0.d_2.U).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.X(flags);
    }

    public static void applySetter(Object value, Composer composer, Object setter) {
        s0.d_2.U(value, (s0.p_2) composer, setter);
    }
}
