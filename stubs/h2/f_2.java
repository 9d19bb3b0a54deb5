// Stand-in for androidx.core's ViewCompat API-26 helper under its shrunk name: a = view.getAutofillId().
package h2;

public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
