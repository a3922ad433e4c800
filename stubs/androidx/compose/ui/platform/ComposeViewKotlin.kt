// Stand-in for the Kotlin form of Jetpack Compose UI's ComposeView.setContent, for the app's Kotlin
// files, compiled without the Compose compiler plugin: the Kotlin content lambda becomes the
// (composer, changed) content slot the Java stand-in composes.
@file:JvmName("ComposeViewKotlin")

package androidx.compose.ui.platform

/** Sets the view's composable content; the lambda runs in the composition the view starts. */
fun ComposeView.setContent(content: () -> Unit) {
    val composable: (Any?, Any?) -> Unit = { _, _ -> content() }
    setContent(composable)
}
