package app.view;

import android.content.Context;

/**
 * Work posted to the activity's decor view (ClipboardEffect, variant 2). Its only caller gives no
 * more than the context and the variant; nothing further is done.
 */
public final class ViewRunnable implements Runnable {
    public final Context context;
    public final int variant;

    public ViewRunnable(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final void run() {
    }
}
