// Stand-in for okio.Sink under its shrunk name; a real okio Sink.
package fa;

public interface h0_2 extends okio.Sink {
}
