// Stand-in for the Kotlin top-level API of Jetpack Compose foundation.layout (Row, Column, Box, Spacer,
// padding, size, PaddingValues, weight/align ...), for the app's Kotlin files, which are compiled
// without the Compose compiler plugin: each composable takes the composer of the pass running on
// this thread and hands on to the Java stand-in. Dp values are floats, colours any colour value.
@file:JvmName("FoundationLayoutKotlin")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import C.V_2
import androidx.compose.ui.Modifier

/** The composer of the pass running on this thread. */
internal fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

/** A `@Composable S.() -> Unit` lambda as the Java stand-in runs it (scope, composer, changed). */
internal fun <S> scoped(content: S.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    @Suppress("UNCHECKED_CAST")
    (scope as S).content()
}

/** A `@Composable () -> Unit` lambda as the Java stand-in runs it (composer, changed). */
internal fun plain(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

/*
 * The scopes as Kotlin content lambdas see them. In Compose, weight and align are member
 * extensions of RowScope/ColumnScope/BoxScope, so `Modifier.weight(1f)` needs no import inside a
 * Row; the Java scopes cannot declare Kotlin extensions, so each content lambda gets the Java
 * scope object seen through one of these.
 */

/** RowScope with `Modifier.weight(...)` and `Modifier.align(...)` as members. */
interface KotlinRowScope : RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weight(this, weight, fill)

    fun Modifier.align(alignment: Any?): Modifier = align(this, alignment)
}

/** ColumnScope with `Modifier.weight(...)` and `Modifier.align(...)` as members. */
interface KotlinColumnScope : ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weight(this, weight, fill)

    fun Modifier.align(alignment: Any?): Modifier = align(this, alignment)
}

/** BoxScope with `Modifier.align(...)` and `Modifier.matchParentSize()` as members. */
interface KotlinBoxScope : BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = align(this, alignment)

    fun Modifier.matchParentSize(): Modifier = matchParentSize(this)
}

private class RowScopeView(scope: RowScope) : KotlinRowScope, RowScope by scope

private class ColumnScopeView(scope: ColumnScope) : KotlinColumnScope, ColumnScope by scope

private class BoxScopeView(scope: BoxScope) : KotlinBoxScope, BoxScope by scope

/** A Row content lambda as the Java stand-in runs it (scope, composer, changed). */
internal fun rowContent(content: KotlinRowScope.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    RowScopeView(scope as RowScope).content()
}

/** A Column content lambda as the Java stand-in runs it (scope, composer, changed). */
internal fun columnContent(content: KotlinColumnScope.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    ColumnScopeView(scope as ColumnScope).content()
}

/** A Box content lambda as the Java stand-in runs it (scope, composer, changed). */
internal fun boxContent(content: KotlinBoxScope.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ ->
    BoxScopeView(scope as BoxScope).content()
}

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: KotlinRowScope.() -> Unit,
) = RowKt.Row(modifier, horizontalArrangement, verticalAlignment, rowContent(content), composer(), 0, 0)

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: KotlinColumnScope.() -> Unit,
) = ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, columnContent(content), composer(), 0, 0)

fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: KotlinBoxScope.() -> Unit,
) = BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, boxContent(content), composer(), 0, 0)

fun Box(modifier: Modifier) = BoxKt.Box(modifier, composer(), 0)

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, composer(), 0)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): RowColumnMeasurePolicy =
    RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer(), 0)

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): RowColumnMeasurePolicy =
    ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer(), 0)

// The same two in the compiled form (composer and changed flags given), as decompiled Kotlin calls them.
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowColumnMeasurePolicy =
    RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): RowColumnMeasurePolicy =
    ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)

// Layout modifiers: nothing is measured, so each keeps the chain it is given.
fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = SizeKt.size(this, width, height)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier =
    SizeKt.wrapContentSize(this, align, unbounded)

/** RowScope/ColumnScope.weight: the child's share of the room (kept on the chain). */
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(V_2(weight, fill))

/** RowScope/ColumnScope/BoxScope.align: placement only, so the chain is kept. */
fun Modifier.align(alignment: Any?): Modifier = LayoutModifiers.same(this)

/** PaddingValues(all) is the Java class's own constructor. */
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)
