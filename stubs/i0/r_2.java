// Stand-in for Compose's platform text input request under its shrunk name (passed on only).
package i0;

public class r_2 {
}
