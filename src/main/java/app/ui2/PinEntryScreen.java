/*
 * Draws a PIN entry block in two variants: a layout holding a prompt, a PIN text field backed by
 * $pinInput and an optional error line. The two variants read the other two state fields in
 * opposite roles. Variant 0 uses $supportingText as the Boolean that disables the field and
 * $errorText as the error string, while any other variant uses $errorText as the Boolean (through
 * ActivationScreens.readBooleanState) and $supportingText as the error string. The field's change
 * handler is an ActivationStateUpdater over $pinInput and the string state, with mode 2 or 3 by
 * variant.
 */
package app.ui2;

import com.storkplayer.app.R;

public final class PinEntryScreen extends z8.k implements y8.e_2 {
    public final int variant;
    public final String $label;
    public final s0.t0_2 $pinInput;
    public final s0.t0_2 $supportingText;
    /**
     * Declared as s0.t0_2 with no value type; variant 0 reads it as a String and the other variant
     * as a Boolean state, so what is stored in it must match the variant in use.
     */
    public final s0.t0_2 $errorText;

    public PinEntryScreen(String str, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3, int variant) {
        super(2);
        this.variant = variant;
        this.$label = str;
        this.$pinInput = mutableState;
        this.$supportingText = mutableState2;
        this.$errorText = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When the flag bits of the second argument equal 2 and composer.D() holds, only
                // composer.R() runs and nothing below is emitted; the same guard opens the other
                // variant.
                if ((i & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z.b_2 arrangement = z.j_2.a;
                    z.w_2 measurePolicy = z.u_2.a(new z.g_2(8), e1.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    s0.d1_2 localMap = composer.m();
                    e1.o_2 modifier = e1.a_2.c(e1.l_2.a, composer);
                    d2.j_2.a.getClass();
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(measurePolicy, composer, d2.i_2.e);
                    s0.d_2.U(localMap, composer, d2.i_2.d);
                    d2.h_2 hashSetter = d2.i_2.f;
                    // The composite key is written through s0.m_2.j when composer.O is set or when
                    // composer.M() does not already equal the current key.
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        s0.m_2.j(compositeKey, composer, compositeKey, hashSetter);
                    }
                    s0.d_2.U(modifier, composer, d2.i_2.c);
                    // The prompt is the category_pin_prompt resource with $label as its only
                    // format argument, unlike the other variant, which shows $label unchanged.
                    p0.o2_2.b(b9.a_2.N(R.string.category_pin_prompt, new Object[]{this.$label}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String pin = (String) this.$pinInput.getValue();
                    String placeholder = b9.a_2.M(R.string.pin_four_digits, composer);
                    // The field is enabled only while the Boolean in $supportingText is false, so
                    // setting it true locks input; a non-Boolean value there fails the cast.
                    boolean inputEnabled = !((Boolean) this.$supportingText.getValue()).booleanValue();
                    g0.t0_2 keyboardOptions = new g0.t0_2(123);
                    s2.s_2 transformation = new s2.s_2();
                    s0.t0_2 mutableState = this.$pinInput;
                    s0.t0_2 mutableState2 = this.$errorText;
                    composer.W(2069542159);
                    Object remembered = composer.M();
                    // A new updater is built only when composer.M() returns s0.l_2.a, otherwise
                    // the returned object is used as the handler; there is no state check here,
                    // unlike the other variant, which also rebuilds when composer.f flags either
                    // state.
                    if (remembered == s0.l_2.a) {
                        remembered = new ActivationStateUpdater(mutableState, mutableState2, 2);
                        composer.g0(remembered);
                    }
                    final y8.c_2 onValueChange = (y8.c_2) remembered;
                    composer.q(false);
                    SearchEditing.SearchTextField(pin, onValueChange, placeholder, null, null, inputEnabled, PlayerComposableCache.buttonLambda, keyboardOptions, transformation, null, null, false, null, composer, 113246256, 384, 11352);
                    String errorMessage = (String) this.$errorText.getValue();
                    composer.W(2069564982);
                    // The error line is emitted only for a non-null string, coloured with field w
                    // of the p0.w_2 the composer returns for p0.y_2.a.
                    if (errorMessage != null) {
                        p0.o2_2.b(errorMessage, null, ((p0.w_2) composer.k(p0.y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return l8.l_2.a;
            default:
                if ((i & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z.b_2 arrangement = z.j_2.a;
                    z.w_2 measurePolicy = z.u_2.a(new z.g_2(8), e1.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    s0.d1_2 localMap = composer.m();
                    e1.o_2 modifier = e1.a_2.c(e1.l_2.a, composer);
                    d2.j_2.a.getClass();
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(measurePolicy, composer, d2.i_2.e);
                    s0.d_2.U(localMap, composer, d2.i_2.d);
                    d2.h_2 hashSetter = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        s0.m_2.j(compositeKey, composer, compositeKey, hashSetter);
                    }
                    s0.d_2.U(modifier, composer, d2.i_2.c);
                    p0.o2_2.b(this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String pin = (String) this.$pinInput.getValue();
                    String placeholder = b9.a_2.M(R.string.pin_four_digits, composer);
                    // In this variant $errorText carries the Boolean that disables the field, read
                    // through ActivationScreens.readBooleanState.
                    boolean inputEnabled = !ActivationScreens.readBooleanState(this.$errorText);
                    g0.t0_2 keyboardOptions = new g0.t0_2(123);
                    s2.s_2 transformation = new s2.s_2();
                    s0.t0_2 mutableState = this.$pinInput;
                    s0.t0_2 mutableState2 = this.$supportingText;
                    composer.W(-313864483);
                    // The updater is rebuilt when composer.f returns true for $pinInput or
                    // $supportingText, as well as when the slot holds s0.l_2.a.
                    boolean changed = composer.f(mutableState) | composer.f(mutableState2);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new ActivationStateUpdater(mutableState, mutableState2, 3);
                        composer.g0(remembered);
                    }
                    final y8.c_2 onValueChange = (y8.c_2) remembered;
                    composer.q(false);
                    SearchEditing.SearchTextField(pin, onValueChange, placeholder, null, null, inputEnabled, PlayerComposableCache.iconLambda, keyboardOptions, transformation, null, null, false, null, composer, 113246208, 384, 11352);
                    // $supportingText supplies the error line in this variant; a null value hides
                    // it.
                    String errorMessage = (String) this.$supportingText.getValue();
                    composer.W(-313840017);
                    if (errorMessage != null) {
                        p0.o2_2.b(errorMessage, null, ((p0.w_2) composer.k(p0.y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return l8.l_2.a;
        }
    }
}
