// Stands in for Compose UI's materializerOf as Kotlin files import it (a top-level function of
// androidx.compose.ui.layout); it hands on to the runtime stand-in.
@file:JvmName("MaterializerOfKt")

package androidx.compose.ui.layout

import unnamed.Composables
import unnamed.MaterializerLambda

fun materializerOf(modifier: Any?): MaterializerLambda = Composables.materializerOf(modifier)
