// An app lambda that R8 filed under a library package: the app's app.ui.MultiLambda (kinds 15 EPG title, 16 category name, 19 WATCH button, 20 loading overlay restart); kind 23, the recomposer's snapshot apply observer (an s0.l1_2 being a runtime.ActorState), stands in for Compose. Every call goes to it.
package b1;

public final class a_2 extends z8.k implements y8.e_2 {
    private final app.ui.MultiLambda body;

    public a_2(int kind, Object owner) {
        super(2);
        this.body = new app.ui.MultiLambda(kind, owner);
    }

    public a_2(int changed, int kind, Object owner) {
        super(2);
        this.body = new app.ui.MultiLambda(changed, kind, owner);
    }

    @Override
    public Object h(Object first, Object second) {
        return body.invoke(first, second);
    }
}
