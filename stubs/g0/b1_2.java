// Stand-in for a Compose text-field gesture state under its shrunk name (a type only).
package g0;

public class b1_2 {
}
