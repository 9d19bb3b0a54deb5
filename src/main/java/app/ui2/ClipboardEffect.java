/*
 * Backs a one-argument function whose behaviour is fixed by the variant number given at
 * construction. Variants 0 and 1 take a string and put it on the system clipboard as a plain-text
 * clip under a fixed label. Any other variant acts as a DisposableEffect body: it posts a
 * ViewRunnable built with code 2 to the activity's decor view and returns a disposal result that
 * does nothing.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;

import app.view.ViewRunnable;
import com.storkplayer.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClipboardEffect extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 copy text, and every other value runs the effect
     * branch.
     */
    public final int variant;
    /**
     * Used to look up the clipboard service, and in the effect branch checked to see whether it is
     * a MainActivity.
     */
    public final Context context;

    public ClipboardEffect(Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                String text = (String) arg;
                // Throws at once if the string is null, so a null never reaches ClipData.
                Intrinsics.checkNotNullParameter(text, "it");
                Object systemService = context.getSystemService("clipboard");
                // If the service is missing or is not a ClipboardManager, the copy is skipped
                // without error and Unit is still returned.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Demo Viewer", text));
                }
                return unit;
            case 1:
                String copiedText = (String) arg;
                Intrinsics.checkNotNullParameter(copiedText, "it");
                s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
                Object clipboardService = context.getSystemService("clipboard");
                ClipboardManager copyManager = clipboardService instanceof ClipboardManager ? (ClipboardManager) clipboardService : null;
                if (copyManager != null) {
                    copyManager.setPrimaryClip(ClipData.newPlainText("Demo Viewer", copiedText));
                }
                return unit;
            default:
                // The receiver is only checked for null; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Any context that is not itself a MainActivity skips the post, and the empty
                // result is still returned.
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            // Posting queues the runnable on the view's message queue, so it runs
                            // on the UI thread after the current work finishes rather than during
                            // this effect call.
                            decorView.post(new ViewRunnable(context, 2));
                        }
                    }
                }
                // Its dispose does nothing, so leaving the composition undoes nothing that this
                // effect did.
                return new EmptyDisposableEffectResult(0);
        }
    }
}
