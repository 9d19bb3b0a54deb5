/*
 * When invoked with no arguments, starts a RefreshTask on the stored j9.x scope through j9.a0_2.p
 * and returns l8.l_2.a straight away. The task receives the three states and the DeviceApi.
 */
package app.ui2;

public final class NumpadLaunchAction extends z8.k implements y8.a_2 {
    public final int caseIndex;
    public final s0.t0_2 controller;
    public final app.playlist.DeviceApi messageState;
    public final s0.t0_2 numberState;
    public final s0.t0_2 inputState;
    public final j9.x scope;

    /**
     * The third state goes into controller and the DeviceApi into messageState, so field names do
     * not follow their content.
     */
    public NumpadLaunchAction(j9.x scope, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3, app.playlist.DeviceApi deviceApi, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = scope;
        this.inputState = mutableState;
        this.numberState = mutableState2;
        this.controller = mutableState3;
        this.messageState = deviceApi;
    }

    @Override
    public final Object b() {
        // Index 0 builds the task with variant 0, and every other index uses variant 2.
        switch (this.caseIndex) {
            case 0:
                RefreshTask refreshTask = new RefreshTask(this.inputState, this.numberState, this.controller, this.messageState, null, 0);
                j9.a0_2.p(this.scope, null, null, refreshTask, 3);
                return l8.l_2.a;
            default:
                RefreshTask refreshTask2 = new RefreshTask(this.inputState, this.numberState, this.controller, this.messageState, null, 2);
                j9.a0_2.p(this.scope, null, null, refreshTask2, 3);
                return l8.l_2.a;
        }
    }
}
