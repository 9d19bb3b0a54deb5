/*
 * Updates three stored states in one of seven ways chosen by mode. Modes 0 to 2 reset the search:
 * mode 0 flips expanded, modes 1 and 2 set it false, and all three empty the query and null the
 * selection. Modes 3 and 4 pass the states to ActivationScreens setters, while mode 5 and the
 * default branch write booleans directly.
 */
package app.ui2;

import kotlin.Unit;
import y8.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchResetLambda extends Lambda implements Function0 {
   public final int mode;
   /**
    * In modes 3 and above, all three states are used as booleans, not as the text or id the names
    * suggest.
    */
   public final s0.t0_2 expanded;
   public final s0.t0_2 query;
   public final s0.t0_2 selectedSearchResultId;

   public SearchResetLambda(s0.t0_2 expanded, s0.t0_2 query, s0.t0_2 selectedSearchResultId, int mode) {
      super(0);
      this.mode = mode;
      this.expanded = expanded;
      this.query = query;
      this.selectedSearchResultId = selectedSearchResultId;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      s0.t0_2 third = this.selectedSearchResultId;
      s0.t0_2 second = this.query;
      s0.t0_2 first = this.expanded;
      switch (this.mode) {
         case 0:
            // Reads the Boolean, negates it and writes it back; a non-Boolean value here fails the
            // cast.
            first.setValue(!(Boolean)first.getValue());
            second.setValue("");
            third.setValue(null);
            return unit;
         case 1:
            first.setValue(Boolean.FALSE);
            second.setValue("");
            third.setValue(null);
            return unit;
         case 2: {
            s0.d2_2 local = ActivationScreens.LocalAccessHost;
            first.setValue(Boolean.FALSE);
            second.setValue("");
            third.setValue(null);
            return unit;
         }
         case 3:
            ActivationScreens.setFlagState(first, false);
            ActivationScreens.setLoaded(second, true);
            ActivationScreens.writeFlag(third, false);
            return unit;
         case 4:
            ActivationScreens.setFlagState(first, false);
            ActivationScreens.setFlagValue(second, false);
            ActivationScreens.writeFlag(third, true);
            return unit;
         case 5: {
            s0.d2_2 local = ActivationScreens.LocalAccessHost;
            // Closes the first flag when it is open. Only when it is already false does the second
            // flag toggle and the third turn false.
            if ((Boolean)first.getValue()) {
               first.setValue(Boolean.FALSE);
            } else {
               second.setValue(!(Boolean)second.getValue());
               third.setValue(Boolean.FALSE);
            }

            return unit;
         }
         default: {
            s0.d2_2 local = ActivationScreens.LocalAccessHost;
            Boolean yes = Boolean.TRUE;
            first.setValue(yes);
            second.setValue(Boolean.FALSE);
            third.setValue(yes);
            return unit;
         }
      }
   }
}
