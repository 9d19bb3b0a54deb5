// Stand-in for Compose's ContentScale under a second shrunk name; b2.j_2 is the same type.
package b2;

public interface m0 {
}
