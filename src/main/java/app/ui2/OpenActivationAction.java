package app.ui2;

import android.content.Context;

/**
 * The action that opens device activation, run as a Function0; the last constructor argument
 * picks the kind. Kind 2 is the home screen's trial action, built by HomeContent over the pending
 * count, the trial prompt and the trial days and limit: it raises the trial prompt (the root's
 * activation prompt, ActivationPrompt). No other kind is built in the tree.
 */
public final class OpenActivationAction extends z8.k implements y8.a_2 {
    public final Context context;
    public final s0.t0_2 pendingCount;
    public final s0.t0_2 trialPrompt;
    public final s0.t0_2 trialDays;
    public final s0.t0_2 trialLimit;
    public final int kind;

    public OpenActivationAction(Context context, s0.t0_2 pendingCount, s0.t0_2 trialPrompt, s0.t0_2 trialDays,
            s0.t0_2 trialLimit, int kind) {
        super(0);
        this.context = context;
        this.pendingCount = pendingCount;
        this.trialPrompt = trialPrompt;
        this.trialDays = trialDays;
        this.trialLimit = trialLimit;
        this.kind = kind;
    }

    @Override
    public Object b() {
        trialPrompt.setValue(Boolean.TRUE);
        return l8.l_2.a;
    }
}
