// Stand-in for a shrunk class of merged top-level functions: kotlin.Result's createFailure (C) and throwOnFailure (Y), DataStore edit / withContext (F), the app's date and input checks (G, Q, R); Image (g); track settings on the stand-in player (t); Image of a bitmap (h).
package aa;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class d_2 {
    private d_2() {
    }

    /** createFailure(exception): the failed outcome of a Result. */
    public static Object C(Throwable exception) {
        return new l8.h_2(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed outcome (this app's or Kotlin's own). */
    public static void Y(Object result) {
        if (result instanceof l8.h_2) {
            Throwable exception = ((l8.h_2) result).j;
            sneakyThrow(exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DataStore<Preferences>.edit(transform): suspends until the edit is written; returns the new Preferences. The app's transform receives the MutablePreferences under its shrunk name. */
    public static Object F(androidx.datastore.core.DataStore dataStore, Object transform, Object continuation) {
        return c4.MutablePreferences.edit(dataStore, transform, continuation);
    }

    /** withContext(context, block): runs the suspending block in the given context. */
    public static Object F(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The app's date format: "d MMM yyyy" for English, "dd/MM/yyyy" otherwise, followed by " HH:mm" unless bit 8 of
     * the defaults mask is set; in the default time zone at the time of the call.
     */
    /** Modifier.alpha(alpha). */
    public static e1.o_2 s(e1.o_2 modifier, float alpha) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("alpha(" + alpha + ")"));
    }

    public static String G(long timeMillis, Locale locale, int defaults) {
        boolean withTime = (defaults & 8) == 0;
        String pattern = "en".equals(locale.getLanguage()) ? "d MMM yyyy" : "dd/MM/yyyy";
        if (withTime) {
            pattern = pattern + " HH:mm";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(timeMillis));
    }

    /**
     * The app's URL check: the trimmed text must parse as an http or https URL with a host and without user info.
     * Returns the URL text without trailing '/', or throws the app's XtreamArgumentException
     * ("<field> invalide : utilisez une URL http:// ou https://.").
     */
    public static String Q(String rawUrl, String fieldName) {
        return app.player.ui.PlayerUtils.validateHttpUrl(rawUrl, fieldName);
    }

    /**
     * The app's required-field check: returns the trimmed text, or throws the app's XtreamArgumentException
     * ("<field> requis.") when nothing is left.
     */
    public static String R(String value, String fieldName) {
        return app.player.ui.PlayerUtils.requireNonBlank(value, fieldName);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Image(bitmap, contentDescription, modifier): an image node named by its description. */
    public static void h(l1.h_2 bitmap, String contentDescription, e1.o_2 modifier, s0.p_2 composer) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /** Image(...) with the painter typed as q1.b_2 (what painterResource gives). */
    public static void g(q1.b_2 painter, String contentDescription, e1.o_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node named by its description. */
    public static void g(q1.a_2 painter, String contentDescription, e1.o_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.p_2 composer, int changed, int defaults) {
        s0.UiNode node = composer.leaf("image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /**
     * Track settings handed to the player, a device stand-in here that plays no tracks: nothing is selected on it;
     * true when the media holds an audio (1) or text (3) track group.
     */
    public static boolean t(androidx.media3.exoplayer.ExoPlayer player, o4.a1_2 tracks, Object settings) {
        for (Object group : tracks.a) {
            int type = ((o4.z0_2) group).b.c;
            if (type == 1 || type == 3) {
                return true;
            }
        }
        return false;
    }
}
