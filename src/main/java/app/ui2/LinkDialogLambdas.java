package app.ui2;

import com.storkplayer.app.R;

/**
 * The link dialog's shared button contents: declineContent says "No" and acceptContent "Yes",
 * answering its question ("Link this device to ...?").
 */
public final class LinkDialogLambdas {
    public static final a1.b_2 declineContent = new a1.b_2(-1675440170, false, new Label(R.string.no));
    public static final a1.b_2 acceptContent = new a1.b_2(-1675375752, false, new Label(R.string.yes));

    private LinkDialogLambdas() {
    }

    /** A button label read from a string resource. */
    public static final class Label extends z8.k implements y8.f_2 {
        public final int textRes;

        public Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            s0.p_2 c = (s0.p_2) composer;
            p0.o2_2.b(b9.a_2.M(this.textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return l8.l_2.a;
        }
    }
}
