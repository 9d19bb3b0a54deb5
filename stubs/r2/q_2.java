// Stand-in for Compose's FontFamily under its shrunk name: a = Default.
package r2;

public class q_2 {
    public static final q_2 a = new q_2();
}
