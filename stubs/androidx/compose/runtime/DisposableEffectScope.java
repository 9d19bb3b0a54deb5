// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block; it is s0.e0_2, the shrunk name, which it extends.
package androidx.compose.runtime;

public final class DisposableEffectScope extends s0.e0_2 {
}
