/*
 * Draws one row of a lazy list for a given index, choosing among several layouts by kind. The list
 * calls invoke with the item scope, the index, the composer and the changed bit flags. Each branch
 * merges those flags and lets the composer skip unchanged rows; otherwise it reads items[index]
 * and casts the three captured slots to the types that branch needs. It then opens replace groups
 * and layout nodes, which must be closed in the same nested order. Click handlers are created once
 * and kept in the composer's remembered slots until the owning fragment or item instance changes,
 * so recomposition reuses them.
 */
package app.ui.search

import android.content.res.Configuration
import android.graphics.Typeface
import app.callbacks.DialogViewModel
import app.callbacks.IconKt
import app.callbacks.ThemeLocals
import app.compose.ButtonWidget
import app.compose.ComposableLambdaHelpers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.provides
import app.compose.ComposerEmptyKey
import app.compose.ComposerUtils
import app.compose.DividerKt
import androidx.compose.runtime.MutableState as StateHolder
import j1.e_2 as IconAsset
import app.compose.layout.Alignment
import app.compose.layout.Arrangements
import app.compose.layout.BoxMeasurePolicyKt
import app.compose.layout.ColumnMeasurePolicyKt
import app.compose.layout.PaddingModifiers
import app.compose.node.NodeHelpers
import app.compose.node.NodeOps
import runtime.CallableReference
import app.compose.state.StateList
import app.compose.text.ComposeText
import androidx.compose.material3.ColorScheme
import app.compose.ui.EmptyModifier
import app.compose.ui.ModifierMaterializer
import app.compose.ui.PlatformService
import app.compose.ui.UiLocals
import app.compose.ui.UiModifier
import app.compose.util.AppHelpers
import app.compose.util.ColorGroups
import app.compose.util.ComposeHelpers
import app.dictionary.model.WordBase
import app.dictionary.model.WordCounter
import app.dictionary.model.WordEntry
import app.dictionary.model.WordSeparator
import app.dictionary.model.WordStatus
import app.dictionary3.DictionaryItem
import app.effects.EffectsKt.applyColumnWeight
import app.layout.LayoutUtilsKt.applyFlags as writeThreeBooleans
import androidx.compose.foundation.lazy.LazyItemScope as LayoutScope
import app.measure.ActionDispatcher
import app.model.ScheduledItem
import app.settings3.DictionaryEntryFragment
import app.settings3.FontSettingsFragment
import app.settings3.SettingsToggleAction
import app.ui.compose.BoxedLettersKt.drawDivider
import app.ui.compose.BoxedLettersKt.drawerItem
import app.ui.compose.BoxedLettersKt.drawerLanguageItem
import app.ui.compose.BoxedLettersKt.loadingIndicatorSection
import app.ui.compose.BoxedLettersKt.menuItem
import app.ui4.DetailsLayouts
import app.ui4.ThemeListFragment
import app.ui4.WordListFragment
import app.compose.text.TextWidget as CursorMapperNine
import word.entry.WordEntry as WordEntryItem
import app.ui.search.SearchRowLambda as ItemRowContent
import font.model.LabeledEntry
import font.model.TypefaceEntry
import function.FourArgFunction
import function.OneArgFunction
import function.ZeroArgFunction

// kind: 0, 5, 6 and 7 draw navigation drawer items, 1 and 4 selectable rows, 2 dictionary entries, 3 font settings
class ListItemContent(
    @JvmField val items: List<*>,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : FourArgFunction {

    /**
     * Sets up the kind 1 slot layout: the fragment goes into captured3 and the two icons into
     * captured1 and captured2, which is where kind 1 reads them. Kind 4 expects its fragment in
     * captured1 and its icons in captured2 and captured3, so it has to be built with the primary
     * constructor instead.
     */
    constructor(items: List<*>, searchFragment: SearchFragment, firstIcon: IconAsset, secondIcon: IconAsset) :
        this(items, firstIcon, secondIcon, searchFragment, 1)

    /**
     * Each branch casts the four untyped arguments, with index and changed arriving as Number. The
     * result is Unit whatever the kind, so callers can ignore it. A cast that does not match its
     * slot throws ClassCastException during composition.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The else branch handles kind 7 and also any other value outside 0 to 6, so an unexpected
        // kind is rendered as a ThemeListFragment drawer.
        when (kind) {
            0 -> {
                // Kind 0 casts captured1 here for every row. This means it must hold a
                // DialogViewModel even when only WordCounter items appear, whereas kinds 5, 6 and
                // 7 cast it only in the branches that use it.
                val drawerState = captured1 as DialogViewModel
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val fragment = captured3 as SearchFragment
                var dirty = changed
                // Bits 1 to 3 of changed describe the scope argument. When the caller has left
                // them unset, the composer compares the scope itself and records 4 if it differs
                // or 2 if it is the same. Example: changed 0 with an unchanged scope gives dirty
                // 2.
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                // The same check for the index, shifted into bits 4 to 6, where 32 means changed
                // and 16 means same. Example: dirty 2 with an unchanged index becomes 18.
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                // Mask 147 keeps bits 0, 1, 4 and 7, and the masked value equals 146 only if
                // scope-same, index-same and bit 128 are all set while bit 0 is clear. Example:
                // dirty 18 masks to 18, which is not 146, so the body runs. Dirty 146 masks to
                // 146, so the composer may skip to the end of the group instead.
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    // The index must be within the bounds of items, and every element must be a
                    // WordBase or the cast on the next lines fails.
                    val element = items[index]
                    // Keeps bits 1 to 6, the scope and index change states, so they can be passed
                    // on to the drawer helpers.
                    val flags = dirty and 126
                    val item = element as WordBase
                    // This outer group wraps all four item types and is closed by the last
                    // end(false) of this branch. The inner branch groups each use their own key,
                    // so switching item type at an index replaces that group rather than reusing
                    // its slots.
                    composer.startReplaceGroup(1192078684)
                    val empty = ComposerEmptyKey.EMPTY
                    if (item is WordEntry) {
                        composer.startReplaceGroup(38456010)
                        // The count is read from the state holder's value during composition.
                        // Compose therefore records the read, and a change of that value
                        // recomposes this row.
                        val count = ((captured2 as StateHolder<*>).value as Number).toLong()
                        // The remembered slot is rebuilt only when the fragment instance differs
                        // or the slot is still empty, as on first composition. Otherwise the same
                        // reference is returned, so the drawer item does not see a new lambda each
                        // time.
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            // A callable reference bound to this fragment. Its signature string
                            // shows a suspend method taking an int and a DrawerState, which
                            // matches arity 3 with the continuation included.
                            val reference = SearchDispatchFunction(3, captured3 as SearchFragment, SearchFragment::class.java, "addOnClickOnDictionaryInNavigationView", "addOnClickOnDictionaryInNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // The index state sits in bits 4 to 6 of flags. Shifting left by 3 moves
                        // it to bits 7 to 9, the slot of the third parameter, and mask 896 drops
                        // the shifted scope bits. Example: index changed gives 32, then 256, and
                        // 256 survives the mask.
                        drawerLanguageItem(drawerState, item, index, count, onClick as CallableReference, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else if (item is WordCounter) {
                        // WordCounter rows need no drawer state, only a one-argument click
                        // handler.
                        composer.startReplaceGroup(38463060)
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            // This reference is bound to the fragment's addOnClickToNavigationView
                            // method, which takes an int and returns nothing. It is then used as a
                            // one-argument function.
                            val reference = ActionDispatcher(1, captured3 as SearchFragment, SearchFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 18)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // The index is menuItem's second parameter, so its state bits can stay in
                        // place. Mask 112 keeps bits 4 to 6, for example 32 for a changed index.
                        menuItem(item, index, (onClick as CallableReference) as OneArgFunction, composer, dirty and 112)
                        composer.end(false)
                    } else if (item is WordStatus) {
                        // WordStatus rows read two remembered slots in turn: the check handler
                        // first, then the click handler. The composer matches slots by position,
                        // so swapping these two blocks would hand each one the other's stored
                        // value.
                        composer.startReplaceGroup(38467096)
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onCheck = composer.rememberedValue()
                        if (fragmentChanged || onCheck === empty) {
                            // Bound to the fragment's suspend check method, with the same int and
                            // DrawerState shape as the dictionary click reference.
                            val reference = SearchDispatchFunction(3, captured3 as SearchFragment, SearchFragment::class.java, "checkBeforeClickNavigationView", "checkBeforeClickNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1)
                            composer.updateRememberedValue(reference)
                            onCheck = reference
                        }
                        val checkReference = onCheck as CallableReference
                        // The fragment is compared a second time because each remembered slot
                        // carries its own changed check.
                        val fragmentChanged2 = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged2 || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as SearchFragment, SearchFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 19)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // Both handlers go to drawerItem. As with drawerLanguageItem, the index
                        // state is shifted into the third-parameter bits.
                        drawerItem(drawerState, item, index, checkReference, (onClick as CallableReference) as OneArgFunction, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else {
                        // Each path opens exactly one group so that the end(false) below stays
                        // balanced. A WordBase of any other subtype gets an empty group with its
                        // own key and draws nothing.
                        if (item is WordSeparator) {
                            composer.startReplaceGroup(38472256)
                            loadingIndicatorSection(0, composer)
                        } else {
                            composer.startReplaceGroup(1179261237)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    // Nothing relevant changed, so the composer keeps the previously emitted
                    // content of this row.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    // Kind 1 rows must be WordEntryItem instances. Their selection flag drives
                    // both colours below.
                    val item = items[index] as WordEntryItem
                    composer.startReplaceGroup(-986011456)
                    val background: Long
                    // A selected row takes a colour resolved through a grouped lookup with its own
                    // key. An unselected row takes the theme's background from the colour scheme.
                    if (item.isSelected) {
                        background = ColorGroups.groupedColor(composer, 245286134, 2131100698, composer, false)
                    } else {
                        // Only this path reads the composition local, so it wraps the read in its
                        // own group. That keeps the selected and unselected paths structurally
                        // distinct.
                        composer.startReplaceGroup(245289889)
                        background = (composer.consume(ThemeLocals.colorScheme) as ColorScheme).background
                        composer.end(false)
                    }
                    // The content colour is resolved through a grouped lookup in both cases, and
                    // each case passes a different key and resource.
                    val contentColor = if (item.isSelected) {
                        ColorGroups.groupedColor(composer, 245292178, 2131100699, composer, false)
                    } else {
                        ColorGroups.groupedColor(composer, 245295017, 2131100673, composer, false)
                    }
                    // The current platform service is read and then provided again wrapped as
                    // WrappedService with mode 0. Content inside the row therefore sees the
                    // wrapper, while content outside keeps the original.
                    val local = UiLocals.platformService
                    val service = composer.consume(local) as PlatformService
                    // The row body is a remembered composable lambda. It captures the fragment,
                    // index, item, both colours and both icons, in that argument order. Kind 4
                    // passes the colours before the item.
                    ComposerUtils.provideLocal(
                        local.provides(WrappedService(service, 0)),
                        ComposableLambdaHelpers.rememberLambda(
                            -875990729,
                            ItemRowContent(captured3 as SearchFragment, index, item, contentColor, background, captured1 as IconAsset, captured2 as IconAsset),
                            composer
                        ),
                        composer,
                        56
                    )
                    // Closes the kind 1 replace group opened before the colour lookups.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Kind 2 expects a DictionaryEntryFragment in captured2, a Configuration in
                // captured1 and a StateList in captured3.
                val entryFragment = captured2 as DictionaryEntryFragment
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    // Every element of items must be a DictionaryItem for this kind.
                    val item = items[index] as DictionaryItem
                    composer.startReplaceGroup(-440077340)
                    // A spacing of 10 is shared by the row padding, the icon padding and the
                    // divider padding further down.
                    val spacing = 10f
                    val modifier = EmptyModifier.instance
                    // The header row is padded by 10 on one axis only, and the icon below is
                    // padded by 10 on the other.
                    val rowModifier = PaddingModifiers.symmetric(modifier, 0.0f, spacing, 1)
                    val verticalAlignment = Alignment.centerVertical
                    val arrangement = Arrangements.start
                    // The header row's measure policy lays children out from the start and centres
                    // them vertically.
                    val rowPolicy = BoxMeasurePolicyKt.measurePolicy(arrangement, verticalAlignment, composer, 48)
                    // the 64-bit key hash folded into an int
                    val hash = composer.compoundKeyHash
                    // Example: a hash of 0x0000000100000002 xor'd with its upper half 0x1 gives
                    // 0x...03, which truncates to the int 3.
                    val keyHash = (hash xor (hash ushr 32)).toInt()
                    // Composition locals and the materialized modifier are captured before the
                    // node is opened, so the setters below can apply them to it.
                    val locals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val nodeFactory = NodeOps.nodeFactory
                    // Opens a reusable layout node. A new node is created when the composer is
                    // inserting fresh content; otherwise the existing node at this position is
                    // reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    // The measure policy, locals, key hash, reuse callback and modifier are
                    // written in this order onto the node just opened or reused.
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = NodeOps.setLocals
                    ComposerUtils.set(setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, setKeyHash)
                    val onReuse = NodeOps.onReuse
                    ComposerUtils.applyNodeCallback(composer, onReuse)
                    val setModifier = NodeOps.setModifier
                    ComposerUtils.set(setModifier, composer, rowMaterialized)
                    // The icon and the label text both use the same colour resource, looked up
                    // twice.
                    val iconModifier = PaddingModifiers.symmetric(modifier, spacing, 0.0f, 2)
                    val iconColor = AppHelpers.getResourceColor(2131099751, composer)
                    // The icon is drawn with an empty content description.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230924, composer, 0), "", iconModifier, iconColor, composer, 440, 0)
                    // Only the label and colour are given; the remaining arguments take their
                    // defaults, as selected by the final mask.
                    CursorMapperNine.text(
                        item.label,
                        null,
                        AppHelpers.getResourceColor(2131099751, composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                    )
                    // end(true) closes the header row node opened above; end(false) elsewhere
                    // closes plain groups.
                    composer.end(true)
                    // in landscape both parts of the entry sit side by side
                    if ((captured1 as Configuration).orientation == 2) {
                        composer.startReplaceGroup(-439476065)
                        // The outer node aligns to the top and is not padded itself; the columns
                        // inside carry the spacing.
                        val outerPolicy = BoxMeasurePolicyKt.measurePolicy(arrangement, Alignment.topAlign, composer, 0)
                        val outerHash = composer.compoundKeyHash
                        val outerKeyHash = (outerHash xor (outerHash ushr 32)).toInt()
                        val outerLocals = composer.currentCompositionLocalMap()
                        val outerMaterialized = ModifierMaterializer.materialize(composer, modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, outerPolicy)
                        ComposerUtils.set(setLocals, composer, outerLocals)
                        // Sets the key hash and applies the reuse callback in one call, covering
                        // the same two steps the header row took separately.
                        NodeHelpers.setKeyHashAndApply(outerKeyHash, composer, setKeyHash, composer, onReuse)
                        ComposerUtils.set(setModifier, composer, outerMaterialized)
                        // Each column is padded by 5 on its inner side, so together they leave a
                        // gap of 10 between word and translation.
                        val halfGap = 5f
                        // Both columns get weight 1, so they split the available width equally.
                        val leftModifier = applyColumnWeight(PaddingModifiers.sides(modifier, 0.0f, 0.0f, halfGap, 0.0f, 11), 1.0f)
                        val columnArrangement = Arrangements.top
                        val horizontalAlignment = Alignment.startAlign
                        val leftPolicy = ColumnMeasurePolicyKt.measurePolicy(columnArrangement, horizontalAlignment, composer, 0)
                        val leftHash = composer.compoundKeyHash
                        val leftKeyHash = (leftHash xor (leftHash ushr 32)).toInt()
                        val leftLocals = composer.currentCompositionLocalMap()
                        val leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, leftPolicy)
                        ComposerUtils.set(setLocals, composer, leftLocals)
                        NodeHelpers.setKeyHashAndApply(leftKeyHash, composer, setKeyHash, composer, onReuse)
                        ComposerUtils.set(setModifier, composer, leftMaterialized)
                        // The word part is drawn inside the left column, which is then closed as a
                        // node.
                        entryFragment.renderWordItem(item, composer, 0)
                        composer.end(true)
                        // The right column is built the same way as the left, with the 5 padding
                        // on its opposite side.
                        val rightModifier = applyColumnWeight(PaddingModifiers.sides(modifier, halfGap, 0.0f, 0.0f, 0.0f, 14), 1.0f)
                        val rightPolicy = ColumnMeasurePolicyKt.measurePolicy(columnArrangement, horizontalAlignment, composer, 0)
                        val rightHash = composer.compoundKeyHash
                        val rightKeyHash = (rightHash xor (rightHash ushr 32)).toInt()
                        val rightLocals = composer.currentCompositionLocalMap()
                        val rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rightPolicy)
                        ComposerUtils.set(setLocals, composer, rightLocals)
                        NodeHelpers.setKeyHashAndApply(rightKeyHash, composer, setKeyHash, composer, onReuse)
                        ComposerUtils.set(setModifier, composer, rightMaterialized)
                        // The translation part is drawn inside the right column.
                        entryFragment.renderTranslationItem(item, composer, 0)
                        // No explicit end calls follow. At this point the right column node, the
                        // outer node and the landscape replace group are still open, in that
                        // nesting order.
                        writeThreeBooleans(composer, true, true, false)
                    } else {
                        // Without columns, word and translation are emitted one after another
                        // directly in the lazy item's own layout.
                        composer.startReplaceGroup(-438962829)
                        entryFragment.renderWordItem(item, composer, 0)
                        entryFragment.renderTranslationItem(item, composer, 0)
                        composer.end(false)
                    }
                    // The divider follows every entry but the last, judged by the captured
                    // StateList's size rather than items. Example: with size 3, indices 0 and 1
                    // get a divider and index 2 does not.
                    if (index < (captured3 as StateList<*>).size - 1) {
                        composer.startReplaceGroup(-438781913)
                        drawDivider(PaddingModifiers.symmetric(modifier, 0.0f, spacing, 1), 0.0f, 0.0f, 0L, composer, 6, 14)
                    } else {
                        composer.startReplaceGroup(-445771669)
                    }
                    // The first end(false) closes the divider-or-empty group, and the second
                    // closes the kind 2 group opened after the item cast.
                    composer.end(false)
                    composer.end(false)
                } else {
                    // Skipped rows leave their earlier nodes untouched.
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Kind 3 expects a FontSettingsFragment in captured3, a List in captured1 and a
                // UiModifier in captured2.
                val fontsFragment = captured3 as FontSettingsFragment
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    // Every element of items must be a TypefaceEntry; the label is later read
                    // through a second cast to LabeledEntry.
                    val item = items[index] as TypefaceEntry
                    composer.startReplaceGroup(-256858318)
                    val spacing = 10f
                    val modifier = EmptyModifier.instance
                    val rowModifier = PaddingModifiers.symmetric(modifier, 0.0f, spacing, 1)
                    val verticalAlignment = Alignment.centerVertical
                    val arrangement = Arrangements.start
                    val rowPolicy = BoxMeasurePolicyKt.measurePolicy(arrangement, verticalAlignment, composer, 48)
                    // the 64-bit key hash folded into an int
                    val hash = composer.compoundKeyHash
                    val keyHash = (hash xor (hash ushr 32)).toInt()
                    val locals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val nodeFactory = NodeOps.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = NodeOps.setLocals
                    ComposerUtils.set(setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, setKeyHash)
                    val onReuse = NodeOps.onReuse
                    ComposerUtils.applyNodeCallback(composer, onReuse)
                    val setModifier = NodeOps.setModifier
                    ComposerUtils.set(setModifier, composer, rowMaterialized)
                    val iconModifier = PaddingModifiers.symmetric(modifier, spacing, 0.0f, 2)
                    val iconColor = AppHelpers.getResourceColor(2131099751, composer)
                    // The header row repeats the kind 2 shape, with a different vector resource
                    // for the icon.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131231007, composer, 0), "", iconModifier, iconColor, composer, 440, 0)
                    val label = (item as LabeledEntry).label
                    CursorMapperNine.text(
                        label,
                        null,
                        AppHelpers.getResourceColor(2131099751, composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                    )
                    // Closes the header row node. The outer row opened next holds the two
                    // clickable font columns.
                    composer.end(true)
                    val outerPolicy = BoxMeasurePolicyKt.measurePolicy(arrangement, Alignment.topAlign, composer, 0)
                    val outerHash = composer.compoundKeyHash
                    val outerKeyHash = (outerHash xor (outerHash ushr 32)).toInt()
                    val outerLocals = composer.currentCompositionLocalMap()
                    val outerMaterialized = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, outerPolicy)
                    ComposerUtils.set(setLocals, composer, outerLocals)
                    NodeHelpers.setKeyHashAndApply(outerKeyHash, composer, setKeyHash, composer, onReuse)
                    ComposerUtils.set(setModifier, composer, outerMaterialized)
                    // Each column gets weight 1, so the word and translation previews share the
                    // row's width equally.
                    val wordModifier = applyColumnWeight(modifier, 1.0f)
                    // Example: a label "A" gives the tag "Fonts-A-Word".
                    val wordTagged = ComposeText.testTag("Fonts-$label-Word", wordModifier)
                    // The non-short-circuit or makes sure both changedInstance calls run on every
                    // composition, so the composer's comparison slots stay in step even when the
                    // fragment already differs.
                    val wordChanged = composer.changedInstance(fontsFragment) or composer.changedInstance(item)
                    var onWordClick = composer.rememberedValue()
                    val empty = ComposerEmptyKey.EMPTY
                    if (wordChanged || onWordClick === empty) {
                        // Mode 0 builds the word toggle for this fragment and entry. The
                        // translation column below uses mode 1.
                        onWordClick = SettingsToggleAction(fontsFragment, item, 0)
                        composer.updateRememberedValue(onWordClick)
                    }
                    // The tagged, weighted modifier is made clickable with the remembered handler,
                    // and the result is passed to the preview as its modifier.
                    val wordButton = ButtonWidget.clickable(wordTagged, false, null, onWordClick as ZeroArgFunction, 15)
                    val wordTitle = com.bumptech.glide.c_2.B(2131886267, composer)
                    val wordFont = item.wordFont
                    val wordFontName = wordFont.w as String
                    // The word font's string and typeface are passed to the preview together with
                    // a tag such as "FontsItem-A-Word-" followed by that string.
                    fontsFragment.drawWordPreview(wordButton, wordTitle, wordFontName, wordFont.x as Typeface, "FontsItem-$label-Word-$wordFontName", composer, 0)
                    val translationModifier = applyColumnWeight(modifier, 1.0f)
                    val translationTagged = ComposeText.testTag("Fonts-$label-Translation", translationModifier)
                    // The second remembered slot is compared separately, since the composer checks
                    // each slot's inputs on its own.
                    val translationChanged = composer.changedInstance(fontsFragment) or composer.changedInstance(item)
                    var onTranslationClick = composer.rememberedValue()
                    if (translationChanged || onTranslationClick === empty) {
                        onTranslationClick = SettingsToggleAction(fontsFragment, item, 1)
                        composer.updateRememberedValue(onTranslationClick)
                    }
                    val translationButton = ButtonWidget.clickable(translationTagged, false, null, onTranslationClick as ZeroArgFunction, 15)
                    val translationTitle = com.bumptech.glide.c_2.B(2131886275, composer)
                    val translationFont = item.translationFont
                    val translationFontName = translationFont.w as String
                    // The translation preview mirrors the word preview, with its own title, font
                    // and tag.
                    fontsFragment.drawWordPreview(translationButton, translationTitle, translationFontName, translationFont.x as Typeface, "FontsItem-$label-Translation-$translationFontName", composer, 0)
                    // Closes the outer row node holding both font columns.
                    composer.end(true)
                    // The divider is skipped for the last entry, judged by the size of the
                    // captured list. Example: with 4 entries, indices 0 to 2 get one.
                    if (index < (captured1 as List<*>).size - 1) {
                        composer.startReplaceGroup(-254966110)
                        // The divider starts from the captured modifier, padded on two sides and
                        // then by 30 on one axis.
                        DividerKt.divider(
                            PaddingModifiers.symmetric(
                                PaddingModifiers.sides(captured2 as UiModifier, 0.0f, 20f, 0.0f, spacing, 5),
                                30f,
                                0.0f,
                                2
                            ),
                            5f,
                            AppHelpers.getResourceColor(2131100723, composer),
                            composer,
                            48,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(-263702437)
                    }
                    composer.end(false)
                    // The first end(false) closes the divider-or-empty group and the second closes
                    // the kind 3 group.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    // Kind 4 rows must be ScheduledItem instances; their selection flag picks the
                    // colours the same way as in kind 1.
                    val item = items[index] as ScheduledItem
                    composer.startReplaceGroup(761178532)
                    val background: Long
                    if (item.isSelected) {
                        // Selected and unselected rows use different colour resources from kind 1,
                        // and all lookups carry their own group keys.
                        background = ColorGroups.groupedColor(composer, 994385261, 2131100718, composer, false)
                    } else {
                        composer.startReplaceGroup(994388175)
                        background = (composer.consume(ThemeLocals.colorScheme) as ColorScheme).background
                        composer.end(false)
                    }
                    val contentColor = if (item.isSelected) {
                        ColorGroups.groupedColor(composer, 994390452, 2131100719, composer, false)
                    } else {
                        ColorGroups.groupedColor(composer, 994392791, 2131100673, composer, false)
                    }
                    val local = UiLocals.platformService
                    val service = composer.consume(local) as PlatformService
                    // The platform service is provided wrapped with mode 1, where kind 1 uses mode
                    // 0.
                    ComposerUtils.provideLocal(
                        local.provides(WrappedService(service, 1)),
                        ComposableLambdaHelpers.rememberLambda(
                            2146280773,
                            ItemRowContent(captured1 as WordListFragment, index, contentColor, background, item, captured2 as IconAsset, captured3 as IconAsset),
                            composer
                        ),
                        composer,
                        56
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Kind 5 repeats the drawer layout of kind 0, bound to a WordListFragment instead
                // of a SearchFragment.
                val fragment = captured3 as WordListFragment
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    val element = items[index]
                    val flags = dirty and 126
                    val item = element as WordBase
                    composer.startReplaceGroup(1069780043)
                    val empty = ComposerEmptyKey.EMPTY
                    if (item is WordEntry) {
                        composer.startReplaceGroup(-1628057093)
                        // Here the drawer state is cast only inside the branches that need it, so
                        // WordCounter and WordSeparator rows do not require captured1 to be a
                        // DialogViewModel.
                        val drawerState = captured1 as DialogViewModel
                        val count = ((captured2 as StateHolder<*>).value as Number).toLong()
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            // References are bound to the WordListFragment class and instance, so
                            // clicks reach that fragment's methods of the same names.
                            val reference = SearchDispatchFunction(3, captured3 as WordListFragment, WordListFragment::class.java, "addOnClickOnDictionaryInNavigationView", "addOnClickOnDictionaryInNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        drawerLanguageItem(drawerState, item, index, count, onClick as CallableReference, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else if (item is WordCounter) {
                        composer.startReplaceGroup(-1628050043)
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as WordListFragment, WordListFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 20)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // The index state bits stay in place for menuItem, as in kind 0.
                        menuItem(item, index, (onClick as CallableReference) as OneArgFunction, composer, dirty and 112)
                        composer.end(false)
                    } else if (item is WordStatus) {
                        composer.startReplaceGroup(-1628046007)
                        // The WordStatus path reads two remembered slots in a fixed order, the
                        // check handler and then the click handler.
                        val drawerState = captured1 as DialogViewModel
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onCheck = composer.rememberedValue()
                        if (fragmentChanged || onCheck === empty) {
                            val reference = SearchDispatchFunction(3, captured3 as WordListFragment, WordListFragment::class.java, "checkBeforeClickNavigationView", "checkBeforeClickNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3)
                            composer.updateRememberedValue(reference)
                            onCheck = reference
                        }
                        val checkReference = onCheck as CallableReference
                        val fragmentChanged2 = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged2 || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as WordListFragment, WordListFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 21)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        drawerItem(drawerState, item, index, checkReference, (onClick as CallableReference) as OneArgFunction, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else {
                        // Unknown WordBase subtypes again open an empty group so that the
                        // following end(false) balances.
                        if (item is WordSeparator) {
                            composer.startReplaceGroup(-1628040847)
                            loadingIndicatorSection(0, composer)
                        } else {
                            composer.startReplaceGroup(1059699524)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Kind 6 repeats the same drawer layout for a DetailsLayouts owner; its handlers
                // are bound to that class.
                val fragment = captured3 as DetailsLayouts
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    val element = items[index]
                    val flags = dirty and 126
                    val item = element as WordBase
                    composer.startReplaceGroup(1634988327)
                    val empty = ComposerEmptyKey.EMPTY
                    // The count holder in captured2 is read only for WordEntry rows.
                    if (item is WordEntry) {
                        composer.startReplaceGroup(1299669407)
                        val drawerState = captured1 as DialogViewModel
                        val count = ((captured2 as StateHolder<*>).value as Number).toLong()
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            val reference = SearchDispatchFunction(3, captured3 as DetailsLayouts, DetailsLayouts::class.java, "addOnClickOnDictionaryInNavigationView", "addOnClickOnDictionaryInNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        drawerLanguageItem(drawerState, item, index, count, onClick as CallableReference, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else if (item is WordCounter) {
                        composer.startReplaceGroup(1299676457)
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as DetailsLayouts, DetailsLayouts::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 22)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // WordCounter rows get only the click reference, with the index state
                        // passed through mask 112.
                        menuItem(item, index, (onClick as CallableReference) as OneArgFunction, composer, dirty and 112)
                        composer.end(false)
                    } else if (item is WordStatus) {
                        composer.startReplaceGroup(1299680493)
                        val drawerState = captured1 as DialogViewModel
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onCheck = composer.rememberedValue()
                        if (fragmentChanged || onCheck === empty) {
                            val reference = SearchDispatchFunction(3, captured3 as DetailsLayouts, DetailsLayouts::class.java, "checkBeforeClickNavigationView", "checkBeforeClickNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5)
                            composer.updateRememberedValue(reference)
                            onCheck = reference
                        }
                        val checkReference = onCheck as CallableReference
                        val fragmentChanged2 = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged2 || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as DetailsLayouts, DetailsLayouts::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 23)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // The check reference and click reference are both passed to drawerItem.
                        drawerItem(drawerState, item, index, checkReference, (onClick as CallableReference) as OneArgFunction, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else {
                        if (item is WordSeparator) {
                            composer.startReplaceGroup(1299685653)
                            loadingIndicatorSection(0, composer)
                        } else {
                            composer.startReplaceGroup(1617799136)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val scope = scopeArg as LayoutScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The fallback branch binds all handlers to a ThemeListFragment held in captured3.
                val fragment = captured3 as ThemeListFragment
                var dirty = changed
                if ((changed and 6) == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
                if ((changed and 48) == 0) dirty = dirty or if (composer.changedInt(index)) 32 else 16
                if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
                    val element = items[index]
                    val flags = dirty and 126
                    val item = element as WordBase
                    composer.startReplaceGroup(521133230)
                    val empty = ComposerEmptyKey.EMPTY
                    if (item is WordEntry) {
                        composer.startReplaceGroup(-260282095)
                        val drawerState = captured1 as DialogViewModel
                        // The state holder's value must be a Number, and it is widened to Long
                        // before being passed as the count.
                        val count = ((captured2 as StateHolder<*>).value as Number).toLong()
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            val reference = SearchDispatchFunction(3, captured3 as ThemeListFragment, ThemeListFragment::class.java, "addOnClickOnDictionaryInNavigationView", "addOnClickOnDictionaryInNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        drawerLanguageItem(drawerState, item, index, count, onClick as CallableReference, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else if (item is WordCounter) {
                        composer.startReplaceGroup(-260275045)
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as ThemeListFragment, ThemeListFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 24)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // The remembered click reference is reused across recompositions while the
                        // ThemeListFragment instance stays the same.
                        menuItem(item, index, (onClick as CallableReference) as OneArgFunction, composer, dirty and 112)
                        composer.end(false)
                    } else if (item is WordStatus) {
                        composer.startReplaceGroup(-260270970)
                        val drawerState = captured1 as DialogViewModel
                        val fragmentChanged = composer.changedInstance(fragment)
                        var onCheck = composer.rememberedValue()
                        if (fragmentChanged || onCheck === empty) {
                            val reference = SearchDispatchFunction(3, captured3 as ThemeListFragment, ThemeListFragment::class.java, "checkBeforeClickNavigationView", "checkBeforeClickNavigationView(ILandroidx/compose/material3/DrawerState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7)
                            composer.updateRememberedValue(reference)
                            onCheck = reference
                        }
                        val checkReference = onCheck as CallableReference
                        val fragmentChanged2 = composer.changedInstance(fragment)
                        var onClick = composer.rememberedValue()
                        if (fragmentChanged2 || onClick === empty) {
                            val reference = ActionDispatcher(1, captured3 as ThemeListFragment, ThemeListFragment::class.java, "addOnClickToNavigationView", "addOnClickToNavigationView(I)V", 0, 0, 25)
                            composer.updateRememberedValue(reference)
                            onClick = reference
                        }
                        // Same drawerItem call shape as the other drawer kinds, with index state
                        // in bits 7 to 9.
                        drawerItem(drawerState, item, index, checkReference, (onClick as CallableReference) as OneArgFunction, composer, (flags shl 3) and 896)
                        composer.end(false)
                    } else {
                        if (item is WordSeparator) {
                            composer.startReplaceGroup(-260264601)
                            loadingIndicatorSection(0, composer)
                        } else {
                            composer.startReplaceGroup(505017166)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch falls through to here, including skipped rows.
        return Unit
    }
}
