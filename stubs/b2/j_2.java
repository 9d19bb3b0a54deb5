// Stand-in for Compose's ContentScale under its shrunk name.
package b2;

public interface j_2 extends m0 {
}
