// Stand-in for the Kotlin top-level API of activity-compose (setContent, BackHandler,
// rememberLauncherForActivityResult), for the app's Kotlin files, compiled without the Compose
// compiler plugin: each call hands on to the Java stand-in.
@file:JvmName("ActivityComposeKotlin")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer

private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    val composable: (Any?, Any?) -> Unit = { _, _ -> content() }
    ComponentActivityKt.setContent(this, parent, composable)
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    BackHandlerKt.BackHandler(enabled, onBack, composer(), 0, 0)

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    @Suppress("UNCHECKED_CAST")
    val callback: (Any?) -> Unit = { o -> onResult(o as O) }
    return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, composer(), 0)
        as ManagedActivityResultLauncher<I, O>
}
