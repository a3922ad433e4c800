/*
 * Packs several (Any?) -> Unit callbacks into one class, with kind choosing which one runs. Kind 0
 * fills a lazy grid and kind 1 fills a lazy list with one entry per element of items, building
 * theme content from the DictionaryDialogFragment and four MutableStates. Any other kind places an
 * array of Placeables. The second constructor fixes kind at 2 and reuses the same six fields for
 * placement inputs, so each field's real type depends on kind and invoke recovers it with casts.
 */
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.Placeable
import app.drive.ui.ListItemGetter
import app.lists.ItemKeyLambda
import androidx.compose.runtime.MutableState

internal class Placeables0 : (Any?) -> Unit {
    // Several lambdas share this class: kind selects which one runs, and the
    // remaining fields hold the values that lambda captured.
    private val kind: Int
    private val items: List<*>
    /**
     * Typed Any because it holds a DictionaryDialogFragment for kinds 0 and 1 and an
     * Array<Placeable?> for kind 2.
     */
    private val fragment: Any
    private val contentState: Any
    private val itemContent: Any
    private val headerContent: Any
    private val footerContent: Any

    constructor(
        items: List<*>,
        fragment: DictionaryDialogFragment,
        contentState: MutableState<*>,
        itemContent: MutableState<*>,
        headerContent: MutableState<*>,
        footerContent: MutableState<*>,
        kind: Int
    ) {
        this.kind = kind
        this.items = items
        this.fragment = fragment
        this.contentState = contentState
        this.itemContent = itemContent
        this.headerContent = headerContent
        this.footerContent = footerContent
    }

    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: S0.T_2,
        firstRef: Ia.u_2,
        secondRef: Ia.u_2,
        layoutPolicy: C.o_2
    ) {
        kind = 2
        fragment = placeables
        items = measurables
        contentState = measureScope
        itemContent = firstRef
        headerContent = secondRef
        footerContent = layoutPolicy
    }

    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val fragment = fragment as DictionaryDialogFragment
                val contentState = contentState as MutableState<*>
                val itemContent = itemContent as MutableState<*>
                val headerContent = headerContent as MutableState<*>
                val footerContent = footerContent as MutableState<*>
                // Kind 0 expects a LazyGridScope argument; any other scope makes this cast throw
                // ClassCastException.
                val gridScope = scope as LazyGridScope
                val items = items
                val size = items.size
                val content = ThemeItemsContent(fragment, items, contentState, itemContent, headerContent, footerContent)
                A1.c_2.x(gridScope, size, o0.e_2(content, true, -935139121))
            }
            1 -> {
                val fragment = fragment as DictionaryDialogFragment
                val contentState = contentState as MutableState<*>
                val itemContent = itemContent as MutableState<*>
                val headerContent = headerContent as MutableState<*>
                val footerContent = footerContent as MutableState<*>
                val columnScope = scope as LazyListScope
                val keySelector = ItemKeyLambda(4)
                val items = items
                val size = items.size
                val key = L.M_2(7, keySelector, items)
                val contentType = ListItemGetter(items, 4)
                val content = ThemeListContent(items, fragment, contentState, itemContent, headerContent, footerContent, items)
                // Adds size rows, each with a key from L.M_2 and a content type from
                // ListItemGetter over the same items. An empty items list adds no rows.
                columnScope.items(size, key, contentType, o0.e_2(content, true, 2039820996))
            }
            else -> {
                val placeables = fragment as Array<Placeable?>
                val measureScope = contentState as S0.T_2
                val firstRef = itemContent as Ia.u_2
                val secondRef = headerContent as Ia.u_2
                val layoutPolicy = footerContent as C.o_2
                val placementScope = scope as S0.e0_2
                // index walks items in step with placeables, so items must hold at least as many
                // entries as the array, or items[index] throws IndexOutOfBoundsException. For
                // example, three placeables read items[0] through items[2].
                var index = 0
                for (item in placeables) {
                    // Every slot must be filled before placement runs, because a null entry fails
                    // the non-null cast to Placeable with NullPointerException.
                    C.m_2.b(
                        placementScope,
                        item as Placeable,
                        items[index] as S0.P_2,
                        measureScope.layoutDirection,
                        firstRef.q,
                        secondRef.q,
                        layoutPolicy.a
                    )
                    index++
                }
            }
        }
    }
}
