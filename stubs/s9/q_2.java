// Stand-in for okhttp3.OkHttpClient under its shrunk name (a = newCall; the fields are the settings a Builder copies); hands on to a real OkHttpClient.
package s9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final Object j;
    public final Object k;
    public final List l;
    public final List m;
    public final Object n;
    public final boolean o;
    public final Object p;
    public final boolean q;
    public final boolean r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final int D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final long I;
    public final okhttp3.OkHttpClient real;

    public q_2() {
        this(new p_2());
    }

    public q_2(p_2 builder) {
        j = builder.a;
        k = builder.b;
        l = new ArrayList(builder.c);
        m = new ArrayList(builder.d);
        n = builder.e;
        o = builder.f;
        p = builder.g;
        q = builder.h;
        r = builder.i;
        s = builder.j;
        t = builder.k;
        u = builder.l;
        v = builder.m;
        w = builder.n;
        x = builder.o;
        y = builder.p;
        z = builder.q;
        A = builder.r;
        B = builder.s;
        C = builder.t;
        D = builder.u;
        E = builder.v;
        F = builder.w;
        G = builder.x;
        H = builder.y;
        I = builder.z;
        // Only the two redirect flags and the four timeouts reach the real client; every other
        // setting copied above is stored but has no effect on calls, unlike OkHttp, whose client
        // applies all builder settings.
        real = new okhttp3.OkHttpClient.Builder()
                .followRedirects(q)
                .followSslRedirects(r)
                .callTimeout(D, TimeUnit.MILLISECONDS)
                .connectTimeout(E, TimeUnit.MILLISECONDS)
                .readTimeout(F, TimeUnit.MILLISECONDS)
                .writeTimeout(G, TimeUnit.MILLISECONDS)
                .build();
    }

    /** newCall(request). */
    public final Call a(g2.b_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** A call of this client: e = execute. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public final t_2 e() throws IOException {
            return new t_2(call.execute());
        }
    }
}
