/*
 * Re-invokes AppScreensKt.PlaylistStatusScreen with the twenty values and three changed masks
 * captured at construction, taking only the composer from each call. changedArg is unboxed and
 * then ignored, so every invocation renders the same captured inputs.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.playlist.TrialAccessStatus;
import l8.Unit;
import s0.d_2;
import z8.h_2;

public final class TrackItemLambda extends z8.Lambda implements y8.Function2 {
   public final e1.o_2 modifier;
   public final LicenseState licenseState;
   public final TrialAccessStatus accessStatus;
   public final String firstText;
   public final String secondText;
   public final Bitmap bitmap;
   public final boolean firstFlag;
   public final String thirdText;
   /**
    * firstAction and thirdAction are stored as z8.h_2. The constructor casts them, so a Function0
    * of any other type fails there with ClassCastException.
    */
   public final h_2 firstAction;
   public final y8.Function0 secondAction;
   public final h_2 thirdAction;
   public final ClipboardEffect clipboardEffect;
   public final String fourthText;
   public final String fifthText;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final y8.Function0 fourthAction;
   public final String sixthText;
   public final String seventhText;
   public final boolean fourthFlag;
   /**
    * These three are the caller's masks, converted through d_2.X on every invoke.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   public TrackItemLambda(e1.o_2 modifier, LicenseState licenseState, TrialAccessStatus accessStatus, String firstText, String secondText, Bitmap bitmap, boolean firstFlag, String thirdText, y8.Function0 firstAction, y8.Function0 secondAction, y8.Function0 thirdAction, ClipboardEffect clipboardEffect, String fourthText, String fifthText, boolean secondFlag, boolean thirdFlag, y8.Function0 fourthAction, String sixthText, String seventhText, boolean fourthFlag, int changed, int changed1, int changed2) {
      super(2);
      this.modifier = modifier;
      this.licenseState = licenseState;
      this.accessStatus = accessStatus;
      this.firstText = firstText;
      this.secondText = secondText;
      this.bitmap = bitmap;
      this.firstFlag = firstFlag;
      this.thirdText = thirdText;
      this.firstAction = (h_2)firstAction;
      this.secondAction = secondAction;
      this.thirdAction = (h_2)thirdAction;
      this.clipboardEffect = clipboardEffect;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthAction = fourthAction;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
      this.fourthFlag = fourthFlag;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.p_2 composer = (s0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // Only the first mask gets bit 1 ORed in before d_2.X; the other two pass unchanged. For
      // example, changed 6 becomes 7 before conversion.
      int changedFlags = d_2.X(this.changed | 1);
      int changedFlags1 = d_2.X(this.changed1);
      int changedFlags2 = d_2.X(this.changed2);
      // Arguments follow the screen's parameter order, and firstAction and thirdAction are cast
      // back to Function0 to fit it.
      AppScreensKt.PlaylistStatusScreen(this.modifier, this.licenseState, this.accessStatus, this.firstText, this.secondText, this.bitmap, this.firstFlag, this.thirdText, (y8.Function0)this.firstAction, this.secondAction, (y8.Function0)this.thirdAction, this.clipboardEffect, this.fourthText, this.fifthText, this.secondFlag, this.thirdFlag, this.fourthAction, this.sixthText, this.seventhText, this.fourthFlag, composer, changedFlags, changedFlags1, changedFlags2);
      return Unit.INSTANCE;
   }
}
