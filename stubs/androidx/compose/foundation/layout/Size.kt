// Stands in for Compose foundation-layout's Modifier.fillMaxSize as Kotlin files import it (a
// top-level function of androidx.compose.foundation.layout), and size, width or height under their
// shrunk names as Java calls them through SizeKt; each hands on to the shrunk holder c.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import unnamed.Modifier
import unnamed.UiModifier

fun Modifier.fillMaxSize(): UiModifier = c.c(this)

/** Modifier.size(size) under its shrunk name, as Java code calls it through SizeKt. */
fun e(modifier: Any?, size: Float): UiModifier = c.e(modifier, size)

/** Modifier.size(size) under its shrunk name, as Java code calls it through SizeKt. */
fun k(modifier: Any?, size: Float): UiModifier = c.k(modifier, size)

/** Modifier.width or height(size) under its shrunk name, as Java code calls it through SizeKt. */
fun n(modifier: Any?, size: Float): UiModifier = c.n(modifier, size)
