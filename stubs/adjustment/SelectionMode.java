// Stand-in for Compose text's SelectionAdjustment under a readable name: how a selection is widened (no job needs it).
package adjustment;

public class SelectionMode {
}
