// Stand-in for Compose's AndroidComposeView under its shrunk name: the view that hosts a composition (a type only; the stand-in composes without a view).
package e2;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
