// Stands in for Compose foundation-layout's Modifier.fillMaxSize as Kotlin files import it (a
// top-level function of androidx.compose.foundation.layout); it hands on to the shrunk holder c.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import unnamed.Modifier
import unnamed.UiModifier

fun Modifier.fillMaxSize(): UiModifier = c.c(this)
