// Stand-in for Compose's DisposableEffectScope under its shrunk name (no member is read).
package s0;

public class e0_2 {
}
