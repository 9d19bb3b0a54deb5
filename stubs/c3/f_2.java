// Stand-in for the popup content's MeasurePolicy under its shrunk name (c; nothing is measured on this host).
package c3;

public final class f_2 {
    public static final f_2 c = new f_2();
}
