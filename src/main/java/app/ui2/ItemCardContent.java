/*
 * Captures eighteen values at construction and, when h is called with a composer, passes them
 * unchanged and in fixed order to AppScreensKt.ActivationScreen, then returns l8.l_2.a. Field
 * names do not match what they hold: description stores a CardAction, duration the Bitmap,
 * subtitle the e1.o_2 modifier and tag the ClipboardEffect, so match fields by constructor
 * position rather than by name.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class ItemCardContent extends z8.k implements y8.e_2 {
    public final String title;
    public final boolean isHighlighted;
    public final String badge;
    public final y8.a_2 colors;
    public final CardAction description;
    public final Bitmap duration;
    public final boolean isEnabled;
    public final Long isFocused;
    public final boolean isPlaying;
    public final String isSelected;
    public final NumpadLaunchAction onClick;
    public final y8.a_2 onLongClick;
    public final String shape;
    public final e1.o_2 subtitle;
    public final ClipboardEffect tag;
    public final boolean thumbnail;
    public final boolean isActive;
    public final String label;

    /**
     * Each parameter lands in one final field. Keep this parameter order aligned with the argument
     * order in h: several neighbours share a type, such as the three booleans in a row and the two
     * y8.a_2 values, so a swap would still compile.
     */
    public ItemCardContent(e1.o_2 modifier, String title, boolean thumbnail, boolean isEnabled, String shape, Long isFocused, Bitmap bitmap, boolean isPlaying, boolean isHighlighted, String isSelected, y8.a_2 function0, NumpadLaunchAction numpadLaunchAction, ClipboardEffect clipboardEffect, CardAction cardAction, y8.a_2 function02, String badge, boolean isActive, String label, int i) {
        super(2);
        this.subtitle = modifier;
        this.title = title;
        this.thumbnail = thumbnail;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.isFocused = isFocused;
        this.duration = bitmap;
        this.isPlaying = isPlaying;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.colors = function0;
        this.onClick = numpadLaunchAction;
        this.tag = clipboardEffect;
        this.description = cardAction;
        this.onLongClick = function02;
        this.badge = badge;
        this.isActive = isActive;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) flagsArg).intValue();
        ClipboardEffect clipboardEffect = this.tag;
        CardAction cardAction = this.description;
        y8.a_2 function0 = this.onLongClick;
        String str = this.badge;
        int flags = s0.d_2.X(2097153);
        AppScreensKt.ActivationScreen(this.subtitle, this.title, this.thumbnail, this.isEnabled, this.shape, this.isFocused, this.duration, this.isPlaying, this.isHighlighted, this.isSelected, this.colors, this.onClick, clipboardEffect, cardAction, function0, str, this.isActive, this.label, composer, flags);
        return l8.l_2.a;
    }
}
