/*
 * Declares, on an EditorInfo, which handwriting gestures the editor accepts and which of them may
 * show a preview. configureEditor passes seven gesture classes as supported. It passes four of
 * them, the select and delete gestures obtained through GestureClasses, as previewable.
 */
package app.core;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;

import app.compat.GestureClasses;

import java.util.Set;

import m8.a0_2;

public final class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures();

    public final void configureEditor(EditorInfo info) {
        Class[] iterable = {
                    GestureClasses.selectGesture(),
                    GestureClasses.selectRangeGesture(),
                    GestureClasses.deleteGesture(),
                    GestureClasses.deleteRangeGesture(),
                    JoinOrSplitGesture.class,
                    InsertGesture.class,
                    RemoveSpaceGesture.class,
                };
        info.setSupportedHandwritingGestures(m8.n_2.i0(iterable));
        // Previews are limited to the select and delete gestures. Join/split, insert and
        // remove-space are supported without a preview.
        Set previews = a0_2.R(new Class[]{
                    GestureClasses.selectGesture(),
                    GestureClasses.selectRangeGesture(),
                    GestureClasses.deleteGesture(),
                    GestureClasses.deleteRangeGesture(),
                });
        info.setSupportedHandwritingGesturePreviews(previews);
    }
}
