// Stand-in for the Kotlin top-level API of Jetpack Compose UI's androidx.compose.ui package (the
// Modifier companion, materializeModifier, ExperimentalComposeUiApi), for the app's Kotlin files,
// which are compiled without the Compose compiler plugin.
@file:JvmName("UiKotlin")

package androidx.compose.ui

import androidx.compose.runtime.Composer

/** Composer.materializeModifier: expands the `composed {}` elements of a chain. */
@JvmName("materializeModifierOf")
fun Composer.materializeModifier(modifier: Modifier): Modifier =
    ComposedModifierKt.materializeModifier(this, modifier)

/** The same in its compiled form (composer first), as decompiled Kotlin calls it. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier =
    ComposedModifierKt.materializeModifier(composer, modifier)

/** Marks Compose UI API that may change; opting in has no effect here. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
