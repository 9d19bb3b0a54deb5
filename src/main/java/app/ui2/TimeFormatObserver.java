/*
 * ContentObserver that, on any change it is notified of, asks DateFormat whether the context uses
 * 24-hour time and writes the answer to state. Both onChange overloads do the same, so the uri
 * does not affect the result.
 */
package app.ui2;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateFormat;

public final class TimeFormatObserver extends ContentObserver {
    public final Context context;
    public final s0.t0_2 state;

    public TimeFormatObserver(Context context, s0.t0_2 state, Handler handler) {
        super(handler);
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onChange(boolean selfChange) {
        s0.d2_2 timeFormatLocal = ActivationScreens.timeFormatLocal;
        // The setting is read fresh on each notification rather than kept in a field.
        this.state.setValue(Boolean.valueOf(DateFormat.is24HourFormat(this.context)));
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        s0.d2_2 timeFormatLocal = ActivationScreens.timeFormatLocal;
        this.state.setValue(Boolean.valueOf(DateFormat.is24HourFormat(this.context)));
    }
}
