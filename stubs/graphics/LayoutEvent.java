// Stand-in for Compose's layer draw scope under a readable name (only its type is used).
package graphics;

public class LayoutEvent {
}
