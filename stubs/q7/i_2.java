// Stand-in for an image request under its shrunk name (a type only).
package q7;

public class i_2 {
}
