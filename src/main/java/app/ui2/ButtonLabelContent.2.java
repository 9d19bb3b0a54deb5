package app.ui2;

/**
 * Button label text. kind 0 uses weight n. Kinds 1 and 3+ use weight o and render identically.
 * kind 2 passes no weight and default flags.
 */
public final class ButtonLabelContent extends z8.Lambda implements y8.Function3 {
    public final int kind;
    public final String $label;

    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // 0x51 keeps bits 0, 4 and 6, and the skip needs bit 4 alone of these set. For
                    // example, 16 or 18 qualify, but 17 and 80 do not.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        r2.j_2 fontWeight = r2.j_2.n;
                        // The 2 and 1 are fixed arguments shared by kinds 0, 1 and the default;
                        // kind 2 leaves both at 0.
                        p0.o2_2.b(this.$label, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120798);
                    }
                    return l8.Unit.INSTANCE;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        r2.j_2 fontWeight = r2.j_2.o;
                        p0.o2_2.b(this.$label, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120798);
                    }
                    return l8.Unit.INSTANCE;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        p0.o2_2.b(this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return l8.Unit.INSTANCE;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        r2.j_2 fontWeight = r2.j_2.o;
                        p0.o2_2.b(this.$label, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120798);
                    }
                    return l8.Unit.INSTANCE;
                }
        }
    }
}
