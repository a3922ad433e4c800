// Stand-in for the Kotlin top-level API of Jetpack Compose UI's resource readers (stringResource,
// painterResource, colorResource ...), for the app's Kotlin files, which are compiled without the
// Compose compiler plugin: each reads through the composer of the pass running on this thread.
@file:JvmName("ResourcesKotlin")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.ResourcePainter

fun stringResource(id: Int): String = Resources_androidKt.stringResource(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    Resources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer)

fun pluralStringResource(id: Int, count: Int): String =
    Resources_androidKt.pluralStringResource(id, count, currentComposer)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    Resources_androidKt.pluralStringResource(id, count, arrayOf(*formatArgs), currentComposer)

fun stringArrayResource(id: Int): Array<String> = Resources_androidKt.stringArrayResource(id, currentComposer)

/** The colour as a colour long (the stand-in's Color). */
fun colorResource(id: Int): Long = Resources_androidKt.colorResource(id, currentComposer)

/** The dimension in dp. */
fun dimensionResource(id: Int): Float = Resources_androidKt.dimensionResource(id, currentComposer)

fun integerResource(id: Int): Int = Resources_androidKt.integerResource(id, currentComposer)

fun booleanResource(id: Int): Boolean = Resources_androidKt.booleanResource(id, currentComposer)

fun painterResource(id: Int): ResourcePainter = Resources_androidKt.painterResource(id, currentComposer)
