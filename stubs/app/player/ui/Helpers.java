// Stand-in for kotlin.ResultKt under an app-like name: throwOnFailure hands on to kotlin's.
package app.player.ui;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
