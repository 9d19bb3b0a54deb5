// Stand-in for a shrunk listener holding its watchers: g = the watcher list.
package t;

public class y0_2 {
    public final java.util.List g = new java.util.ArrayList();
}
