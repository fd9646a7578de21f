// Stands in for Compose UI's Modifier.onGloballyPositioned as Kotlin files import it (a top-level
// function of androidx.compose.ui.layout). Layout is not rebuilt, so no position is ever reported:
// the element only keeps its callback.
@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import unnamed.LayoutOnlyModifier
import unnamed.Modifier
import unnamed.UiModifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: Function1<*, *>): UiModifier =
    LayoutOnlyModifier.on(this, "onGloballyPositioned", onGloballyPositioned)
