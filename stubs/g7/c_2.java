// Stand-in for an image loader event listener under its shrunk name (a type only).
package g7;

public class c_2 {
}
