// Stand-in for Compose's AndroidUriHandler under its shrunk name (passed on only).
package e2;

public class b1_2 {
}
