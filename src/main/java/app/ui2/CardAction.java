package app.ui2;

/**
 * The device card's unlink: its confirmation's shown state (raised by the card's Unlink button,
 * lowered by Cancel and by the confirmation).
 */
public final class CardAction {
    public final s0.t0_2 shown;

    public CardAction(s0.t0_2 shown) {
        this.shown = shown;
    }
}
