// Stand-in for Compose's border modifier node under its shrunk name: z = its shape.
package u;

public class g_2 {
    public l1.s0_2 z;
}
