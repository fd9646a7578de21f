// Stands in for Compose UI's Modifier.alpha as Kotlin files import it (a top-level function of
// androidx.compose.ui.draw). Drawing is not rebuilt: the element only keeps its alpha.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import unnamed.LayoutOnlyModifier
import unnamed.Modifier
import unnamed.UiModifier

fun Modifier.alpha(alpha: Float): UiModifier = LayoutOnlyModifier.on(this, "alpha", alpha)
