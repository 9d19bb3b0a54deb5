// Stand-in for Compose's ImeOptions under its shrunk name (passed on only).
package s2;

public class l_2 {
}
