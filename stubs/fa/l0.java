// Stand-in for okio.Timeout under its shrunk name: a timeout that never fires.
package fa;

public class l0 {
    okio.Timeout real() {
        return okio.Timeout.NONE;
    }
}
