// Stand-in for the companion object of Jetpack Compose UI's androidx.compose.ui.Modifier (compose-ui),
// for the app's Kotlin files. The stand-in's Modifier is a Java interface, which has no Kotlin
// companion and cannot share its package with a value of the same name; a Kotlin file that writes
// `Modifier.padding(...)` imports this value beside the interface:
//     import androidx.compose.ui.Modifier
//     import androidx.compose.ui.companion.Modifier
@file:JvmName("ModifierCompanion")

package androidx.compose.ui.companion

import androidx.compose.ui.ComposedModifierKt

/** The empty modifier a chain starts from: the Java interface's `Modifier.Companion`. */
val Modifier: androidx.compose.ui.Modifier
    get() = ComposedModifierKt.empty()
