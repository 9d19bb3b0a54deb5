// Stand-in for okio's SocketAsyncTimeout under its shrunk name: a real okio AsyncTimeout that closes the socket when it fires.
package fa;

import java.io.IOException;
import java.net.Socket;

public class i0_2 extends l0 {
    final okio.AsyncTimeout async;

    public i0_2(Socket socket) {
        async = new okio.AsyncTimeout() {
            @Override
            protected void timedOut() {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        };
    }

    @Override
    okio.Timeout real() {
        return async;
    }
}
