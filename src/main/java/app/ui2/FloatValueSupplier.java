/*
 * Acts as a zero-argument function that boxes and returns the float captured at construction; both
 * variant branches return the same value, so the variant has no effect on the result.
 */
package app.ui2;

import y8.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatValueSupplier extends Lambda implements Function0 {
    public final int variant;
    public final float floatValue;

    public FloatValueSupplier(int variant, float floatValue) {
        super(0);
        this.variant = variant;
        this.floatValue = floatValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.floatValue);
            default:
                return Float.valueOf(this.floatValue);
        }
    }
}
