// Stand-in for a Compose scroll dispatcher under its shrunk name (a type only).
package w;

public class d_2 {
}
