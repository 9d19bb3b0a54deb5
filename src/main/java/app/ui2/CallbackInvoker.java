/*
 * Adapts a y8.c_2 callback to the s0.d0_2 a() method, calling the callback with null on each call.
 */
package app.ui2;

public final class CallbackInvoker implements s0.d0_2 {
    public final y8.c_2 callback;
    public final int variant;

    public CallbackInvoker(y8.c_2 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final void a() {
        // The variant makes no difference: cases 1 to 3 and the fall-through make the same call.
        switch (variant) {
            case 1: {
                this.callback.a(null);
                return;
            }
            case 2: {
                this.callback.a(null);
                return;
            }
            case 3: {
                this.callback.a(null);
                return;
            }
        }
        this.callback.a(null);
    }
}
