/*
 * Performs one small update of two MutableState holders, selected by $kind. Kinds 0 and 1 edit a
 * digit string, kinds 2 to 8 set the first flag false and the second true, and kinds 9 to 11 set
 * ScreenTab.LIST. Any kind outside 0 to 11 sets both states to true. Each call returns Unit and
 * keeps no state of its own.
 */
package app.ui2;

/**
 * One class serves many small actions, and $kind picks the branch. The two state fields hold
 * different types per kind: String for 0 and 1, Boolean for most others, and $second takes
 * ScreenTab.LIST in kinds 9 to 11.
 */
public final class PinPadAction extends z8.Lambda implements y8.Function0 {
    public final s0.MutableState $loading;
    public final int $kind;
    public final s0.MutableState $second;

    /**
     * $kind is fixed at construction. The two holder references are stored as passed, so every
     * write lands in the caller's holders.
     */
    public PinPadAction(s0.MutableState loading, s0.MutableState second, int kind) {
        super(0);
        this.$kind = kind;
        this.$loading = loading;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                s0.d2_2 pad = ActivationScreens.LocalAccessHost;
                String str = (String) this.$loading.getValue();
                z8.Intrinsics.e(str, "<this>");
                // drop the last entered digit
                int lastIndex = str.length() - 1;
                // Example: "123" gives lastIndex 2. An empty string gives -1, which is clamped to
                // 0 before h9.h_2.w0 is called.
                this.$loading.setValue(h9.h_2.w0(str, lastIndex >= 0 ? lastIndex : 0));
                this.$second.setValue(null);
                break;
            case 1:
                s0.d2_2 pad2 = ActivationScreens.LocalAccessHost;
                // Digits are appended only below nine characters, so "12345678" becomes
                // "123456780". A nine-character string is left unchanged, and $second keeps its
                // value.
                if (((String) this.$loading.getValue()).length() < 9) {
                    this.$loading.setValue((String) this.$loading.getValue() + "0");
                    this.$second.setValue(null);
                }
                break;
            case 2:
                s0.d2_2 pad3 = ActivationScreens.LocalAccessHost;
                this.$loading.setValue(Boolean.FALSE);
                this.$second.setValue(Boolean.TRUE);
                break;
            case 3:
                ActivationScreens.setFlagState(this.$loading, false);
                ActivationScreens.setToggleValue(this.$second, true);
                break;
            case 4:
                ActivationScreens.setFlagState(this.$loading, false);
                ActivationScreens.setFlag(this.$second, true);
                break;
            case 5:
                // Kind 5 uses setFlagValue where kinds 3, 4, 6 and 7 use setFlagState. Kinds 6 and
                // 7 run identical calls, as do kinds 2 and 8, and kinds 9 and 11.
                ActivationScreens.setFlagValue(this.$loading, false);
                ActivationScreens.setSelected(this.$second, true);
                break;
            case 6:
                ActivationScreens.setFlagState(this.$loading, false);
                ActivationScreens.setSelected(this.$second, true);
                break;
            case 7:
                ActivationScreens.setFlagState(this.$loading, false);
                ActivationScreens.setSelected(this.$second, true);
                break;
            case 8:
                this.$loading.setValue(Boolean.FALSE);
                this.$second.setValue(Boolean.TRUE);
                break;
            case 9:
                int mode = BrowseScreens.STABILITY;
                this.$loading.setValue(Boolean.TRUE);
                this.$second.setValue(app.ui2.ScreenTab.LIST);
                break;
            case 10:
                // Kind 10 clears $loading to null instead of setting it to TRUE.
                this.$loading.setValue(null);
                this.$second.setValue(app.ui2.ScreenTab.LIST);
                break;
            case 11:
                int mode2 = BrowseScreens.STABILITY;
                this.$loading.setValue(Boolean.TRUE);
                this.$second.setValue(app.ui2.ScreenTab.LIST);
                break;
            default:
                // Negative kinds and any kind above 11 land here.
                this.$loading.setValue(Boolean.TRUE);
                this.$second.setValue(Boolean.TRUE);
                break;
        }
        return l8.Unit.a;
    }
}
