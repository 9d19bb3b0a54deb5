/*
 * Serves as a DisposableEffectResult whose dispose does nothing for any code, because the switch
 * on the stored code has no cases.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableEffectResult implements DisposableEffectResult {
    public final int code;

    /**
     * The code is kept but selects no behaviour; 0 is the value passed here.
     */
    public EmptyDisposableEffectResult(int code) {
        this.code = code;
    }

    @Override
    public final void dispose() {
        switch (this.code) {
        }
    }

    private final void onCancel() {
    }

    private final void onDispose() {
    }
}
