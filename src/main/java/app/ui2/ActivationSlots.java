/*
 * Holds three shared a1.b_2 instances, each wrapping the title, body or footer content of
 * ActivationSlotContent with its own fixed integer key and a false flag.
 */
package app.ui2;

public abstract class ActivationSlots {
    public static final a1.b_2 titleSlot =
            new a1.b_2(463196839, false,
                    ActivationSlotContent.titleContent);
    public static final a1.b_2 bodySlot =
            new a1.b_2(1039069840, false,
                    ActivationSlotContent.bodyContent);
    public static final a1.b_2 footerSlot =
            new a1.b_2(1846366452, false,
                    ActivationSlotContent.footerContent);
}
