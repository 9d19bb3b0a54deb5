// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name (d = contentDescription, e = role; a = its delegated properties: stateDescription, progressBarRangeInfo).
package k2;

public final class q_2 {
    public static final r_2 CONTENT_DESCRIPTION = new r_2("ContentDescription");
    public static final r_2 ROLE = new r_2("Role");
    public static final f9.e_2[] a = {
            new z8.o_2(q_2.class, "stateDescription", "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1),
            new z8.o_2(q_2.class, "progressBarRangeInfo", "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;", 1)};

    private q_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.b(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** contentDescription on a receiver held under its readable name. */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        d((i_2) receiver, description);
    }

    public static void e(i_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
