// Stands in for compose-animation's fadeIn and fadeOut as Kotlin files import them (top-level
// functions of androidx.compose.animation); they hand on to the shrunk holder a's stand-ins.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import unnamed.EnterTransition
import unnamed.ExitTransition

fun fadeIn(animationSpec: Any?): EnterTransition = a.d(animationSpec, 0)

fun fadeOut(animationSpec: Any?): ExitTransition = a.e(animationSpec, 0)
