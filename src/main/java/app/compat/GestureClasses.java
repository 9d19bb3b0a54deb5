/*
 * Hands out the Class objects of four android.view.inputmethod handwriting gesture types through
 * one static getter each; the class keeps no state, and its getters can be called in any order.
 */
package app.compat;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

// The select and delete handwriting gesture classes HandwritingGestures advertises.
public final class GestureClasses {
    public static Class<?> selectGesture() {
        return SelectGesture.class;
    }

    public static Class<?> selectRangeGesture() {
        return SelectRangeGesture.class;
    }

    public static Class<?> deleteGesture() {
        return DeleteGesture.class;
    }

    public static Class<?> deleteRangeGesture() {
        return DeleteRangeGesture.class;
    }
}
