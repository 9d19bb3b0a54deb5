/*
 * Five shared constants. Each is created once, when the class initializes, from a fixed int, false
 * and the ConfirmDialogContent entry of the same name.
 */
package app.ui2;

public abstract class ButtonStyles {

    public static final a1.b_2 emptyDialog = new a1.b_2(608125630, false, ConfirmDialogContent.emptyDialog);

    public static final a1.b_2 loadingDialog = new a1.b_2(1346030936, false, ConfirmDialogContent.loadingDialog);

    public static final a1.b_2 idleDialog = new a1.b_2(-919473600, false, ConfirmDialogContent.idleDialog);

    public static final a1.b_2 unlinkTitleDialog = new a1.b_2(-1185535687, false, ConfirmDialogContent.unlinkTitleDialog);

    public static final a1.b_2 unlinkMessageDialog = new a1.b_2(-1107414598, false, ConfirmDialogContent.unlinkMessageDialog);
}
