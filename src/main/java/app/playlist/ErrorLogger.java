/*
 * Single shared two-argument function that logs a message at Android's error priority under a tag
 * and returns Unit.
 */
package app.playlist;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda implements Function2 {
    public static final ErrorLogger INSTANCE = new ErrorLogger(2);

    @Override
    public final Object invoke(Object tag, Object message) {
        // Both arguments are cast to String, so an argument of any other type throws
        // ClassCastException before anything is logged.
        String tagText = (String) tag;
        String messageText = (String) message;
        Log.e(tagText, messageText);
        return Unit.INSTANCE;
    }

    public ErrorLogger(int arity) {
        super(arity);
    }
}
