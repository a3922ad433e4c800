// Stand-in for the Kotlin top-level API of Jetpack Compose foundation.lazy (LazyColumn,
// LazyRow, items, itemsIndexed), for the app's Kotlin files, compiled without the
// Compose compiler plugin: every item is composed (there is no viewport).
@file:JvmName("LazyKotlin")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier

private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

/**
 * Only modifier and content reach the list in LazyDslKt; state, padding, arrangements, fling and
 * scroll flag are ignored, whereas Compose scrolls and lays out by them and defaults state to
 * rememberLazyListState().
 */
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    flingBehavior, userScrollEnabled, content, composer(), 0, 0)

fun LazyRow(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
    flingBehavior, userScrollEnabled, content, composer(), 0, 0)

/**
 * The state is kept with plain remember, so unlike Compose's rememberSaveable the position is not
 * restored after the activity is recreated.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyDslKt.rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer(), 0, 0)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
    item(key, contentType, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() })

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)? = null,
    contentType: (Int) -> Any? = { null },
    itemContent: LazyItemScope.(Int) -> Unit,
) = items(count, key, contentType, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int) })

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { i: Int -> contentType(items[i]) },
    { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) })

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    contentType: (Int, T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(Int, T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }, { i: Int -> contentType(i, items[i]) },
    { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int, items[index]) })
