// Stand-in for an image size under its shrunk name (a type only).
package r7;

public class g_2 {
}
