// Stand-in for a Compose text-field state under its shrunk name (a type only, as a collector hands values to it).
package e2;

public class a2 {
}
