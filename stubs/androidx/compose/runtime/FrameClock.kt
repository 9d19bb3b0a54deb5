// Stand-in for androidx.compose.runtime's withFrameNanos: the stand-in has no frame clock, so the next frame is now (the block runs with the current time).
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
