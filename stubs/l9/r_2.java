// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: c(cause) is cancel.
package l9;

public interface r_2 {
    void c(java.util.concurrent.CancellationException cause);
}
