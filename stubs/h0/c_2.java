// Stand-in for a Compose selection gesture observer under its shrunk name (a type only).
package h0;

public class c_2 {
}
