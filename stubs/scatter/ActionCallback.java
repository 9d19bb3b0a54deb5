// Stand-in imported by a merged lambda file under a readable name; no member of it is used.
package scatter;

public final class ActionCallback {
    private ActionCallback() {
    }
}
