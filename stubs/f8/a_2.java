// Stand-in for a Galois field type (zxing's GenericGF) under its shrunk name (passed on only).
package f8;

public class a_2 {
}
