// Stand-in for stringResource under its shrunk name: M(id) reads the string from the context's resources.
package b9;

public final class a_2 {
    public static String M(int id, s0.p_2 composer) {
        return context(composer).getString(id);
    }


    private static android.content.Context context(s0.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
