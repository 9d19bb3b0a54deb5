// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name (d = contentDescription, e = role).
package k2;

public final class q_2 {
    public static final r_2 CONTENT_DESCRIPTION = new r_2("ContentDescription");
    public static final r_2 ROLE = new r_2("Role");

    private q_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.b(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void e(i_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
