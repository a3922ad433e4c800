// Stand-in for the Kotlin top-level API of Jetpack Compose UI's window package (Dialog,
// DialogProperties with named arguments), for the app's Kotlin files: hands on to the Java
// stand-in, which composes the dialog's content as a dialog node the reader shows.
@file:JvmName("WindowKotlin")

package androidx.compose.ui.window

import androidx.compose.material3.AlertDialogKt
import androidx.compose.runtime.currentComposer

fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
): DialogProperties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    AlertDialogKt.Dialog(onDismissRequest, properties, { _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
