// Stand-in for Glide's ConnectivityMonitor under its shrunk name (a lifecycle listener; no member is called).
package p7;

public interface e_2 {
}
