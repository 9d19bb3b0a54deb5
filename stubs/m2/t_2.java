// Stand-in for Compose's ParagraphStyleKt under its shrunk name: a default line height (Unspecified), b the unset marker.
package m2;

public final class t_2 {
    public static final long a = u7.a_2.UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;
}
