// Stand-in for the Kotlin top-level API of Jetpack Compose foundation.lazy.grid (LazyVerticalGrid, items,
// itemsIndexed), for the app's Kotlin files, compiled without the Compose compiler plugin: every cell
// is composed (there is no viewport).
@file:JvmName("LazyGridKotlin")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier

private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier.Companion,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    horizontalArrangement, flingBehavior, userScrollEnabled, content, composer(), 0, 0)

/**
 * Unlike the library, span is passed on unwrapped rather than turned into an index-taking
 * function, and each cell's content gets its scope and index as the first two of four arguments.
 */
fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    span: Any? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyGridItemScope.(T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, span, { i: Int -> contentType(items[i]) },
    { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).itemContent(items[index as Int]) })

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    span: Any? = null,
    contentType: (Int, T) -> Any? = { _, _ -> null },
    itemContent: LazyGridItemScope.(Int, T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }, span, { i: Int -> contentType(i, items[i]) },
    { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).itemContent(index as Int, items[index]) })
