/*
 * Stores saved values, two states, a context and a label so ActivationScreens.fetchAccessRecord
 * can resume. invokeSuspend records the result and re-enters that function with null arguments and
 * this continuation.
 */
package app.ui2;

import android.content.Context;

public final class SuspendingContinuation extends r8.c_2 {
   public Object firstSaved;
   public Object secondSaved;
   public s0.t0_2 firstState;
   public s0.t0_2 secondState;
   public Context context;
   public Object result;
   public int label;

   public SuspendingContinuation(p8.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return ActivationScreens.fetchAccessRecord(null, null, null, null, null, null, this);
   }
}
