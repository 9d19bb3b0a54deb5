// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under its shrunk name: a TextWatcher on the EditText (no emoji processing here).
package f4;

public class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText a;

    public i_2(android.widget.EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }
}
