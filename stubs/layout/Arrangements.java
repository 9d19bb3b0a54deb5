// Stand-in for Arrangement.Start under a readable name.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
