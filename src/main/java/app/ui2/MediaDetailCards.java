package app.ui2;

import android.graphics.Bitmap;

/**
 * The activation code card: the code's image and the device id, with how long the code stays valid.
 */
public final class MediaDetailCards {
    private MediaDetailCards() {
    }

    /** expiresAtMillis (null when unknown) becomes the whole minutes left that the card shows. */
    public static final void mediaDetailCard(e1.o_2 modifier, String title, Bitmap bitmap, Long expiresAtMillis,
            boolean compact, NumpadLaunchAction onReload, kotlin.jvm.functions.Function0 onBack, s0.p_2 composer,
            int changed) {
        composer.Y(-1163753047);
        Integer minutes = expiresAtMillis == null ? null
                : (int) Math.max(0L, (expiresAtMillis - System.currentTimeMillis()) / 60000L);
        new MediaDetailContent(modifier, bitmap, title, minutes, onReload, compact, onBack).invoke(composer, 0);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaDetailContent(modifier, title, bitmap, expiresAtMillis, compact, onReload, onBack, changed);
        }
    }
}
