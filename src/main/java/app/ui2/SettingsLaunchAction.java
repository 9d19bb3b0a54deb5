/*
 * Starts a settings update when invoked with no arguments. It builds a SettingsUpdateTask from the
 * captured repository and state, tags it with a number derived from variant, and passes it with
 * the captured scope to j9.a0_2.p.
 */
package app.ui2;

import app.playlist.SettingsRepository;

public final class SettingsLaunchAction extends z8.k implements y8.a_2 {
    /**
     * Forwarded as the task's last constructor argument for 0, 1 and 2; every other value,
     * negative ones included, is forwarded as 3, so variant 9 builds the same task as variant 3.
     */
    public final int variant;
    public final j9.x scope;
    public final SettingsRepository repository;
    public final s0.t0_2 state;

    public SettingsLaunchAction(j9.x scope, SettingsRepository repository, s0.t0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    s0.t0_2 state = this.state;
                    SettingsRepository repository = this.repository;
                    SettingsUpdateTask task = new SettingsUpdateTask(repository, state, null, 0);
                    // b returns l8.l_2.a as soon as this call returns, without reading anything
                    // back from the task or the state.
                    j9.a0_2.p(scope, null, null, task, 3);
                    return l8.l_2.a;
                }
            case 1:
                {
                    s0.t0_2 state = this.state;
                    SettingsRepository repository = this.repository;
                    SettingsUpdateTask task = new SettingsUpdateTask(repository, state, null, 1);
                    j9.a0_2.p(scope, null, null, task, 3);
                    return l8.l_2.a;
                }
            case 2:
                {
                    s0.t0_2 state = this.state;
                    SettingsRepository repository = this.repository;
                    SettingsUpdateTask task = new SettingsUpdateTask(repository, state, null, 2);
                    j9.a0_2.p(scope, null, null, task, 3);
                    return l8.l_2.a;
                }
            default:
                {
                    s0.t0_2 state = this.state;
                    SettingsRepository repository = this.repository;
                    SettingsUpdateTask task = new SettingsUpdateTask(repository, state, null, 3);
                    j9.a0_2.p(scope, null, null, task, 3);
                    return l8.l_2.a;
                }
        }
    }
}
