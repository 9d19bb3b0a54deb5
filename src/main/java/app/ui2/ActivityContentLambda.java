/*
 * Builds nested composable content for a MainActivity, picking the level from index. The default
 * case (any index other than 0 or 1) passes a new index-1 lambda to p0.n0.a. Index 1 passes a new
 * index-0 lambda to p0.s1_2.a together with the fill modifier and
 * ActivationScreens.backgroundColor. Index 0 draws ActivationScreens.SourceDialogContent with the
 * activity's nativeSplashLogo. Every level shares the same activity, so the logo field is only
 * read when the innermost level is invoked.
 */
package app.ui2;

import com.storkplayer.app.MainActivity;

public final class ActivityContentLambda extends z8.Lambda implements  y8.Function2 {
    public final int index;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case runs the same skip test. With changed = 2, changed & 0xb is 2, so
        // composer.R() runs instead of drawing if composer.D() is true. With changed = 3 the
        // result is 3, and the case always draws.
        switch (this.index) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    l1.h_2 splashLogo = this.activity.nativeSplashLogo;
                    // The logo is read from the activity when this is invoked, not when the lambda
                    // is built. If it is still null, Intrinsics.i receives the field name and the
                    // branch throws instead of passing null on.
                    if (splashLogo == null) {
                        z8.Intrinsics.i("nativeSplashLogo");
                        throw null;
                    }
                    ActivationScreens.SourceDialogContent(splashLogo, composer, 8);
                }
                return l8.Unit.a;
            }
            
            case 1: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    
                    // The content argument is a fresh index-0 lambda for the same activity,
                    // wrapped by a1.c_2.b under a constant key. The splash content is therefore
                    // produced inside this call.
                    p0.s1_2.a(
                        androidx.compose.foundation.layout.c_2.c, 
                        null, 
                        ActivationScreens.backgroundColor, 
                        l1.v_2.c, 
                        0.0f, 
                        null, 
                        a1.c_2.b(-1304390319, new ActivityContentLambda(this.activity, 0), composer), composer, 12586374, 114
                    );
                }
                return l8.Unit.a;
            }
            
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    
                    // The index-1 lambda goes in as the fourth argument, so only this case starts
                    // the chain that ends at the splash logo.
                    p0.n0.a(null, null, null, a1.c_2.b(571318262, new ActivityContentLambda(this.activity, 1), composer), composer, 3072);
                }
                return l8.Unit.a;
            }
        }
    }
}
