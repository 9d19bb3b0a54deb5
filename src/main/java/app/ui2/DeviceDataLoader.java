/*
 * Produces one string from an Android Context in q: variant 0 returns the full text of the asset
 * demo-catalog.json, and any other variant returns the device's Settings.Secure android_id. h
 * first calls o to build a fresh loader with the same context and variant, then runs q on that
 * copy. So the instance h is called on is not the one that does the work.
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class DeviceDataLoader extends r8.i_2 implements y8.e_2 {
    public final int variant;
    public final Context $context;

    public DeviceDataLoader(Context context, p8.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        // Only 0 is kept as is; any other variant becomes 1, which q handles like every non-zero
        // value.
        switch (this.variant) {
            case 0:
                return new DeviceDataLoader(this.$context, continuation, 0);
            default:
                return new DeviceDataLoader(this.$context, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeviceDataLoader) o((j9.x) obj, (p8.d_2) obj2)).q(l8.l_2.a);
    }

    @Override
    public final Object q(Object obj) {
        try {
            if (this.variant == 0) {
                aa.d_2.Y(obj);
                InputStream stream = this.$context.getAssets().open("demo-catalog.json");
                z8.j_2.d(stream, "open(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(stream, h9.a_2.a);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String string;
                try {
                    StringWriter stringWriter = new StringWriter();
                    // Reads 8192 characters at a time until read returns -1, so the whole asset
                    // ends up in the writer whatever its size.
                    char[] buffer = new char[8192];
                    while (true) {
                        int read = bufferedReader.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        stringWriter.write(buffer, 0, read);
                    }
                    string = stringWriter.toString();
                    z8.j_2.d(string, "toString(...)");
                } catch (Throwable e) {
                    // On failure the reader and the exception are passed to u7.b_2.f before the
                    // exception propagates; on success the reader is closed right after the loop.
                    try {
                        throw e;
                    } finally {
                        u7.b_2.f(bufferedReader, e);
                    }
                }
                bufferedReader.close();
                return string;
            }
            aa.d_2.Y(obj);
            z8.j_2.e(this.$context, "context");
            String string2 = Settings.Secure.getString(this.$context.getContentResolver(), "android_id");
            // A null from Settings.Secure is replaced here so that h9.h_2.k0 always receives a
            // non-null string.
            if (string2 == null) {
                string2 = "";
            }
            if (h9.h_2.k0(string2)) {
                throw new IllegalArgumentException("Android device identifier unavailable");
            }
            return h9.h_2.x0(string2).toString();
        } catch (Throwable throwable) {
            // Any Throwable, including the checked IOException from opening the asset, leaves q as
            // is through sneakyThrow rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
