// Stand-in for Compose text's TextFieldValue under a readable name: the text's selection as a packed range (start in the high 32 bits, end in the low).
package textinput;

public class EditValue {
    public long selection;
}
