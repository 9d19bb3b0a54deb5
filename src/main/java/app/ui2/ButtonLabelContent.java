/*
 * Draws the text of dialog and keypad buttons through a three-argument e method. Shared instances
 * built from an index pick a fixed string resource or literal text in a switch. Instances built
 * with a String and a kind go to labelText instead, which draws that string with one of three
 * argument sets. Both paths apply the same test to the third argument and composer.D(), and then
 * either pass the text to p0.o2_2.b or call composer.R(). Every path returns l8.l_2.a.
 */
package app.ui2;

import com.storkplayer.app.R;

/**
 * Every constant passes 3 to the superclass, and so does the label constructor; this is the same
 * count as the parameters e takes.
 */
public final class ButtonLabelContent extends z8.k implements y8.f_2 {
    /**
     * The constants are not declared in index order; each one's second argument is the case e
     * runs, for example 1 for R.string.yes here and 0 for R.string.no further down.
     */
    public static final ButtonLabelContent yesLabel = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent okLabel = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(3, 5);
    public static final ButtonLabelContent digit123Label = new ButtonLabelContent(3, 6);
    public static final ButtonLabelContent changeSourceLabel = new ButtonLabelContent(3, 7);
    public static final ButtonLabelContent closeLabel = new ButtonLabelContent(3, 8);
    public static final ButtonLabelContent backspaceLabel = new ButtonLabelContent(3, 9);
    public static final ButtonLabelContent digit0Label = new ButtonLabelContent(3, 10);
    public static final ButtonLabelContent changePinLabel = new ButtonLabelContent(3, 13);
    public static final ButtonLabelContent disableLabel = new ButtonLabelContent(3, 14);
    /**
     * Index 16 has no case of its own, so it reaches the code after the switch and shows
     * R.string.cancel, the same text as cancelLabel at index 5.
     */
    public static final ButtonLabelContent cancelTextLabel = new ButtonLabelContent(3, 16);
    public static final ButtonLabelContent noLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent closeUpperLabel = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent resumeUpperLabel = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent restartUpperLabel = new ButtonLabelContent(3, 11);
    public static final ButtonLabelContent validateLabel = new ButtonLabelContent(3, 12);
    public static final ButtonLabelContent configurePinLabel = new ButtonLabelContent(3, 15);
    /**
     * Case number for e's switch; -1 for instances made with a label, which reach the switch only
     * if that label is null.
     */
    public final int index;
    /**
     * The label text and its kind, for an instance made with a label; null for the shared
     * instances above.
     */
    public final int kind;
    /**
     * Non-null only when the label constructor gets a non-null string; e checks it first to choose
     * labelText over the index switch.
     */
    public final String $label;


    /**
     * Used by every shared constant: kind stays 0 and the label stays null, so e always takes the
     * index switch.
     */
    public ButtonLabelContent(int arity, int index) {
        super(arity);
        this.index = index;
        this.kind = 0;
        this.$label = null;
    }

    /**
     * The index is set to -1 so that no case in e's switch matches; with a non-null label, e hands
     * the call to labelText and kind chooses the argument set.
     */
    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.index = -1;
        this.kind = kind;
        this.$label = label;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // The label check comes first, so for an instance made with text the index is never
        // consulted.
        if ($label != null) {
            return labelText(scope, composerObject, changedObject);
        }
        s0.p_2 composer;
        switch (index) {
            case 0: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This test is the same in every case. The masked value equals 16 only when bit 4
                // of changed is set and bits 0 and 6 are clear. For changed = 16, 16 & 81 = 16 and
                // the flag is 1, so drawing depends on composer.D(); for changed = 17, 17 & 81 =
                // 17, the flag is 0 and the text is drawn.
                changed = (changed & 81) == 16 ? 1 : 0;
                // The text is drawn when the flag is 0 or composer.D() returns false; composer.R()
                // runs only when both tests pass.
                if (changed == 0 || !composer.D()) {
                    // Cases 0 to 2 pass r2.j_2.n together with 196608 and 131038, where the later
                    // cases pass null, 0 and 131070.
                    p0.o2_2.b(b9.a_2.M(R.string.no, composer), null, 0L, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 1: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.yes, composer), null, 0L, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 2: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.ok, composer), null, 0L, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 3: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    // From case 3 on, no r2.j_2 value is given, so these labels differ from one
                    // another only in the text argument.
                    p0.o2_2.b(b9.a_2.M(R.string.close_upper, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 4: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.resume_upper, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 5: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 6: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    // Cases 6, 9 and 10 pass literal text instead of a resource looked up through
                    // b9.a_2.M, and they pass 6 where the resource cases pass 0.
                    p0.o2_2.b("123", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 7: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.change_source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 8: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 9: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    // The text here is a single escaped character, also passed as a literal.
                    p0.o2_2.b("\u232b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 10: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 11: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.restart_upper, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 12: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.validate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 13: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.change_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 14: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.disable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
            case 15: {
                composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                changed = (changed & 81) == 16 ? 1 : 0;
                if (changed == 0 || !composer.D()) {
                    p0.o2_2.b(b9.a_2.M(R.string.configure_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return l8.l_2.a;
                }
                composer.R();
                return l8.l_2.a;
            }
        }
        // Any index without a case lands here and draws R.string.cancel, including 16 and the -1
        // of an instance built with a null label.
        composer = (s0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        changed = (changed & 81) == 16 ? 1 : 0;
        if (changed == 0 || !composer.D()) {
            p0.o2_2.b(b9.a_2.M(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return l8.l_2.a;
        }
        composer.R();
        return l8.l_2.a;
    }

    private Object labelText(Object obj, Object obj2, Object obj3) {
        // Kind picks one of three argument sets: 0 uses r2.j_2.n, 1 uses r2.j_2.o, and 2 passes no
        // r2.j_2 value with the plain defaults; every other kind behaves like 1.
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This is the same test as in e, with 81 written as 0x51; the label is drawn
                    // unless both tests pass.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        r2.j_2 fontWeight = r2.j_2.n;
                        // Kinds 0 and 1 pass 2, 1, 196608, 3120 and 120798 where the plain call
                        // passes 0, 0, 0, 0 and 131070.
                        p0.o2_2.b(this.$label, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120798);
                    }
                    return l8.l_2.a;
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
                    return l8.l_2.a;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 2 draws the label with the same arguments as the shared index cases
                        // from 3 onward.
                        p0.o2_2.b(this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return l8.l_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Unknown kinds reuse kind 1's r2.j_2.o argument set, so a new style needs
                        // its own case above this one.
                        r2.j_2 fontWeight = r2.j_2.o;
                        p0.o2_2.b(this.$label, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120798);
                    }
                    return l8.l_2.a;
                }
        }
    }
}
