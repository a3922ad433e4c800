package app.ui4

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.callbacks.ActionButton
import app.callbacks.ContentWidget
import app.callbacks.ThemeTypography
import app.base.BaseDetailsScreen
import app.lazy.DefaultValueProvider
import com.bumptech.glide.stringResource
import compose.foundation.NodeKeyHash
import compose.node.UiNodeSetters
import compose.resources.getResourceColor
import compose.runtime.NodeUpdater
import compose.saveable.Saveables
import compose.text.TextDefaults

/**
 * Builds the details cards. Each method lays out a rounded card holding a title row and a
 * right-aligned row of two buttons, and layoutActions also places a download field between them.
 * Each method is a restartable group that can skip its body when its arguments report no change.
 */
class DetailsLayouts : BaseDetailsScreen() {

    fun layoutActions(
        viewConfiguration: Configuration,
        homeViewModel: MutableState<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1716530938)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changed(homeViewModel)) 32 else 16) or
                (if (composer.changedInstance(this)) 256 else 128)

        // Mask 0x93 keeps bit 1 and the "unchanged" bits 2, 16 and 128. The body is skipped only
        // when the result equals 146, meaning all three arguments reported unchanged, bit 1 is
        // clear, and the composer agrees to skip.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the card takes
            // 60% of the available width; in any other orientation it takes the full width.
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val param1 = arrayOf<Any>()
            var stateInit: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            // The initializer is remembered once, so rememberSaveable receives the same instance
            // on every pass.
            if (stateInit == empty) {
                stateInit = DefaultValueProvider(15)
                composer.updateRememberedValue(stateInit)
            }
            // The inputs array is empty, so no argument change here forces the saved value to be
            // reset.
            @Suppress("UNCHECKED_CAST")
            val viewModel: MutableState<Boolean> =
                Saveables.rememberSaveable(param1, stateInit as () -> Any?, composer, 48)

            val modifierCompanion = Modifier
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            // Outer padding is applied before the background and inner padding after it. This
            // leaves a 15dp margin outside the rounded card and a 10dp inset inside it.
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHashCode = composer.compositeKeyHashCode
            // Xors the upper 32 bits into the lower ones before truncating, so both halves of the
            // key hash affect the Int given to the node.
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            // On the first composition a new node is created; on later passes the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            // These setters must run after createNode/useNode, while this node is current. The
            // title row below becomes its first child.
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            // Bottom padding is 5dp instead of 10dp, so the title sits closer to the content
            // beneath it.
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            val title = stringResource(2131886323, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                composer.consume(ThemeTypography.local).titleStyle.spanStyle.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            // Closes the title row. Every startReusableNode must be paired with an endNode, or
            // later children attach to the wrong parent.
            composer.endNode()

            // Shifting right by 3 moves this screen's bits 128/256 down to 16/32, and the mask
            // keeps only that slot, so the callee gets no change information for viewModel. The
            // call sits after the title row's endNode and before the button row starts, so its
            // content lands in the outer column between the two rows.
            layoutDownloadField(viewModel, composer, (flags shr 3) and 0x70)

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            // Arrangement.End pushes both buttons to the right edge, and the 20dp end padding on
            // the first button separates it from the second.
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            var firstSemantics: Any? = composer.rememberedValue()
            // The semantics block captures only a constant, so it is created once and never
            // refreshed.
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(6)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            // Bits 16/32 hold homeViewModel's state, and 32 means it changed. Callbacks that
            // capture it must then be rebuilt rather than reused.
            val stateFlags = flags and 0x70
            val param = stateFlags == 32
            var firstClick: Any? = composer.rememberedValue()
            // The callback is rebuilt when homeViewModel changed, so the click never holds an old
            // state object. Otherwise the remembered instance is passed again, which keeps
            // ActionButton's input identical between passes.
            if (param || firstClick == empty) {
                firstClick = StateAction(homeViewModel, 3)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.actionsFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(7)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            // This callback captures this screen, viewModel and homeViewModel, so a change to any
            // one of them forces a new instance.
            val layoutThis = composer.changedInstance(this) or composer.changed(viewModel) or (stateFlags == 32)
            var secondClick: Any? = composer.rememberedValue()
            if (layoutThis || secondClick == empty) {
                secondClick = ScreenStatesAction(this, viewModel, homeViewModel)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox,
                false,
                null,
                null,
                null,
                ThemeListSingletons.actionsSecondButtonContent,
                composer,
                805306368,
                508
            )
            // Closes the button row and then the outer column, in the reverse of the order they
            // were opened.
            composer.endNode()
            composer.endNode()
        } else {
            // Nothing changed, so the previous nodes are kept and the whole group is skipped.
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Re-runs this method with the caller's original changed bits, not flags, so the next
            // pass recomputes its own change checks from scratch.
            scope.updateScope(ConfigurationContentLambda(this, viewConfiguration, homeViewModel, changed, 3))
        }
    }

    /**
     * Same card as layoutActions without the download field or the homeViewModel argument. Both
     * buttons here depend only on this screen.
     */
    fun layoutCompact(viewConfiguration: Configuration, composer: Composer, changed: Int) {
        composer.startRestartGroup(2130816041)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changedInstance(this)) 32 else 16)

        // Mask 0x13 keeps bit 1 and the "unchanged" bits 2 and 16. The value 18 means both
        // arguments are unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val modifierCompanion = Modifier
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHashCode = composer.compositeKeyHashCode
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            val title = stringResource(2131886749, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                composer.consume(ThemeTypography.local).titleStyle.spanStyle.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            composer.endNode()

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            var firstSemantics: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(2)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            val firstChanged = composer.changedInstance(this)
            var firstClick: Any? = composer.rememberedValue()
            // This callback depends only on this screen, so it is rebuilt only when this instance
            // changes.
            if (firstChanged || firstClick == empty) {
                firstClick = ScreenAction(this, 11)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.compactFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(3)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            val secondChanged = composer.changedInstance(this)
            var secondClick: Any? = composer.rememberedValue()
            // Same rule as the first button: only a change of this instance rebuilds it.
            if (secondChanged || secondClick == empty) {
                secondClick = ScreenAction(this, 12)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox,
                false,
                null,
                null,
                null,
                ThemeListSingletons.compactSecondButtonContent,
                composer,
                805306368,
                508
            )
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ConfigurationLambda(this, viewConfiguration, changed, 3))
        }
    }

    /**
     * Same card as layoutActions without the download field. The first button acts on
     * homeViewModel alone, and the second captures this screen together with homeViewModel.
     */
    fun layoutDetailed(
        viewConfiguration: Configuration,
        homeViewModel: MutableState<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(111616001)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changed(homeViewModel)) 32 else 16) or
                (if (composer.changedInstance(this)) 256 else 128)

        // Same skip test as in layoutActions: the mask 0x93 equals 146 only when all three
        // arguments are unchanged.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val modifierCompanion = Modifier
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHashCode = composer.compositeKeyHashCode
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            val title = stringResource(2131886750, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                composer.consume(ThemeTypography.local).titleStyle.spanStyle.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            composer.endNode()

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            var firstSemantics: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(4)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            val stateFlags = flags and 0x70
            val param2 = stateFlags == 32
            var firstClick: Any? = composer.rememberedValue()
            if (param2 || firstClick == empty) {
                firstClick = StateAction(homeViewModel, 2)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.detailedFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(5)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox2 = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            // This callback captures this screen and homeViewModel, so a change to either forces a
            // new instance.
            val secondChanged = composer.changedInstance(this) or (stateFlags == 32)
            var secondClick: Any? = composer.rememberedValue()
            if (secondChanged || secondClick == empty) {
                secondClick = ScreenStateAction(this, homeViewModel, 4)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox2,
                false,
                null,
                null,
                null,
                ThemeListSingletons.detailedSecondButtonContent,
                composer,
                805306368,
                508
            )
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Re-runs layoutDetailed with the caller's original changed bits, so the next pass
            // repeats its own change checks.
            scope.updateScope(ConfigurationContentLambda(this, viewConfiguration, homeViewModel, changed, 2))
        }
    }
}
