/*
 * Holds one shared a1.b_2 built around ConfirmDialogContent.audioSubtitlesDialog.
 */
package app.ui2;

public abstract class PinScreenLambdas {

    public static final a1.b_2 pinScreenLambda = new a1.b_2(-249762845, false, ConfirmDialogContent.audioSubtitlesDialog);
}
