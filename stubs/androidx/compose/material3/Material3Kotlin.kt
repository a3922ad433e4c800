// Stand-in for the Kotlin top-level API of Jetpack Compose material3 (Text, Icon, buttons, Card,
// Surface, Scaffold, TextField, navigation drawer, dividers, progress, MaterialTheme and the
// *Defaults objects), for the app's Kotlin files, compiled without the Compose compiler plugin: each
// composable takes the composer of the pass running on this thread and hands on to the Java stand-in.
@file:JvmName("Material3Kotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.KotlinColumnScope
import androidx.compose.foundation.layout.columnContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.KotlinRowScope
import androidx.compose.foundation.layout.rowContent
import androidx.compose.material.icons.MaterialIcon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString

/**
 * Outside a running composition this throws IllegalStateException, while the library's composables
 * cannot be called from non-composable code at all.
 */
private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

private fun plain(content: (() -> Unit)?): ((Any?, Any?) -> Unit)? =
    if (content == null) null else { _, _ -> content() }

private fun <S> scoped(content: S.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    @Suppress("UNCHECKED_CAST")
    (scope as S).content()
}

/** A colour value given as a colour long or a boxed colour; anything else is unspecified. */
private fun colorOf(color: Any?): Long = when (color) {
    is Long -> color
    is androidx.compose.ui.graphics.Color -> color.value
    else -> androidx.compose.ui.graphics.ColorKt.Unspecified
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only the text and the modifier reach the node. Colour, font, alignment, line limits and style
 * are dropped, unlike the library, which applies them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = TextKt.Text(text, modifier, composer())

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) = TextKt.Text(text, modifier, composer())

/**
 * A null tint becomes Unspecified here, whereas the library's default tint is
 * LocalContentColor.current.
 */
fun Icon(imageVector: MaterialIcon, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Any? = null) =
    IconKt.Icon(imageVector, contentDescription, modifier, colorOf(tint), composer(), 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Any? = null) =
    IconKt.Icon(painter, contentDescription, modifier, colorOf(tint), composer(), 0, 0)

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: KotlinRowScope.() -> Unit,
) = ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    rowContent(content), composer(), 0, 0)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: KotlinRowScope.() -> Unit,
) = ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    rowContent(content), composer(), 0, 0)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: KotlinRowScope.() -> Unit,
) = ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    rowContent(content), composer(), 0, 0)

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) = ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, plain(content), composer(), 0, 0)

fun Card(
    modifier: Modifier = Modifier.Companion,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: KotlinColumnScope.() -> Unit,
) = SurfaceKt.Card(modifier, shape, colors, elevation, border, columnContent(content), composer(), 0, 0)

fun Surface(
    modifier: Modifier = Modifier.Companion,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: () -> Unit,
) = SurfaceKt.Surface(modifier, shape, colorOf(color), colorOf(contentColor), tonalElevation, shadowElevation, border,
    plain(content), composer(), 0, 0)

fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) = ScaffoldKt.Scaffold(modifier, plain(topBar), plain(bottomBar), plain(snackbarHost), plain(floatingActionButton),
    floatingActionButtonPosition, colorOf(containerColor), colorOf(contentColor), contentWindowInsets,
    { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, composer(), 0, 0)

/**
 * Prefix, suffix, supportingText, isError, keyboard options, singleLine, line limits, shape and
 * colours are ignored here; the library renders or applies them.
 */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, plain(label), plain(placeholder),
    plain(leadingIcon), plain(trailingIcon), composer())

typealias DrawerValue = DrawerState.DrawerValue

fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    NavigationDrawerKt.rememberDrawerState(initialValue, confirmStateChange, composer(), 0, 0)

/**
 * The library's open and close animate the drawer, but this stub switches the state at once.
 */
suspend fun DrawerState.open() { open(null) }

suspend fun DrawerState.close() { close(null) }

suspend fun SheetState.show() { show(null) }

suspend fun SheetState.hide() { hide(null) }

suspend fun SheetState.expand() { expand(null) }

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Any? = null,
    content: () -> Unit,
) = NavigationDrawerKt.ModalNavigationDrawer(plain(drawerContent), modifier, drawerState, gesturesEnabled, colorOf(scrimColor),
    plain(content), composer(), 0, 0)

/**
 * The shape, colours, elevation and insets are dropped; only the modifier and content are passed
 * on.
 */
fun ModalDrawerSheet(
    modifier: Modifier = Modifier.Companion,
    drawerShape: Any? = null,
    drawerContainerColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerTonalElevation: Float = 0f,
    windowInsets: Any? = null,
    content: KotlinColumnScope.() -> Unit,
) = NavigationDrawerKt.ModalDrawerSheet(modifier, columnContent(content), composer())

fun HorizontalDivider(modifier: Modifier = Modifier.Companion, thickness: Float = 1f, color: Any? = null) =
    DividerKt.HorizontalDivider(modifier, thickness, colorOf(color), composer(), 0, 0)

fun CircularProgressIndicator(
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    strokeWidth: Float = 4f,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) = DividerKt.ProgressIndicator(null, modifier, composer())

fun MaterialTheme(
    colorScheme: ColorScheme? = null,
    shapes: Shapes? = null,
    typography: Typography? = null,
    content: () -> Unit,
) = MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, plain(content), composer(), 0, 0)

/** The theme the composition runs in. */
object MaterialTheme {
    val colorScheme: ColorScheme get() = MaterialThemeKt.getColorScheme(composer())
    val typography: Typography get() = MaterialThemeKt.getTypography(composer())
    val shapes: Shapes get() = MaterialThemeKt.getShapes(composer())
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(24f, 8f, 24f, 8f)

    /**
     * With nothing given, every colour here is Unspecified, whereas the library fills unset ones
     * from the theme's colour scheme.
     */
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): MaterialColors = MaterialColors(colorOf(containerColor), colorOf(contentColor), colorOf(disabledContainerColor),
        colorOf(disabledContentColor))

    fun outlinedButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): MaterialColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): MaterialColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

object CardDefaults {
    /**
     * Every elevation is discarded and an empty holder is returned, unlike the library's
     * CardElevation, which keeps them.
     */
    fun cardElevation(
        defaultElevation: Float = 1f,
        pressedElevation: Float = defaultElevation,
        focusedElevation: Float = defaultElevation,
        hoveredElevation: Float = defaultElevation,
        draggedElevation: Float = defaultElevation,
        disabledElevation: Float = defaultElevation,
    ): MaterialColors = MaterialColors()

    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): MaterialColors = MaterialColors(colorOf(containerColor), colorOf(contentColor), colorOf(disabledContainerColor),
        colorOf(disabledContentColor))
}

object TextFieldDefaults {
    /** The field's colours, given by their Material names (all optional). */
    fun colors(vararg colors: Pair<String, Any?>): MaterialColors =
        MaterialColors(*colors.map { colorOf(it.second) }.toLongArray())
}
