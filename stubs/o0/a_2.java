// Stand-in for a Compose indication node under its shrunk name (a type only).
package o0;

public class a_2 {
}
