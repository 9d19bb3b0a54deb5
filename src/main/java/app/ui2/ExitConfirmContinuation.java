/*
 * Holds the suspended values of ActivationScreens.runScreenFlow between resumptions, spread across
 * many s0.t0_2 slots, plain Object slots, a flag, a long time, the resume result and the label. q
 * stores the value it is resumed with, marks the label, and re-enters runScreenFlow with every
 * ordinary argument null or false and this object as the last argument, so that method must
 * recover its state from these fields.
 */
package app.ui2;

public final class ExitConfirmContinuation extends r8.c_2 {
    public s0.t0_2 slotA;
    public s0.t0_2 slotB;
    public s0.t0_2 slotC;
    public s0.t0_2 slotD;
    public s0.t0_2 slotE;
    public s0.t0_2 slotF;
    public s0.t0_2 slotG;
    public s0.t0_2 slotH;
    public s0.t0_2 slotI;
    public s0.t0_2 slotJ;
    public s0.t0_2 slotK;
    public s0.t0_2 slotL;
    public s0.t0_2 slotM;
    public Object stateN;
    public Object stateO;
    public s0.t0_2 slotP;
    public s0.t0_2 slotQ;
    public s0.t0_2 slotR;
    public s0.t0_2 slotS;
    public s0.t0_2 slotT;
    public s0.t0_2 slotU;
    public Object stateV;
    public Object stateW;
    public Object stateX;
    public Object stateY;
    public boolean resumeFlag;
    public long resumeTime;
    public Object resumeResult;
    public int resumeLabel;
    public Object objM;
    public Object objN;
    public Object objO;
    public s0.t0_2 slotp;
    public s0.t0_2 slotq;
    public s0.t0_2 slotr;
    public s0.t0_2 slots;
    public Object objT;
    public Object objU;
    public s0.t0_2 slotv;
    public Object objW;
    public s0.t0_2 slotx;
    public Object objY;
    public Object objZ;

    public ExitConfirmContinuation(p8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.resumeResult = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits: label 3
        // becomes 0x80000003, and applying it again changes nothing.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ActivationScreens.runScreenFlow(null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, this);
    }
}
