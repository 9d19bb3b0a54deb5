// Stand-in for Compose's MutableInteractionSource under its shrunk name (a type only: this host emits no interactions).
package u;

public class f0_2 {
}
