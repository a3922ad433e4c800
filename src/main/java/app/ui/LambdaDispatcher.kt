/*
 * Acts as one reusable three-argument function object whose integer kind picks one of seventeen
 * numbered bodies (0 through 16), with a fallback branch for any other value. Kind 0 works out a
 * pager snap target from a velocity and two bounds, and kind 7 resolves a font and sets a typeface
 * span. The other bodies are composable content: they treat p2 as the composer and p3 as its
 * changed flags, remember click and semantics lambdas in composer slots keyed on the captured
 * values, and emit widgets or layout nodes. The top-level private helpers give kinds 8 and 16 the
 * view-model state and theme button text they read.
 */
package app.ui

import app.dialog.ActionDispatcher as SettingsClickLambda
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import u.c_2 as AnimatedValue
import checks.Preconditions
import com.bumptech.glide.ComposeUtils
import com.google.android.gms.internal.measurement.TypefaceHolder
import composables.ComposableLambdas
import app.settings2.SemanticsLambda2 as DialogSemanticsLambda
import draw.DrawModifiers
import app.dictionary.SyncedDictionary as EditableEntry
import app.dictionary.LocalDictionary as EditableGroup
import font.FontResolver
import font.TypefaceResult
import font.WeightSpec
import fonts.TypefaceResolverState
import fr.norlelio.calderen.GamesFragmentActivity
import fr.norlelio.calderen.HelpActivity
import app.quiz.ExerciseType as GameInfo
import geometry.PackedOffset
import gestures.ScrollOrientation
import groups.NodeGroups as NodeEnds
import androidx.compose.foundation.pager.PagerState
import handlers.CaptureLambda
import handlers.SelectionLambda
import input.PointerInputModifier
import interaction.InteractionHub
import lambdas.ComposableItemLambda
import lambdas.DisposableLambda
import lambdas.SuspendEffectLambda
import lambdas.ValueProviderLambda
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import layout.LayoutModifiers
import layout.RowLayout
import layout.SizeModifiers
import layout.WeightElement
import lists.ItemListBuilder
import lists.ItemScope
import material.Buttons
import app.callbacks.DialogViewModel as DrawerHandle
import material.IconWidget
import material.MenuItems
import material.ProgressWidget
import app.compose.text.TextWidget
import app.drive.ui.ImportMenuAction as EntryActionLambda
import app.drive.ui.SemanticsLabelLambda as EntrySemanticsLambda
import app.drive.ui.SaveSemanticsLambda as GroupSemanticsLambda
import app.drive.ui.SyncFragment as MenuActions
import app.drive.ui.SyncLambdas as MenuTexts
import app.pages.PageState as ThemeModel
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import modifier.UiModifier
import motion.MotionDefaults
import node.NodeUpdaters
import platform.PlatformLocals
import platform.TestTags
import pointer.PressPointerHandler
import app.sections.SettingsSection as SettingsEntry
import resources.ResourceColors
import resources.ScreenKit
import app.game.GameDialogActions as RowClickLambda
import rows.RowSemanticsLambda
import app.game.GameSelectionFragment as SettingRow
import runtime.ComposerMarkers
import androidx.compose.runtime.MutableState as MutableObservedState
import runtime.ObservedState
import runtime.ComposerUtils as RuntimeFunctions
import androidx.compose.runtime.Composer as SlotComposer
import app.semantics.Semantics
import semantics.SemanticsElement
import app.settings3.WordListFragment as SettingsScreen
import androidx.compose.foundation.shape.RoundedCornerShape as CornerShape
import snapping.SnapDefaults
import spans.TypefaceSpanWrapper
import tags.WordTag
import coroutines.TaskScope
import text.SpanStyleInfo
import app.ui4.DetailsLayouts as ThemeDetailScreen
import app.ui4.WordListFragment as ThemeListScreen
import app.ui4.ThemeListFragment as ThemeSearchScreen
import unit.Direction
import app.ui.search.SearchFragment as WordListScreen
import wrappers.InvokeLambda
import wrappers.LabelLambda
import wrappers.TextLambda
import kotlin.math.abs
import kotlin.math.min

/** The games screen's view model, under the name the game title (kind 8) reads it by. */
private fun GamesFragmentActivity.gamesViewModel(): app.dictionary2.DictionaryViewModel = gameViewModel

/** The game chosen on the games screen (gameType), shown as the title by kind 8. */
private val app.dictionary2.DictionaryViewModel.currentGame: androidx.compose.runtime.MutableState<*>
    get() = gameType

/** A theme's button content on the details screen (kind 16): the theme's name as its text. */
@Suppress("UNUSED_PARAMETER")
private fun ThemeDetailScreen.buttonContent(theme: ThemeModel, composer: SlotComposer, changed: Int) {
    // Shows the theme's name as plain text, or an empty string when the name is null, and passes
    // default values for every other text setting.
    TextWidget.text(
        theme.name ?: "", EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262142,
    )
}

/**
 * Three-argument lambda shared by several call sites: [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class LambdaDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Casts first, second and p1 to p3 to the types the chosen kind expects, so a kind built with
     * captures of other types fails with a ClassCastException. The composable kinds return Unit,
     * kind 1 and kind 3 return a modifier, and kind 0 returns a Float.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel the composer returns for a slot that has not been written yet. Each remember
        // block compares against it by identity, so it can tell a first composition from a stored
        // null or other value.
        val empty = ComposerMarkers.empty
        // Base modifier that kinds 2, 6, 9 and 10 chain padding, tags and semantics onto.
        val root = EmptyModifier.INSTANCE
        // Any kind outside 0 through 16, including negative values, lands in the else branch at
        // the end.
        return when (kind) {
            0 -> {
                // Chooses the bound a pager fling settles on
                val pagerState = first as PagerState
                val layoutDirection = second as Direction
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // Before mirroring, this says whether the velocity moves the pager toward higher
                // pages.
                var forward = ComposeUtils.isScrollingForward(pagerState, velocity)
                // A horizontal pager whose layout direction is not Ltr has its forward sense
                // inverted. A vertical pager never flips.
                if (pagerState.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != Direction.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // A zero page size would divide by zero, so the offset is taken as 0 pages.
                // Otherwise the current offset is expressed in pages. For example, an offset of
                // 540 with page size 200 gives 2.7.
                val pageOffset = if (pageSize == 0) {
                    0.0f
                } else {
                    ComposeUtils.currentPageOffset(pagerState) / pageSize
                }
                // Keeps only the fractional part of the page offset. toInt truncates toward zero,
                // so 2.7 gives 0.7 and -1.3 gives -0.3.
                val offsetFraction = pageOffset - pageOffset.toInt()
                val density = pagerState.density
                // 0: below fling velocity, 1: positive velocity, 2: negative velocity
                val flingDirection = if (abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                var target = 0.0f
                // With no fling, three rules decide in order. Past half a page the bound is picked
                // against the forward sense. Past the snap threshold it follows the forward sense.
                // Otherwise the bound closer to zero wins.
                if (flingDirection == 0) {
                    val useLower = if (abs(offsetFraction) > 0.5f) {
                        !forward
                    } else if (abs(pageOffset) >= abs(min(pagerState.density.toPx(PagerThresholds.snapThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        forward
                    } else {
                        // Picks the lower bound when it is nearer zero. For example, lower -30 and
                        // upper 70 pick -30, and lower -80 and upper 20 pick 20.
                        abs(lowerBound) < abs(upperBound)
                    }
                    target = if (useLower) lowerBound else upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound
                    }
                } else {
                    target = upperBound
                }
                target
            }
            // Builds a pointer-input modifier that turns presses on the interaction hub into calls
            // of onEvent. Its remembered slots are read in a fixed order inside one replace group,
            // which must stay the same on every recomposition.
            1 -> {
                val onEvent = first as Function1<*, *>
                val interactions = second as InteractionHub
                val composer = p2 as SlotComposer
                // Opens the group that the endGroup call just before the return closes. Every
                // remembered slot below lives inside it.
                composer.startReplaceGroup(-102778667)
                var storedScope = composer.rememberedValue()
                if (storedScope === empty) {
                    // The coroutine scope is created on first composition only and is reused
                    // afterwards, so a press handler rebuilt later still launches into the same
                    // scope.
                    storedScope = RuntimeFunctions.createCoroutineScope(composer)
                    composer.updateRememberedValue(storedScope)
                }
                val scope = storedScope as TaskScope
                var storedPress = composer.rememberedValue()
                if (storedPress === empty) {
                    // Press state starts as null and is shared by the disposer and the pointer
                    // handler, so both act on the same current press.
                    storedPress = RuntimeFunctions.mutableStateOf(null)
                    composer.updateRememberedValue(storedPress)
                }
                val pressState = storedPress as MutableObservedState<Any?>
                // Wraps the latest onEvent in a state holder, so the handler reads the callback
                // passed on the newest composition.
                val currentOnEvent = RuntimeFunctions.rememberUpdatedState(onEvent, composer)
                val interactionsChanged = composer.changed(interactions)
                var disposer = composer.rememberedValue()
                // The disposer is rebuilt whenever the interaction hub changes, so its cleanup
                // acts on the current hub and press state.
                if (interactionsChanged || disposer === empty) {
                    disposer = DisposableLambda(15, pressState, interactions)
                    composer.updateRememberedValue(disposer)
                }
                // The effect is keyed on the hub, so a new hub runs the old disposer before the
                // new one is registered.
                RuntimeFunctions.disposableEffect(interactions, disposer as Function1<*, *>, composer)
                // The handler is rebuilt when the scope instance, the hub or the onEvent holder
                // changes. The or operator evaluates every changed call, which keeps the
                // composer's slot reads consistent.
                val invalid = composer.changedInstance(scope) or composer.changed(interactions) or composer.changed(currentOnEvent)
                var storedHandler = composer.rememberedValue()
                if (invalid || storedHandler === empty) {
                    // The handler gets the scope, press state, hub and updated callback, so every
                    // press path goes through these shared values.
                    storedHandler = PressPointerHandler(scope, pressState, interactions, currentOnEvent)
                    composer.updateRememberedValue(storedHandler)
                }
                val handler = storedHandler as PointerInputEventHandler
                val pointerModifier = PointerInputModifier(interactions, null, handler, 6)
                composer.endGroup(false)
                pointerModifier
            }
            2 -> {
                // Both states are shared with the menu's owner. A click writes the chosen tag and
                // can close the menu through menuExpanded.
                val selectedTag = first as MutableObservedState<Any?>
                val menuExpanded = second as MutableObservedState<Any?>
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                // When the changed flags allow it, the composer skips this content and jumps to
                // the group end, so no item is emitted on that pass.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Emits one dropdown item per WordTag in declaration order. Each item gets a
                    // test tag built from the tag's label.
                    for (tag in WordTag.values()) {
                        val itemModifier = TestTags.testTag("AddUpdateWord Tag " + tag.label, root)
                        val itemText = ComposableLambdas.composableLambda(1658559603, ComposableItemLambda(8, tag), composer)
                        // The click lambda is rebuilt when the selected-tag state or this tag's
                        // ordinal changes. Because the tag set is fixed, the number of slots read
                        // per pass stays the same.
                        val invalid = composer.changed(selectedTag) or composer.changedInt(tag.ordinal)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            // The lambda captures the selected state, this tag and the expanded
                            // state together.
                            onClick = SelectionLambda(selectedTag, tag, menuExpanded, 4)
                            composer.updateRememberedValue(onClick)
                        }
                        MenuItems.dropdownMenuItem(itemText, onClick as Function0<*>, itemModifier, false, null, null, composer, 6)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                // Kind 3 animates toward an offset computed by calculation and hands
                // modifierFactory a function that reads the animated value.
                val calculation = first as Function0<*>
                val modifierFactory = second as Function1<Any?, Any?>
                val composer = p2 as SlotComposer
                composer.startReplaceGroup(759876635)
                var storedTarget = composer.rememberedValue()
                if (storedTarget === empty) {
                    // The derived state is created once, so the calculation captured on first
                    // composition is the one that keeps being observed.
                    storedTarget = RuntimeFunctions.derivedStateOf(calculation)
                    composer.updateRememberedValue(storedTarget)
                }
                val targetState = storedTarget as ObservedState
                var storedAnimation = composer.rememberedValue()
                if (storedAnimation === empty) {
                    // The animation starts at the target's current packed offset, with the shared
                    // offset converter and visibility threshold. It is also created only once.
                    val initial = (targetState.value as PackedOffset).packed
                    val initialOffset = PackedOffset(initial)
                    val converter = MotionDefaults.offsetConverter
                    val threshold = MotionDefaults.visibilityThreshold
                    val thresholdOffset = PackedOffset(threshold)
                    storedAnimation = AnimatedValue(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(storedAnimation)
                }
                val animation = storedAnimation as AnimatedValue
                val animationChanged = composer.changedInstance(animation)
                var effect = composer.rememberedValue()
                if (animationChanged || effect === empty) {
                    // The effect lambda is rebuilt if the animation instance changes. Because
                    // launchedEffect is keyed on Unit, the running effect is not restarted by that
                    // rebuild.
                    effect = SuspendEffectLambda(targetState, animation, null, 8)
                    composer.updateRememberedValue(effect)
                }
                RuntimeFunctions.launchedEffect(effect as Function2<*, *, *>, composer, Unit)
                val animationState = animation.state
                val stateChanged = composer.changed(animationState)
                var provider = composer.rememberedValue()
                if (stateChanged || provider === empty) {
                    // The provider reads the animation's state when it is invoked, so readers of
                    // the returned modifier see each animated frame.
                    provider = ValueProviderLambda(animationState, 1)
                    composer.updateRememberedValue(provider)
                }
                // The factory must return a UiModifier. Any other result fails the cast.
                val result = modifierFactory(provider as Function0<*>) as UiModifier
                composer.endGroup(false)
                result
            }
            4 -> {
                // Kind 4 emits one dropdown item for an entry, with semantics and a click action
                // bound to the menu actions.
                val entry = first as EditableEntry
                val actions = second as MenuActions
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val entryChanged = composer.changedInstance(entry)
                    var properties = composer.rememberedValue()
                    if (entryChanged || properties === empty) {
                        // Semantics properties depend only on the entry and are rebuilt when the
                        // entry instance changes.
                        properties = EntrySemanticsLambda(entry, 2)
                        composer.updateRememberedValue(properties)
                    }
                    val semanticsModifier = SemanticsElement(properties as Function1<*, *>, false)
                    val invalid = composer.changedInstance(actions) or composer.changedInstance(entry)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The click lambda is rebuilt when either the actions or the entry
                        // instance changes.
                        onClick = EntryActionLambda(actions, entry, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    MenuItems.dropdownMenuItem(MenuTexts.lambda6, onClick as Function0<*>, semanticsModifier, false, null, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Kind 5 mirrors kind 4 for a group, using a different semantics lambda, click
                // task and menu text.
                val group = first as EditableGroup
                val actions = second as MenuActions
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val groupChanged = composer.changedInstance(group)
                    var properties = composer.rememberedValue()
                    if (groupChanged || properties === empty) {
                        properties = GroupSemanticsLambda(group, 1)
                        composer.updateRememberedValue(properties)
                    }
                    val semanticsModifier = SemanticsElement(properties as Function1<*, *>, false)
                    val invalid = composer.changedInstance(actions) or composer.changedInstance(group)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The click task captures the actions and the group and is rebuilt when
                        // either instance changes.
                        onClick = app.importer.DispatchTask(25, actions, group)
                        composer.updateRememberedValue(onClick)
                    }
                    MenuItems.dropdownMenuItem(MenuTexts.lambda2, onClick as Function0<*>, semanticsModifier, false, null, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Kind 6 draws a dialog's positive text button, with the caller's label as its
                // content.
                val onConfirm = first as Function0<*>
                val label = second as String
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val tagged = TestTags.testTag("TopBarDialog_PositiveAction", root)
                    var properties = composer.rememberedValue()
                    // These semantics depend on no captured value, so they are created once and
                    // never rebuilt.
                    if (properties === empty) {
                        properties = DialogSemanticsLambda(21)
                        composer.updateRememberedValue(properties)
                    }
                    val buttonModifier = Semantics.semantics(tagged, false, properties as Function1<*, *>)
                    val confirmChanged = composer.changed(onConfirm)
                    var onClick = composer.rememberedValue()
                    // Wraps onConfirm and is rebuilt only when onConfirm changes.
                    if (confirmChanged || onClick === empty) {
                        onClick = InvokeLambda(16, onConfirm)
                        composer.updateRememberedValue(onClick)
                    }
                    Buttons.textButton(
                        onClick as Function0<*>, buttonModifier, false, null, null, null,
                        ComposableLambdas.composableLambda(-256960837, LabelLambda(5, label), composer),
                        composer, 805306368, 508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Resolves the span's font and applies it as a typeface span
                val spannable = first as Spannable
                val resolverHolder = second as CaptureLambda
                val spanStyle = p1 as SpanStyleInfo
                val start = p2 as Int
                val end = p3 as Int
                // When the span leaves weight, style or synthesis unset, fixed defaults are used
                // so the resolver always receives four values.
                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight ?: WeightSpec.normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                // The resolver state is read from the captured holder on every call, so a replaced
                // state is picked up on the next span.
                val resolverState = resolverHolder.value as TypefaceResolverState
                val result = (resolverState.resolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a ready TypefaceResult is wrapped together with the
                // previous lastResult. It is stored back as lastResult so the next call can chain
                // from it, and its typeface is then read from the holder.
                if (result !is TypefaceResult) {
                    val previous = resolverState.lastResult
                    val holder = TypefaceHolder(result, previous)
                    resolverState.lastResult = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers start to end on the captured spannable. An earlier span over the
                // same range is not removed here.
                spannable.setSpan(TypefaceSpanWrapper(1, typeface), start, end, 33)
                Unit
            }
            8 -> {
                // Kind 8 builds the games title card as a full-width row with a bordered, filled
                // column card inside it, and an inner row holding a progress indicator and the
                // current game's title.
                val shape = first as CornerShape
                val activity = second as GamesFragmentActivity
                val composer = p2 as SlotComposer
                val base = EmptyModifier.INSTANCE
                // The outer row takes the full width, ends-aligns its content and has one nonzero
                // padding value of 60.
                val outerModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 60f, 0.0f, 0.0f, 13)
                val outerArrangement = Arrangements.end
                val rowAlignment = Alignments.top
                val outerPolicy = RowLayout.rowMeasurePolicy(outerArrangement, rowAlignment, composer, 6)
                val outerKey = composer.compoundKeyHash
                val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
                val outerLocals = composer.currentCompositionLocalMap
                val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
                val nodeFactory = NodeUpdaters.nodeFactory
                // Each layout node follows the same steps: start a reusable node, create it on the
                // first insert or reuse it afterwards, then set measure policy, locals, key hash,
                // initializer and modifier in that order. This pattern appears three times here.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                RuntimeFunctions.updateNode(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = NodeUpdaters.setLocalMap
                RuntimeFunctions.updateNode(setLocalMap, composer, outerLocals)
                val setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash
                RuntimeFunctions.setCompositeKeyHash(composer, outerHash, setCompositeKeyHash)
                val initializer = NodeUpdaters.initializer
                RuntimeFunctions.initNode(composer, initializer)
                val setModifier = NodeUpdaters.setModifier
                RuntimeFunctions.updateNode(setModifier, composer, outerMaterialized)
                // The border and background share one shape and colours from resources, and the
                // card has 10 padding on every side.
                val cardModifier = LayoutModifiers.paddingAll(
                    DrawModifiers.background(
                        DrawModifiers.border(base, 1f, ResourceColors.colorResource(2131099834, composer), shape),
                        ResourceColors.colorResource(2131099833, composer),
                        shape,
                    ),
                    10f,
                )
                val cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 6)
                val cardKey = composer.compoundKeyHash
                val cardHash = (cardKey xor (cardKey ushr 32)).toInt()
                val cardLocals = composer.currentCompositionLocalMap
                val cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(setMeasurePolicy, composer, cardPolicy)
                RuntimeFunctions.updateNode(setLocalMap, composer, cardLocals)
                RuntimeFunctions.setCompositeKeyHash(composer, cardHash, setCompositeKeyHash)
                RuntimeFunctions.initNode(composer, initializer)
                RuntimeFunctions.updateNode(setModifier, composer, cardMaterialized)
                // Inner row with start arrangement and no extra modifier. The progress indicator
                // and title below become its children.
                val innerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 0)
                val innerKey = composer.compoundKeyHash
                val innerHash = (innerKey xor (innerKey ushr 32)).toInt()
                val innerLocals = composer.currentCompositionLocalMap
                val innerMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(setMeasurePolicy, composer, innerPolicy)
                RuntimeFunctions.updateNode(setLocalMap, composer, innerLocals)
                RuntimeFunctions.setCompositeKeyHash(composer, innerHash, setCompositeKeyHash)
                RuntimeFunctions.initNode(composer, initializer)
                RuntimeFunctions.updateNode(setModifier, composer, innerMaterialized)
                var storedGame = composer.rememberedValue()
                // The game state is remembered on first composition only, so the view-model state
                // read then is the one kept.
                if (storedGame === empty) {
                    storedGame = activity.gamesViewModel().currentGame
                    composer.updateRememberedValue(storedGame)
                }
                val gameState: ObservedState = storedGame as MutableObservedState<Any?>
                ProgressWidget.progressIndicator(SizeModifiers.height(base, 24f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62)
                val horizontalPadding = 20f
                val titleModifier = LayoutModifiers.paddingDefault(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                // The state's value must be a GameInfo. Its title resource is resolved to text
                // with 20 horizontal padding.
                TextWidget.text(
                    ComposeUtils.stringResource((gameState.value as GameInfo).titleRes, composer), titleModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140,
                )
                // Closes the three nodes opened above, innermost first.
                NodeEnds.endNodes(composer, true, true, true)
                Unit
            }
            9 -> {
                // Kind 9 lays the help pager inside a box padded by the scaffold's inner padding.
                val pagerState = first as PagerState
                val activity = second as HelpActivity
                val innerPadding = p1 as ContentPadding
                val composer = p2 as SlotComposer
                var changed = p3 as Int
                // When the caller left the padding's bits unset, the padding is compared here: 4
                // if it changed, 2 if not. For example, p3 of 16 with unchanged padding becomes
                // 18, 18 and 0x13 equals 18, and the body may be skipped. With changed padding it
                // becomes 20, which gives 16 and forces the body to run.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(innerPadding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val paddedModifier = LayoutModifiers.padding(root, innerPadding)
                    val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeUpdaters.setMeasurePolicy, composer, boxPolicy)
                    RuntimeFunctions.updateNode(NodeUpdaters.setLocalMap, composer, locals)
                    RuntimeFunctions.setCompositeKeyHash(composer, hash, NodeUpdaters.setCompositeKeyHash)
                    RuntimeFunctions.initNode(composer, NodeUpdaters.initializer)
                    RuntimeFunctions.updateNode(NodeUpdaters.setModifier, composer, materialized)
                    // The pager is driven by the captured pager state, and each page's content is
                    // a lambda bound to the help activity.
                    ScreenKit.horizontalPager(
                        0.0f, 0, 16382, null, null, pagerState, null, composer,
                        ComposableLambdas.composableLambda(-994608460, CaptureLambda(3, activity), composer),
                        null, null, null, null, null, false,
                    )
                    // Closes the box node opened above.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                // Kind 10 draws a clickable settings row: the label, a weighted spacer and a
                // trailing icon.
                val row = first as SettingRow
                val label = second as String
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalPadded = LayoutModifiers.paddingSymmetric(root, 0.0f, 8f, 1)
                    val horizontalPadding = 10f
                    // Stacks 8 of vertical padding with 10 on the start side and 5 on the end
                    // side.
                    val padded = LayoutModifiers.paddingDefault(verticalPadded, horizontalPadding, 0.0f, 5f, 0.0f, 10)
                    var properties = composer.rememberedValue()
                    if (properties === empty) {
                        // Semantics without captured values are created once and reused on every
                        // pass.
                        properties = RowSemanticsLambda(20)
                        composer.updateRememberedValue(properties)
                    }
                    val semanticsModifier = Semantics.semantics(padded, false, properties as Function1<*, *>)
                    val rowChanged = composer.changedInstance(row)
                    var onClick = composer.rememberedValue()
                    if (rowChanged || onClick === empty) {
                        // The click lambda is rebuilt when the row instance changes.
                        onClick = RowClickLambda(row, 7)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickableModifier = DrawModifiers.clickable(semanticsModifier, false, null, onClick as Function0<*>, 15)
                    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, clickableModifier)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeUpdaters.setMeasurePolicy, composer, rowPolicy)
                    RuntimeFunctions.updateNode(NodeUpdaters.setLocalMap, composer, locals)
                    RuntimeFunctions.setCompositeKeyHash(composer, hash, NodeUpdaters.setCompositeKeyHash)
                    RuntimeFunctions.initNode(composer, NodeUpdaters.initializer)
                    RuntimeFunctions.updateNode(NodeUpdaters.setModifier, composer, materialized)
                    // Forces left-to-right layout only around the label, whatever the surrounding
                    // direction.
                    RuntimeFunctions.provideLocal(
                        PlatformLocals.layoutDirection.provides(Direction.Ltr),
                        ComposableLambdas.composableLambda(-96699199, TextLambda(16, label), composer),
                        composer, 56,
                    )
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The spacer has weight 1 with fill set, so it takes the row's remaining width
                    // and pushes the icon to the end.
                    LayoutModifiers.spacer(composer, WeightElement(1.0f, true))
                    val iconModifier = LayoutModifiers.paddingSymmetric(root, horizontalPadding, 0.0f, 2)
                    IconWidget.icon(ScreenKit.painterResource(2131230929, composer, 0), null, iconModifier, 0L, composer, 440, 8)
                    // Closes the row node opened for this item.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                // Kind 11 lets content fill an item builder and then renders it into the item
                // scope.
                val content = first as Function1<Any?, Any?>
                val itemScope = second as ItemScope
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var storedBuilder = composer.rememberedValue()
                    if (storedBuilder === empty) {
                        // One builder is kept across recompositions. It is cleared before content
                        // runs, so items from earlier passes are not rendered again.
                        storedBuilder = ItemListBuilder()
                        composer.updateRememberedValue(storedBuilder)
                    }
                    val builder = storedBuilder as ItemListBuilder
                    builder.items.clear()
                    content(builder)
                    builder.render(itemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val screen = first as WordListScreen
                val drawerHandle = second as DrawerHandle
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Delegates the drawer to the screen and passes 0 as the changed flags, so the
                    // callee decides for itself whether to recompose.
                    screen.DrawerContent(drawerHandle, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                // Kind 13 draws one settings entry: an icon, a title, a weighted spacer and an
                // arrow icon. Clicking it runs the screen's action for that entry.
                val screen = first as SettingsScreen
                val entry = second as SettingsEntry
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val base = EmptyModifier.INSTANCE
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val rowPadding = 10f
                    val padded = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingSymmetric(fullWidth, 0.0f, rowPadding, 1), rowPadding, 0.0f, 2)
                    // The click lambda is rebuilt when the screen instance or the entry's ordinal
                    // changes.
                    val invalid = composer.changedInstance(screen) or composer.changedInt(entry.ordinal)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = SettingsClickLambda(23, screen, entry)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickableModifier = DrawModifiers.clickable(padded, false, null, onClick as Function0<*>, 15)
                    // The test tag and both icon descriptions are built from the entry's name, so
                    // each entry gets its own tag.
                    val tagged = TestTags.testTag("Click Settings " + entry.name, clickableModifier)
                    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, tagged)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeUpdaters.setMeasurePolicy, composer, rowPolicy)
                    RuntimeFunctions.updateNode(NodeUpdaters.setLocalMap, composer, locals)
                    RuntimeFunctions.setCompositeKeyHash(composer, hash, NodeUpdaters.setCompositeKeyHash)
                    RuntimeFunctions.initNode(composer, NodeUpdaters.initializer)
                    RuntimeFunctions.updateNode(NodeUpdaters.setModifier, composer, materialized)
                    val itemPadding = 5f
                    val iconModifier = LayoutModifiers.paddingSymmetric(base, itemPadding, 0.0f, 2)
                    IconWidget.icon(ScreenKit.painterResource(entry.iconRes, composer, 0), "Icon " + entry.name, iconModifier, 0L, composer, 392, 8)
                    val titleModifier = LayoutModifiers.paddingDefault(base, itemPadding, 0.0f, 0.0f, 0.0f, 14)
                    TextWidget.text(
                        ComposeUtils.stringResource(entry.titleRes, composer), titleModifier,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140,
                    )
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The weight-1 spacer pushes the arrow icon to the row's end.
                    LayoutModifiers.spacer(composer, WeightElement(1.0f, true))
                    val arrowModifier = LayoutModifiers.paddingSymmetric(base, itemPadding, 0.0f, 2)
                    IconWidget.icon(ScreenKit.painterResource(2131230961, composer, 0), "Go to " + entry.name, arrowModifier, 0L, composer, 392, 8)
                    // Closes the row node opened for this entry.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val screen = first as ThemeListScreen
                val drawerHandle = second as DrawerHandle
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Delegates to the list screen with changed flags 0, like the other drawer
                    // kinds.
                    screen.WordDetails(drawerHandle, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val screen = first as ThemeDetailScreen
                val drawerHandle = second as DrawerHandle
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Details screen drawer, delegated the same way as kind 12.
                    screen.drawerContent(drawerHandle, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val screen = first as ThemeDetailScreen
                val theme = second as ThemeModel
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Calls the private buttonContent helper above, which shows the theme's name.
                    screen.buttonContent(theme, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Reached for every kind outside 0 through 16. It casts first to
                // ThemeSearchScreen, so a different capture fails here.
                val screen = first as ThemeSearchScreen
                val drawerHandle = second as DrawerHandle
                val composer = p2 as SlotComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Unlike the other drawer kinds, this call receives no composer or flags.
                    screen.DrawerContent(drawerHandle)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
