package actions;

/**
 * The account-link prompt's dismiss action: Back or a tap outside declines the request, unless
 * the answer is being submitted.
 */
public final class DecisionAction extends z8.k implements y8.a_2 {
    public final y8.c_2 onDecision;
    public final boolean submitting;

    public DecisionAction(y8.c_2 onDecision, boolean submitting) {
        super(0);
        this.onDecision = onDecision;
        this.submitting = submitting;
    }

    @Override
    public final Object b() {
        if (!submitting) {
            onDecision.a(app.playlist.ConsentChoice.Decline);
        }
        return l8.l_2.a;
    }
}
