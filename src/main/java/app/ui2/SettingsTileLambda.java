/*
 * Recomposition callback that renders ScreenComposables.SettingsTile again with the captured
 * texts, flags and b0.k click handler, ignoring the value of its second argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsTileLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final String title;
    public final boolean showIcon;
    public final String message;
    public final String subtitle;
    public final b0.k onClick;

    /**
     * The three strings arrive in the order title, message, subtitle, followed by showIcon and
     * then enabled.
     */
    public SettingsTileLambda(String string, String string2, String string3, boolean bl, boolean bl2, b0.k onClick, int n) {
        super(2);
        this.title = string;
        this.message = string2;
        this.subtitle = string3;
        this.showIcon = bl;
        this.enabled = bl2;
        this.onClick = onClick;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.p_2 composer = (s0.p_2) object;
        ((Number) object2).intValue();
        // Bit 1 is set in the stored flags before s0.d_2.X converts them; for example, a stored 4
        // is passed as 5.
        int n = s0.d_2.X(this.changedFlags | 1);
        ScreenComposables.SettingsTile(this.title, this.message, this.subtitle, this.showIcon, this.enabled, this.onClick, composer, n);
        return Unit.INSTANCE;
    }
}
