// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: h followRedirects, i followSslRedirects, u..x call/connect/read/write timeouts in ms; the other settings are carried as they are.
package s9;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public int u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public int y;
    public long z = 1024L;
}
