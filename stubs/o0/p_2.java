// Stand-in for a Compose interaction owner under its shrunk name: w = its interaction source, whose a is the shared flow of interactions.
package o0;

public class p_2 {
    public final Source w = new Source();

    public static final class Source {
        public final m9.c0_2 a = new m9.c0_2(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
