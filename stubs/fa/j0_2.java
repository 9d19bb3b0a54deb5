// Stand-in for okio.Source under its shrunk name; a real okio Source.
package fa;

public interface j0_2 extends okio.Source {
}
