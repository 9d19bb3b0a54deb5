/*
 * Handles a submitted string: it rejects null, runs onSubmit, then passes the text to target. All
 * three mode branches perform the same steps, so mode does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTextLambda extends Lambda implements y8.Function1 {
   public final int mode;
   public final Function0 onSubmit;
   public final ClipboardEffect target;

   public SubmitTextLambda(Function0 onSubmit, ClipboardEffect target, int mode) {
      super(1);
      this.mode = mode;
      this.onSubmit = onSubmit;
      this.target = target;
   }

   /**
    * onSubmit always runs before target.invoke, and a null argument makes checkNotNullParameter
    * throw before either is called. The return value is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object argument) {
      switch (this.mode) {
         case 0: {
            String text = (String)argument;
            Intrinsics.checkNotNullParameter(text, "it");
            this.onSubmit.invoke();
            this.target.invoke(text);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)argument;
            Intrinsics.checkNotNullParameter(text, "it");
            this.onSubmit.invoke();
            this.target.invoke(text);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)argument;
            Intrinsics.checkNotNullParameter(text, "it");
            this.onSubmit.invoke();
            this.target.invoke(text);
            return Unit.INSTANCE;
         }
      }
   }
}
