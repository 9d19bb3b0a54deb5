// Stand-in for Compose's text cursor blink state under its shrunk name: b = the cursor's alpha.
package i0;

public class j_2 {
    public final Alpha b = new Alpha();

    /** k = sets the alpha. */
    public static final class Alpha {
        public float value;

        public void k(float alpha) {
            this.value = alpha;
        }
    }
}
