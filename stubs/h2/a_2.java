// Stand-in for androidx.core's AutofillIdCompat under its shrunk name: wraps the platform AutofillId.
package h2;

public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
