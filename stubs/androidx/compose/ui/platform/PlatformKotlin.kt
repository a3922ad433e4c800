// Stand-in for the Kotlin top-level API of Jetpack Compose UI's platform package (the composition
// locals under their Kotlin names, Modifier.testTag), for the app's Kotlin files: Kotlin cannot
// import the Java holders' static fields by their bare names, so each is a value here.
@file:JvmName("PlatformKotlin")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalResources: ProvidableCompositionLocal<Resources>
    get() = AndroidCompositionLocals_androidKt.LocalResources

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView

val LocalDensity: ProvidableCompositionLocal<Density>
    get() = CompositionLocalsKt.LocalDensity

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = CompositionLocalsKt.LocalLayoutDirection

val LocalFocusManager get() = CompositionLocalsKt.LocalFocusManager

val LocalSoftwareKeyboardController get() = CompositionLocalsKt.LocalSoftwareKeyboardController

val LocalClipboardManager get() = CompositionLocalsKt.LocalClipboardManager

val LocalUriHandler get() = CompositionLocalsKt.LocalUriHandler

val LocalInspectionMode get() = CompositionLocalsKt.LocalInspectionMode

fun Modifier.testTag(tag: String): Modifier = SemanticsModifierKt.testTag(this, tag)
