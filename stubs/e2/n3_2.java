// Stand-in for Compose's WindowRecomposer helpers under their shrunk name: b = the composition context tagged on a view.
package e2;

public final class n3_2 {
    private n3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.storkplayer.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
