// Stand-in for a Compose press interaction under its shrunk name (a type only).
package y;

public class k implements h_2 {
}
