/*
 * Builds a screen's Compose UI by hand against the runtime Composer and saves and refreshes its
 * dictionary and word state through the lifecycle callbacks. tabbedContent draws a tab row over
 * the selected tab's content, and tabContent draws that content alone. Both read the integer in
 * tabIndex and pick statusBox, renderLayout or InfosScreen from it. Every composable method
 * follows the same order: open a restart group, fold the caller's `changed` bits into `dirty`,
 * then either emit nodes or skip, and finally register a restart block so the function can be
 * recomposed alone with the same arguments. The view models are reached through
 * getDictionaryViewModel and getWordViewModel, and their state objects are remembered in the
 * composer's slot table.
 */
package app.ui4

import actions.StateAction
import actions.TextAction
import android.content.res.Configuration
import android.os.Bundle
import app.base.BaseDetailsScreen
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.K1_2
import app.dialog.GroupDetailsFragment as GroupDialog
import dialogs.PropertyConfig
import dialogs.StateContent
import function.ZeroArgFunction as Action
import function.OneArgFunction as ScopedAction
import graphics.Colors
import groups.NodeGroups as GroupEnds
import internal.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.Paddings
import layout.RowPolicies
import layout.Sizes
import lists.ListContent
import androidx.compose.material3.ColorScheme
import material.ColorSchemes
import material.ConfigurationRestart
import material.HostState
import material.MaterialComponents
import material.ConfigurationRestart as ModifierRestart
import app.media.MediaTab
import node.NodeOps
import restart.TextRestart
import runtime.Composables
import androidx.compose.runtime.Composer
import runtime.Composers
import androidx.compose.runtime.MutableState
import semantics.SemanticsModifiers as SemanticsModifier
import snapshots.StateList
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import ui.Modifiers
import updates.KeyHashUpdates
import widgets.Widgets
import androidx.compose.ui.window.DialogProperties as DialogOptions

/**
 * Its lifecycle overrides use fragment-style callbacks: onDestroyView, onResume and
 * onSaveInstanceState.
 */
class QuizActivityGame : DetailsLayouts() {

    companion object {
        @JvmField
        val tabs = listOf(MediaTab.TEXT_TAB, MediaTab.IMAGE_TAB, MediaTab.AUDIO_TAB)
    }

    /**
     * Nullable because onDestroyView resets it, so any reader must handle null once the view is
     * gone.
     */
    var dictionaryPager: DictionaryPager? = null
    lateinit var headerState: HeaderState
    lateinit var groupDialog: GroupDialog

    // Column that shows the content of the selected tab.
    fun tabContent(
        configuration: Configuration,
        tabIndex: MutableState<*>,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        composer: Composer,
        changed: Int
    ) {
        // Each argument owns a 3-bit slot in `changed`/`dirty`, starting at bit 1, and bit 0 is
        // the force flag. A slot value of 2 (001 in the slot) means unchanged and 4 (010) means
        // changed. When the caller already filled a slot, its bits are kept; otherwise the
        // composer is asked and the result is ORed in.
        composer.startRestartGroup(-823691775)
        var dirty: Int
        // Slot 0 (bits 1–3) is configuration. It is compared by instance, so only a different
        // object counts as a change, not equal contents.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(configuration)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(tabIndex)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(primaryState)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(secondaryState)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            // The receiver takes slot 4 (bits 13–15), so a new fragment instance marks the content
            // dirty even when every state holder is the same.
            dirty = dirty or if (composer.changedInstance(this)) 16384 else 8192
        }
        // 0x2493 keeps the low bit of each of the five slots plus the force bit. If all five
        // report unchanged, the masked value is 2+16+128+1024+8192 = 9362 and the body may be
        // skipped. Any changed slot or the force bit makes it differ, and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The column fills the full width with 10 of horizontal padding. The trailing 2 is
            // passed through to symmetricPadding unchanged.
            val modifier = Paddings.symmetricPadding(Sizes.fill(Modifiers.empty, 1.0f), 10f, 0.0f, 2)
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            // compoundKeyHash is a Long. The high and low 32-bit halves are XORed before
            // narrowing, so the high bits still affect the Int stored on the node.
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(composer, modifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node at this position is reused, and the setters below update it in
            // place.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(NodeOps.setMeasurePolicy, composer, measurePolicy)
            Composables.setNodeValue(NodeOps.setLocalMap, composer, localMap)
            Composables.setCompositeKeyHash(composer, hash, NodeOps.setKeyHash)
            Composables.applyNodeCheck(composer, NodeOps.applyCheck)
            Composables.setNodeValue(NodeOps.setModifier, composer, materialized)
            // The value is read inside the group, so a change to tabIndex recomposes this
            // function. Index 0 shows statusBox, 1 renderLayout, 2 InfosScreen, and any other
            // value shows nothing.
            val index = (tabIndex.value as Number).toInt()
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Values outside 0–2 still open an empty replace group. That way every
                        // branch opens exactly one group, which is closed by the shared end(false)
                        // below.
                        composer.startReplaceGroup(-45103957)
                    } else {
                        composer.startReplaceGroup(1523590767)
                        // Shifting by 12 moves the receiver's slot (bits 13–15) into slot 0 for
                        // the callee. For example, 16384 (receiver changed) >> 12 = 4, which means
                        // changed.
                        InfosScreen((dirty shr 12) and 0xe, composer)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1523587125)
                    // Each parent slot is re-packed for the callee, and tabIndex is dropped.
                    // configuration stays in bits 1–3; primaryState goes from bits 7–9 to 4–6
                    // (0x70); secondaryState from 10–12 to 7–9 (0x380); the receiver from 13–15 to
                    // 10–12 (0x1c00).
                    val shifted = dirty shr 3
                    renderLayout(
                        configuration,
                        primaryState,
                        secondaryState,
                        composer,
                        (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                    )
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(1523585583)
                statusBox((dirty shr 12) and 0xe, composer)
                composer.end(false)
            }
            // Closes the node opened by startReusableNode. It must come after the tab group ends
            // so the groups nest correctly.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition. Otherwise the block captures the original arguments and `changed` so this
        // function can be re-run alone.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ConfigurationRestart(this, configuration, tabIndex, primaryState, secondaryState, changed, 5)
        }
    }

    // Row holding the tab row above the content of the selected tab.
    fun tabbedContent(
        modifier: Modifier,
        tabIndex: MutableState<*>,
        configuration: Configuration,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(2108338448)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(tabIndex)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(configuration)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(primaryState)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changed(secondaryState)) 16384 else 8192
        }
        // This method has six slots, so the receiver sits in slot 5 (bits 16–18).
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(this)) 131072 else 65536
        }
        // Same test as tabContent with one more slot: all six unchanged give 9362 + 65536 = 74898.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val paddedModifier = Paddings.symmetricPadding(Sizes.fill(modifier, 1.0f), 10f, 0.0f, 2)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(composer, paddedModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Composables.setNodeValue(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            Composables.setNodeValue(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            Composables.setCompositeKeyHash(composer, hash, setKeyHash)
            val applyCheck = NodeOps.applyCheck
            Composables.applyNodeCheck(composer, applyCheck)
            val setModifier = NodeOps.setModifier
            Composables.setNodeValue(setModifier, composer, materialized)
            // A column nested inside the row holds the tab row and the selected content stacked
            // vertically. It reuses the factory and setters fetched for the row.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocalMap = composer.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(composer, Modifiers.empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(setMeasurePolicy, composer, columnPolicy)
            Composables.setNodeValue(setLocalMap, composer, columnLocalMap)
            // Applies the column's key hash through the apply check, the step that the single-node
            // methods do with two separate calls.
            KeyHashUpdates.update(columnHash, composer, setKeyHash, composer, applyCheck)
            Composables.setNodeValue(setModifier, composer, columnMaterialized)
            // tabRow gets tabIndex's slot (bits 4–6 → 1–3) and the receiver's slot (bits 16–18 →
            // 4–6) as its two arguments.
            tabRow(tabIndex, composer, ((dirty shr 3) and 0xe) or ((dirty shr 12) and 0x70))
            val index = (tabIndex.value as Number).toInt()
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        composer.startReplaceGroup(1139151320)
                    } else {
                        composer.startReplaceGroup(1423222146)
                        InfosScreen((dirty shr 15) and 0xe, composer)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1423218407)
                    // Shifting by 6 moves configuration, primaryState, secondaryState and the
                    // receiver into slots 0–3. 0x1ffe keeps bits 1–12 and drops the force bit, the
                    // modifier and tabIndex.
                    renderLayout(configuration, primaryState, secondaryState, composer, (dirty shr 6) and 0x1ffe)
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(1423216738)
                statusBox((dirty shr 15) and 0xe, composer)
                composer.end(false)
            }
            // Two node ends, first for the inner column and then for the outer row, in reverse of
            // the order they were opened.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ModifierRestart(this, modifier, tabIndex, configuration, primaryState, secondaryState, changed, 3)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the pager reference so it is not kept past the view's lifetime. A later view
        // creation must set it again.
        dictionaryPager = null
    }

    // Box that stacks the status and the actions.
    fun statusBox(changed: Int, composer: Composer) {
        composer.startRestartGroup(-760565346)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // With only the receiver tracked, the value 2 (unchanged, not forced) allows a skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(composer, Modifiers.empty)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(NodeOps.setMeasurePolicy, composer, boxPolicy)
            Composables.setNodeValue(NodeOps.setLocalMap, composer, localMap)
            Composables.setCompositeKeyHash(composer, hash, NodeOps.setKeyHash)
            Composables.applyNodeCheck(composer, NodeOps.applyCheck)
            Composables.setNodeValue(NodeOps.setModifier, composer, materialized)
            // Both children get the receiver's slot as their slot 0, so both skip or run together
            // when the fragment instance is unchanged.
            val thisFlags = dirty and 0xe
            drawStatus(thisFlags, composer)
            renderActions(thisFlags, composer)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = FragmentRestart(this, changed, 7)
        }
    }

    // Dialog shown while the dictionary view model asks for it.
    fun dictionaryDialog(changed: Int, composer: Composer) {
        composer.startRestartGroup(1472984236)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The view model's dialogVisible state object is stored only when the slot is empty.
            // After that, later compositions keep using the same object.
            var visibleValue = composer.rememberedValue()
            val empty = Composers.empty
            if (visibleValue === empty) {
                visibleValue = getDictionaryViewModel().dialogVisible
                composer.updateRememberedValue(visibleValue)
            }
            val dialogVisible = visibleValue as MutableState<*>
            // Subscribes to selectedWord and gives back a State that recomposes this function on
            // each new emission.
            val selectedWord = Composables.collectAsState(getWordViewModel().selectedWord, composer)
            // The two branches use distinct group keys, so hiding the content drops its slots, and
            // showing it again starts from fresh remembered values.
            if (dialogVisible.value as Boolean) {
                composer.startReplaceGroup(-7226480)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // The dismiss action wraps the same remembered dialogVisible object and is
                    // created once per visible period.
                    dismissValue = StateAction(dialogVisible, 29)
                    composer.updateRememberedValue(dismissValue)
                }
                // Receives the dismiss action, the dialog options and a remembered content lambda.
                // The content lambda captures selectedWord and the receiver.
                K1_2.b(
                    dismissValue as Action,
                    DialogOptions(3, false),
                    ComposableLambdas.rememberLambda(-1572034850, StateContent(18, selectedWord, this), composer),
                    composer,
                    438,
                    0
                )
            } else {
                composer.startReplaceGroup(-32182410)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = FragmentRestart(this, changed, 5)
        }
    }

    // Header bar followed by the list of words.
    fun wordList(hostState: HostState, composer: Composer, changed: Int) {
        composer.startRestartGroup(502055786)
        // Both slots are always queried and ORed into `changed`, so this method ignores
        // caller-supplied certainty. hostState is slot 0 and the receiver is slot 1.
        val dirty = changed or (if (composer.changed(hostState)) 4 else 2) or (if (composer.changedInstance(this)) 32 else 16)
        // 0x13 keeps bit 0 and the low bit of both slots. Both unchanged give 2 + 16 = 18, which
        // allows a skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var wordsValue = composer.rememberedValue()
            val empty = Composers.empty
            // The words list and the expanded state are taken from the view model once and then
            // read from the slot table. The list content below always sees these same objects.
            if (wordsValue === empty) {
                wordsValue = getWordViewModel().words
                composer.updateRememberedValue(wordsValue)
            }
            val words = wordsValue as StateList<*>
            var expandedValue = composer.rememberedValue()
            if (expandedValue === empty) {
                expandedValue = getWordViewModel().expandedState
                composer.updateRememberedValue(expandedValue)
            }
            val expandedState = expandedValue as MutableState<*>
            var rootConfigValue = composer.rememberedValue()
            if (rootConfigValue === empty) {
                // The semantics configs are remembered once with no keys, so they never change
                // after first composition.
                rootConfigValue = PropertyConfig(26)
                composer.updateRememberedValue(rootConfigValue)
            }
            val rootConfig = rootConfigValue as ScopedAction
            val base = Modifiers.empty
            val rootModifier = SemanticsModifier.semantics(base, false, rootConfig)
            val columnArrangement = Arrangements.columnArrangement
            val columnAlignment = Alignments.columnAlignment
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(composer, rootModifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Composables.setNodeValue(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeOps.setLocalMap
            Composables.setNodeValue(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            Composables.setCompositeKeyHash(composer, hash, setKeyHash)
            val applyCheck = NodeOps.applyCheck
            Composables.applyNodeCheck(composer, applyCheck)
            val setModifier = NodeOps.setModifier
            Composables.setNodeValue(setModifier, composer, materialized)
            val thisChanged = composer.changedInstance(this)
            var headerAction = composer.rememberedValue()
            // The header action is rebuilt whenever the fragment instance changes, so it never
            // calls into a destroyed receiver.
            if (thisChanged || headerAction === empty) {
                headerAction = FragmentAction(this, 0)
                composer.updateRememberedValue(headerAction)
            }
            Widgets.headerBar(null, headerAction as Action, composer, 0)
            // The row gets 10 of padding on one side only. The trailing 13 is passed through to
            // sidePadding unchanged.
            val rowModifier = Paddings.sidePadding(base, 0.0f, 10f, 0.0f, 0.0f, 13)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(setMeasurePolicy, composer, rowPolicy)
            Composables.setNodeValue(setLocalMap, composer, rowLocalMap)
            KeyHashUpdates.update(rowHash, composer, setKeyHash, composer, applyCheck)
            Composables.setNodeValue(setModifier, composer, rowMaterialized)
            val innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0)
            val innerKeyHash = composer.compoundKeyHash
            val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
            val innerLocalMap = composer.currentCompositionLocalMap()
            val innerMaterialized = ComposedModifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(setMeasurePolicy, composer, innerColumnPolicy)
            Composables.setNodeValue(setLocalMap, composer, innerLocalMap)
            KeyHashUpdates.update(innerHash, composer, setKeyHash, composer, applyCheck)
            Composables.setNodeValue(setModifier, composer, innerMaterialized)
            var listConfigValue = composer.rememberedValue()
            if (listConfigValue === empty) {
                listConfigValue = PropertyConfig(29)
                composer.updateRememberedValue(listConfigValue)
            }
            val listModifier = SemanticsModifier.semantics(base, false, listConfigValue as ScopedAction)
            // hostState's slot equals 4 only when the composer reported a different value. For
            // example, a new HostState gives 4, and the same one gives 2 and so false.
            val hostChanged = (dirty and 0xe) == 4
            val contentChanged = composer.changedInstance(this) or hostChanged
            var contentValue = composer.rememberedValue()
            if (contentChanged || contentValue === empty) {
                // The list content captures words, hostState, expandedState and the receiver. It
                // is rebuilt only when hostState or the receiver changes, because words and
                // expandedState are remembered objects.
                val content = ListContent(words, hostState, expandedState, this, 14)
                composer.updateRememberedValue(content)
                contentValue = content
            }
            // Receives the remembered list content and the semantics modifier built from the
            // second config.
            C1_2.a(0, 510, null, null, null, contentValue as ScopedAction, composer, null, listModifier, null, null, false)
            // The three flags match the three nodes opened above: the root column, the padded row
            // and the inner column.
            GroupEnds.endNodes(composer, true, true, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HostRestart(this, hostState, changed, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume the word view model is refreshed for the current dictionaryId, with true
        // passed as the first argument.
        getWordViewModel().refresh(true, getDictionaryViewModel().dictionaryId)
    }

    // Row with a button that acts on the given text.
    fun queryButton(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1940369468)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(this)) 32 else 16
        }
        // Both `text` and the receiver unchanged give 2 + 16 = 18, and the row may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = ((keyHash ushr 32) xor keyHash).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val base = Modifiers.empty
            val materialized = ComposedModifiers.materialize(composer, base)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Composables.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
            Composables.setNodeValue(NodeOps.setLocalMap, composer, localMap)
            Composables.setCompositeKeyHash(composer, hash, NodeOps.setKeyHash)
            Composables.applyNodeCheck(composer, NodeOps.applyCheck)
            Composables.setNodeValue(NodeOps.setModifier, composer, materialized)
            var configValue = composer.rememberedValue()
            val empty = Composers.empty
            if (configValue === empty) {
                configValue = PropertyConfig(24)
                composer.updateRememberedValue(configValue)
            }
            val buttonModifier = SemanticsModifier.semantics(base, false, configValue as ScopedAction)
            // The click action captures `text`, so it is rebuilt when text's slot reports changed
            // (4) or the receiver changes. Otherwise the remembered action is reused.
            val clickChanged = composer.changedInstance(this) or ((dirty and 0xe) == 4)
            var clickValue = composer.rememberedValue()
            if (clickChanged || clickValue === empty) {
                clickValue = TextAction(27, this, text)
                composer.updateRememberedValue(clickValue)
            }
            // The label comes from a shared singleton lambda. Only the click action and the
            // semantics modifier vary per call, and the integer flags are passed through as given.
            MaterialComponents.button(
                clickValue as Action,
                buttonModifier,
                false,
                null,
                null,
                null,
                null,
                null,
                ComposableSingletons.buttonLabel,
                composer,
                805306368,
                508
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TextRestart(this, text, changed, 14)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the dictionary id, word id, search query and exact-search flag under fixed keys.
        outState.putLong("ContextIdDictionary", getDictionaryViewModel().dictionaryId)
        outState.putLong("ContextIdWord", getDictionaryViewModel().wordId)
        outState.putString("ContextSearchQuery", getDictionaryViewModel().searchQuery)
        val exactSearch = getDictionaryViewModel().exactSearch
        // exactSearch is nullable, and a null value is saved as false.
        outState.putBoolean("ContextIsExactSearch", exactSearch ?: false)
    }

    // Tab row selecting the shown tab.
    fun tabRow(tabIndex: MutableState<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(838714896)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(tabIndex)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(this)) 32 else 16
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = Paddings.sidePadding(Modifiers.empty, 0.0f, 5f, 0.0f, 10f, 5)
            // The selected index is read from tabIndex, which makes tab changes recompose this
            // row. The container colour is the current Material colour scheme's primary, copied
            // with 0.05f. The tab content lambda is remembered under a fixed key and captures
            // tabIndex and the receiver.
            MaterialComponents.tabRow(
                (tabIndex.value as Number).toInt(),
                modifier,
                Colors.copy(0.05f, (composer.consume(ColorSchemes.local) as ColorScheme).primary),
                0L,
                null,
                null,
                ComposableLambdas.rememberLambda(625249656, TabsContent(tabIndex, this), composer),
                composer,
                1572912
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Re-runs tabRow with the same tabIndex and `changed` when the state it read
            // invalidates.
            scope.block = StateRestart(this, tabIndex, changed, 3)
        }
    }
}
