// Stand-in for the measure policy of Compose's Image under its shrunk name (a).
package u;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
