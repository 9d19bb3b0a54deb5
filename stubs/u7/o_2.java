// Stand-in for Glide's ConnectivityListener under its shrunk name: a(connected) = onConnectivityChanged.
package u7;

public interface o_2 {
    void a(boolean isConnected);
}
