/*
 * A single two-argument function acts as many small lambdas, choosing its behaviour from the flag
 * field, which is set at construction and never changes. Most flags treat the arguments as a
 * Composer and a changed-bit mask, then emit a text, an icon or a weighted text row, or skip to
 * the group end. Flags 4 and 24 return an item's key, flag 8 renders the filter empty state, and
 * flags 25 to 27 act as saver functions for saveable state. Semantics lambdas are stored in the
 * composer's slot on first composition and reused when the code recomposes.
 */
package app.drive.ui

import layout.Alignment
import layout.WeightElement as BaseFragment2
import layout.BoxMeasurePolicyKt
import layout.PaddingModifiers as CursorMapperNine

import app.compose.util.AppHelpers
import app.compose.util.ComposeHelpers

import node.ComposeLayoutNodeKt

import testing.ComposeText

import app.callbacks.ContentWidget
import app.callbacks.IconKt
import androidx.compose.material3.ColorScheme as ThemeColors
import androidx.compose.material3.Typography as ThemeConfig
import app.callbacks.ThemeLocals
import app.callbacks.ThemeTypography

import androidx.compose.runtime.Composer
import runtime.ComposerEmptyKey
import runtime.ComposerUtils
import androidx.compose.runtime.SnapshotMutableStateImpl as MutableBoolState
import androidx.compose.runtime.MutableState as MutableStateHolder
import androidx.compose.runtime.SnapshotMutationPolicy as SnapshotPolicy

import saver.SaverRegistry

import app.settings2.SemanticsLambda2

import app.word.CursorMapper2

import ui.ColorScheme
import ui.ComposedModifiers
import ui.Modifier2

import checks.Requirements
import com.bumptech.glide.StringResourcesKt
import app.fare.Ticket
import app.filters.ui.FilterComposables
import icons.TextStyleHolder
import app.model.Selectable
import semantics.SemanticsModifiers
import androidx.compose.runtime.SnapshotMutableStateImpl as SnapshotState
import app.state2.SaveRegistry
import app.state2.StateHolder
import app.state2.ValueSaver

import function.OneArgFunction
import function.TwoArgFunction

/**
 * flag is exposed as a JVM field and is the only state that invoke reads, so an instance follows
 * the same branch on every call.
 */
class SettingsComposables(marker: Byte, @JvmField val flag: Int) : TwoArgFunction {

    // The argument is not used; this constructor always selects variant 8.
    constructor(variant: Int) : this(0, 8)

    /**
     * Each branch casts the untyped arguments to the types it expects, so a mismatched call fails
     * with ClassCastException; for example, flag 4 given a Composer as arg1 fails this way.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        when (flag) {
            0, 1, 2, 3, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19, 20, 21, 28 -> {
                val c0 = arg0 as Composer
                val i0 = arg1 as Int
                // The mask's low two bits decide skipping: i0 = 2 makes the second argument false,
                // which lets the composer skip this group, while i0 = 3 forces the content to run.
                if (c0.shouldExecute(i0 and 1, i0 and 3 != 2)) {
                    when (flag) {
                        0 -> ContentWidget.text(StringResourcesKt.stringResource(2131886211, c0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142)
                        1 -> IconKt.vectorIcon(AppHelpers.getMoreVertIcon(), "Actions", null, AppHelpers.colorResource(2131099748, c0), c0, 48, 4)
                        2 -> ContentWidget.text(StringResourcesKt.stringResource(fr.norlelio.calderen.R.string.drive_stop_sync, c0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142)
                        // Flags 3 and 11 to 17 still pass the skip check but emit nothing.
                        3 -> Unit
                        5 -> {
                            val rowm = CursorMapperNine.padding(Modifier2.empty, 10, 0.0f, 2)
                            IconKt.painterIcon(ComposeHelpers.painterResource(2131230933, c0, 0), "", rowm, 0L, c0, 440, 8)
                        }
                        6 -> {
                            val rowm = CursorMapperNine.padding(Modifier2.empty, 10, 0.0f, 2)
                            // On first composition the slot holds the empty sentinel, so a new
                            // semantics lambda is created and stored; recompositions find it and
                            // reuse the same instance.
                            var rememblam = c0.rememberedValue()
                            if (rememblam === ComposerEmptyKey.empty) {
                                val newblam = SemanticsLambda2(16)
                                c0.updateRememberedValue(newblam)
                                rememblam = newblam
                            }
                            val finalmod = ComposeText.testTag("AddUpdateTheme DropDown Display", SemanticsModifiers.semantics(rowm, false, rememblam as OneArgFunction))
                            IconKt.painterIcon(ComposeHelpers.painterResource(2131230933, c0, 0), "", finalmod, 0L, c0, 56, 8)
                        }
                        7 -> {
                            val mod0 = ComposeText.testTag("TopBarDialog_Cancel", Modifier2.empty)
                            var rememblam = c0.rememberedValue()
                            if (rememblam === ComposerEmptyKey.empty) {
                                val newblam = SemanticsLambda2(18)
                                c0.updateRememberedValue(newblam)
                                rememblam = newblam
                            }
                            val finalmod = SemanticsModifiers.semantics(mod0, false, rememblam as OneArgFunction)
                            IconKt.vectorIcon(TextStyleHolder.closeIcon(), "", finalmod, 0L, c0, 48, 8)
                        }
                        9, 10, 14 -> {
                            val rowm = CursorMapperNine.padding(Modifier2.empty, 10, 0.0f, 2)
                            IconKt.painterIcon(ComposeHelpers.painterResource(2131230933, c0, 0), "", rowm, 0L, c0, 440, 8)
                        }
                        11, 12, 13, 15, 16, 17 -> Unit
                        19 -> {
                            val mod0 = ComposeText.testTag("TopBarDialog_Cancel", Modifier2.empty)
                            var rememblam = c0.rememberedValue()
                            if (rememblam === ComposerEmptyKey.empty) {
                                val newblam = CursorMapper2(19)
                                c0.updateRememberedValue(newblam)
                                rememblam = newblam
                            }
                            val finalmod = SemanticsModifiers.semantics(mod0, false, rememblam as OneArgFunction)
                            IconKt.vectorIcon(TextStyleHolder.closeIcon(), "menu items", finalmod, 0L, c0, 48, 8)
                        }
                        20 -> {
                            val rowm = CursorMapperNine.padding(Modifier2.empty, 10, 0.0f, 2)
                            IconKt.painterIcon(ComposeHelpers.painterResource(2131230930, c0, 0), "", rowm, 0L, c0, 440, 8)
                        }
                        21 -> ContentWidget.text(StringResourcesKt.stringResource(2131886214, c0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142)
                        // The content colour is read from the current theme colors at this point
                        // in composition, so the icon follows theme changes.
                        28 -> IconKt.painterIcon(ComposeHelpers.painterResource(2131230922, c0, 0), "Delete notification", null, (c0.consume(ThemeLocals.localColors) as ThemeColors).contentColor, c0, 56, 4)
                    }
                } else {
                    // When skipping, the previous output of this group is kept as it was.
                    c0.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val c0 = arg0 as Composer
                arg1 as Int
                // The incoming mask is cast but not forwarded, and EmptyState receives the value
                // from updateChangedFlags(1) instead.
                FilterComposables.EmptyState(ComposerUtils.updateChangedFlags(1), c0)
                return Unit
            }
            18, 22 -> {
                val c0 = arg0 as Composer
                val i0 = arg1 as Int
                if (c0.shouldExecute(i0 and 1, i0 and 3 != 2)) {
                    val lign = ColorScheme.centerVertically
                    // The row starts its children at the start edge and centres them vertically.
                    val rememrs = BoxMeasurePolicyKt.rowMeasurePolicy(Alignment.start, lign, c0, 48)
                    val currentComp = c0.compoundKeyHash
                    // The 64-bit compound key hash is folded to 32 bits by XOR-ing its upper half
                    // into its lower half, so both halves affect the key given to the node.
                    val old2 = (currentComp xor (currentComp ushr 32)).toInt()
                    val rt = c0.currentCompositionLocalMap()
                    val fin2mod = ComposedModifiers.materialize(c0, Modifier2.empty)
                    val owna = ComposeLayoutNodeKt.nodeFactory

                    // Emit the row's layout node and apply its properties.
                    c0.startReusableNode()
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (c0.inserting) {
                        c0.createNode(owna)
                    } else {
                        c0.useNode()
                    }
                    // Measure policy, locals, key hash and modifier are applied after the node
                    // exists and before its children are emitted, because each update targets the
                    // current node.
                    ComposerUtils.update(ComposeLayoutNodeKt.setMeasurePolicy, c0, rememrs)
                    ComposerUtils.update(ComposeLayoutNodeKt.setLocals, c0, rt)
                    ComposerUtils.updateCompositeKeyHash(c0, old2, ComposeLayoutNodeKt.setCompositeKeyHash)
                    ComposerUtils.applyNodeUpdate(c0, ComposeLayoutNodeKt.nodeUpdate)
                    ComposerUtils.update(ComposeLayoutNodeKt.setModifier, c0, fin2mod)

                    // The two flags share this row and differ only in which string resource is
                    // shown.
                    val rici = StringResourcesKt.stringResource(if (flag == 18) 2131886407 else 2131886413, c0)
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill set lets the text take all the width remaining in
                    // the row.
                    val rbfn = BaseFragment2(1.0f, true)
                    // The font size comes from the theme typography's text style, not from a fixed
                    // value.
                    val ctympl0 = c0.consume(ThemeTypography.localTypography) as ThemeConfig
                    ContentWidget.text(rici, rbfn, 0L, ctympl0.textStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c0, 0, 24960, 241644)

                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure stays unbalanced.
                    c0.end(true)
                } else {
                    c0.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                arg0 as Int
                val item1 = arg1 as Selectable
                // The index argument is ignored, and the item's code serves as its key.
                return item1.getCode()
            }
            23 -> {
                val c0 = arg0 as Composer
                val i0 = arg1 as Int
                if (c0.shouldExecute(i0 and 1, i0 and 3 != 2)) {
                    val mod0 = ComposeText.testTag("CancelUpdateWordSelection", Modifier2.empty)
                    var rememblam = c0.rememberedValue()
                    if (rememblam === ComposerEmptyKey.empty) {
                        val newblam = CursorMapper2(20)
                        c0.updateRememberedValue(newblam)
                        rememblam = newblam
                    }
                    val finalmod = SemanticsModifiers.semantics(mod0, false, rememblam as OneArgFunction)
                    IconKt.vectorIcon(TextStyleHolder.closeIcon(), "menu items", finalmod, 0L, c0, 48, 8)
                } else {
                    c0.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                arg0 as Int
                val itemimpl = arg1 as Ticket
                // The index is ignored here as well, and the ticket id is returned as the key.
                return itemimpl.id
            }
            25 -> {
                val saverscope = arg0 as StateHolder
                val mutablestate = arg1 as MutableStateHolder<*>
                // Only snapshot-backed states can be saved; any other MutableState implementation
                // reaches the throw below.
                if (mutablestate is SnapshotState<*>) {
                    val currentvalue = mutablestate.getValue()
                    // The current value is converted through the auto saver, and the result is
                    // wrapped in a new state that keeps the original's mutation policy.
                    val restoredvalue = (SaverRegistry.autoSaver.save as TwoArgFunction).invoke(saverscope, currentvalue)

                    // A null result from the saver means the value cannot be saved, so null is
                    // returned instead of a state.
                    return if (restoredvalue != null) {
                        MutableBoolState(restoredvalue, mutablestate.getPolicy() as SnapshotPolicy<Any?>)
                    } else {
                        null
                    }
                }
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            26 -> {
                val saverscope = arg0 as StateHolder
                val valuewrapper = arg1 as ValueSaver
                val savedmap = valuewrapper.savedStates as MutableMap<Any?, Any?>
                val pending = valuewrapper.pending
                val keys = pending.keys
                val entries = pending.values
                val metadata = pending.metadata
                // Walk the occupied slots of the pending table and store each registry's snapshot.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Groups that fail this mask test are passed over without scanning their
                        // slots.
                        if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Before the last group the difference is negative, so count is 8; at
                            // the last group the difference is 0, its inverse shifted right by 31
                            // is 1, and only 7 slots are scanned. For example, with lastGroup = 2,
                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                            val count = 8 - (group - lastGroup).inv().ushr(31)
                            for (slot in 0 until count) {
                                // The low byte describes the current slot, and a value below 128
                                // marks it as occupied.
                                if ((slots and 0xffL) < 128L) {
                                    // The flat index is group × 8 + slot, so group 1, slot 3 maps
                                    // to index 11.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val restored = (entries[index] as SaveRegistry).snapshot()

                                    // An empty snapshot removes the key, so stale saved data does
                                    // not outlive its registry.
                                    if (!restored.isEmpty()) {
                                        savedmap.put(key, restored)
                                    } else {
                                        savedmap.remove(key)
                                    }
                                }
                                // Shifting right by one byte brings the next slot's metadata into
                                // the low byte.
                                slots = slots shr 8
                            }
                            // A short count happens only in the last group, so the walk ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // When nothing was saved, null is returned rather than an empty map.
                return savedmap.ifEmpty {
                    null
                }
            }
            27 -> {
                val saverscope = arg0 as StateHolder
                // Restoring returns the saved value unchanged, and the scope is not used.
                return arg1
            }
            else -> {
                // Any flag not listed above, such as a value over 28, renders this text.
                val c0 = arg0 as Composer
                val i0 = arg1 as Int
                if (c0.shouldExecute(i0 and 1, i0 and 3 != 2)) {
                    ContentWidget.text(StringResourcesKt.stringResource(2131886227, c0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142)
                } else {
                    c0.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
