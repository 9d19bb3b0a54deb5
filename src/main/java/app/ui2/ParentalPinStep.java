/*
 * Six constants in a fixed order; any code that relies on ordinal() depends on that order.
 */
package app.ui2;

public enum ParentalPinStep {
    ConfigurePin,
    ConfirmNewPin,
    VerifyCurrentPin,
    EnterNewPin,
    ConfirmChangedPin,
    DisableParentalControls
}
