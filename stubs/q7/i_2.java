// Stand-in for an image request under its shrunk name (a type only).
package q7;

public class i_2 {
    /** y = the options the request set itself (a = size resolver, b = scale, c = precision; null where left undefined). */
    public final Defined y = new Defined();

    /** a = newBuilder(request): a builder that starts from the request. */
    public static Builder a(i_2 request) {
        return new Builder();
    }

    public static final class Defined {
        public Object a;
        public Object b;
        public Object c;
    }

    /** d = target, l = size resolver, m = scale, e = precision, n/o/p = the resolved layout values; a = build. */
    public static final class Builder {
        public Object d;
        public Object e;
        public Object l;
        public Object m;
        public Object n;
        public Object o;
        public Object p;

        public i_2 a() {
            return new i_2();
        }
    }
}
