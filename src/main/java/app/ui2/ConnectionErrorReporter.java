/*
 * Callback with no arguments that passes a connection error message to onError unless reporting is
 * off or the message is filtered out, then returns l8.l_2.a.
 */
package app.ui2;

import android.content.Context;

import com.storkplayer.app.R;

public final class ConnectionErrorReporter extends z8.k implements y8.a_2 {
    public final Context context;
    public final y8.c_2 onError;
    public final boolean shouldReport;
    public final String message;

    public ConnectionErrorReporter(boolean shouldReport, String message, Context context, y8.c_2 onError) {
        super(0);
        this.shouldReport = shouldReport;
        this.message = message;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object b() {
        // All five tests must pass: shouldReport is set, both h9 helper checks on message pass,
        // and message matches neither localized string, each of which is fetched from context on
        // every call.
        if (shouldReport && !h9.h_2.k0(message) && !h9.o_2.R(message, "…", false) && !message.equals(context.getString(R.string.connection_impossible)) && !message.equals(context.getString(R.string.association_code_expired))) {
            onError.a(message);
        }
        return l8.l_2.a;
    }
}
