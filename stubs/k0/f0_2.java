// Stand-in for a Compose text field piece under its shrunk name (passed on only).
package k0;

public class f0_2 {
}
