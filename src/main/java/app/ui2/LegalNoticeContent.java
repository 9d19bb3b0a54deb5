/*
 * A three-argument composable lambda that draws the declaration's title and text, an error line
 * only when errorMessage is non-null, and an OK button tagged legal_notice_accept that runs
 * onAccept.
 */
package app.ui2;

import com.storkplayer.app.R;

/**
 * The legal notice's body: the declaration, the error line when saving the acceptance failed, and
 * the button that accepts it.
 */
public final class LegalNoticeContent extends z8.k implements y8.f_2 {
    public final String errorMessage;
    public final y8.a_2 onAccept;

    public LegalNoticeContent(String errorMessage, y8.a_2 onAccept) {
        // Arity 3 matches e's three parameters: scope, composer and changed.
        super(3);
        this.errorMessage = errorMessage;
        this.onAccept = onAccept;
    }

    @Override
    public final Object e(Object scope, Object object, Object changed) {
        // Only the second argument is used, as the composer; scope and changed are ignored.
        s0.p_2 composer = (s0.p_2) object;
        p0.o2_2.b(b9.a_2.M(R.string.compliance_declaration_title, composer), null, Buttons.onSurface, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        p0.o2_2.b(b9.a_2.M(R.string.compliance_declaration_en, composer), null, Buttons.onSurface, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // A null errorMessage means no failed save, so no error line is drawn.
        if (errorMessage != null) {
            p0.o2_2.b(errorMessage, null, Buttons.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        }
        // The tag lets the accept button be found by its test tag.
        Buttons.button(b9.a_2.M(R.string.ok, composer), onAccept,
                androidx.compose.ui.platform.a_2.a(e1.l_2.a, "legal_notice_accept"), true, null, composer, 0, 0);
        return l8.l_2.a;
    }
}
