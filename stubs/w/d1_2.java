// Stand-in for a Compose scroll scope under its shrunk name (a type only).
package w;

public interface d1_2 {
}
