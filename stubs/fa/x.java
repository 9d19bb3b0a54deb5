// Stand-in for okio's JvmOkio file class under its shrunk name: a is its logger.
package fa;

import java.util.logging.Logger;

public final class x {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private x() {
    }
}
