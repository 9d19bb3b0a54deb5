// Stand-in for Compose's NodeCoordinator (a node's layout coordinates) under its shrunk name (a type only).
package d2;

public class d1_2 {
}
