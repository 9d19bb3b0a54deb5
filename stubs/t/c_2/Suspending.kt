// Kotlin face of the t.c_2 stand-in (Compose's Animatable): in Kotlin this package hides the Java class's statics, so c (animateTo with defaults) is here as a suspend call; this host runs no animation, so it ends at once.
@file:JvmName("Suspending")

package t.c_2

/** animateTo(animatable, target, spec, initialVelocity, mask) */
@Suppress("UNUSED_PARAMETER")
suspend fun c(animatable: t.c_2, target: Float, spec: t.i_2?, initialVelocity: Any?, mask: Int): Any? = Unit
