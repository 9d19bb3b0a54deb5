// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block gives back to undo itself.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
