package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.StateLambda;
import app.callbacks.ComposerRowColumnKt;
import app.callbacks.ContentWidget;
import app.callbacks.IconWidget;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import checks.Requirements;
import collections.CollectionsUtils;
import composables.ComposableContent;
import composables.ComposableLambdas;
import coroutines.TaskScope;
import font.FontWeights;
import foundation.ButtonWidget;
import foundation.NodeUpdates;
import function.OneArgFunction;
import function.ZeroArgFunction;
import graphics.ColorValues;
import graphics.ShapeValues;
import intrinsics.FunctionHandle;
import intrinsics.ParameterChecks;
import java.util.List;
import java.util.Objects;
import layout.Arrangements;
import layout.ColumnLayoutPolicies;
import layout.ColumnLayoutPolicy;
import layout.ComposeBoxLayout;
import layout.ModifierRestartBlock;
import layout.RowLayoutPolicies;
import layout.RowLayoutPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.di2.ModuleFactory;
import mappers.SaveLambda;
import app.util.MeasureUtils;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;
import node.UiNode;
import node.UiNodeSetters;
import app.compose.util.ComposeHelpers;
import platform.ComposeText;
import platform.PlatformLocals;
import res.Dimensions;
import runtime.ComposeSlotTable;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.state2.SaverOwner;
import app.worker.WorkerHelper;
import app.di3.AbstractConverter;
import style.TextAlignment;
import swipe.RestoreLambda;
import swipe.SwipeBehavior;
import swipe.SwipeDirection;
import swipe.SwipeDismissBox;
import app.ui.compose.SwipeDismissContent;
import app.importer.DispatchTask;
import app.importer.SelectionLambda;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;
import unit.DensityScale;

/**
 * Composable functions for the dictionary and theme dropdowns, the divider, labels, the
 * swipe-to-play-audio row and the available-tags list. Each function opens a restart group,
 * decides from its change bits whether to run or skip, and registers a restart block with the same
 * arguments.
 */
public abstract class BoxedLettersKt {

    // Shared composable content lambdas.
    public static final ComposableContent firstSharedContent;
    public static final ComposableContent secondSharedContent;
    public static final ComposableContent thirdSharedContent;
    public static final ComposableContent fourthSharedContent;
    public static final ComposableContent fifthSharedContent;
    public static final ComposableContent sixthSharedContent;
    public static final ComposableContent seventhSharedContent;
    public static final ComposableContent eighthSharedContent;

    public static final void DrawDivider(Modifier2 modifier, float width, float thickness, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(2102433148);
        // Only color is compared here. Width and thickness get no bits unless the caller sets 16
        // and 128 in $changed, so without those the mask test below fails and the body always
        // runs.
        int $dirty = $changed | 6 | ($composer.changedLong(color) ? 2048 : 1024);
        Modifier2 m;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            // The caller's modifier is kept only when bit 0 is set and defaults are still valid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                m = modifier;
            } else {
                m = BaseModifier.instance;
            }
            $composer.endDefaults();
            Modifier2 modifierS = ComposeBoxLayout.paddingSymmetric(m, width, 0.0F, 2);
            // Shifting right by 3 moves the thickness and color slots down one position, because
            // divider takes no width. 1008 (0x3F0) keeps exactly those two slots: 128..384 becomes
            // 16..48 and 1024..3072 becomes 128..384.
            ComposerRowColumnKt.divider(modifierS, thickness, color, $composer, ($dirty >> 3) & 1008);
        } else {
            $composer.skipToGroupEnd();
            m = modifier;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DividerRestart(m, width, thickness, color, $changed);
        }
    }

    public static final void DictionaryLabel(String dictionaryLabel, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(dictionaryLabel, "dictionaryLabel");
        $composer.startRestartGroup(115038099);
        int $dirty = $changed | ($composer.changed(dictionaryLabel) ? 4 : 2);
        // There is only one parameter, so the mask is 3. The body is skipped only when the label
        // is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.startReplaceGroup(-1117533830);
            DensityScale density = (DensityScale) $composer.consume(PlatformLocals.density);
            long fontSize = density.toSp(Dimensions.dimensionResource(2131165321, $composer));
            $composer.end(false);
            IconWidget.icon(ComposeHelpers.painter(2131230924, $composer, 0), null,
                    ComposeBoxLayout.paddingSides(BaseModifier.instance, 0.0F, 0.0F, 8, 0.0F, 11), 0L, $composer, 440, 8);
            ContentWidget.text(dictionaryLabel,
                    null,
                     0L,
                     fontSize,
                    null,
                     FontWeights.bold,
                     null,
                     0L,
                     null,
                    new TextAlignment(5),
                     0L,
                     0,
                    false,
                    0 ,
                    0,
                    null,
                    $composer,
                    $dirty & 14 | 0x180000,
                    0,
                    261038
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelRestart($changed, 2, dictionaryLabel);
        }
    }

    public static final void SwipeDismissPlayAudio(
            final SwipeDismissContent swipeDismissState,
                                     final MutableState playAudioTriggered,
            final long activeColor,
            final long iconTint,
                                     final Modifier2 iconModifier, Composer $composer, int $changed) {
        long color$iv;
        ParameterChecks.checkNotNull(swipeDismissState, "swipeDismissState");
        ParameterChecks.checkNotNull(playAudioTriggered, "playAudioTriggered");
        ParameterChecks.checkNotNull(iconModifier, "iconModifier");
        $composer.startRestartGroup(1764285966);
        int $dirty = $changed | ($composer.changed(swipeDismissState) ? 4 : 2)
                | ($composer.changedLong(activeColor) ? 256 : 128)
                | ($composer.changedLong(iconTint) ? 2048 : 1024)
                | ($composer.changed(iconModifier) ? 16384 : 8192);
        // 9363 covers bit 0 plus five slots. playAudioTriggered never gets its bit 16 set here, so
        // unless the caller sets it, the body always runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a);
            float targetValue$iv2 = ((Number) swipeDismissState.offsetState.getValue()).floatValue();
            // The background is tinted only while the offset is negative (EndToStart). At rest, or
            // for a positive offset, it stays transparent.
            if (targetValue$iv2 == 0.0f) {
                color$iv = ColorValues.transparent;
            } else {
                float targetValue$iv3 = ((Number) swipeDismissState.offsetState.getValue()).floatValue();
                SwipeDirection swipeDirection = targetValue$iv3 > 0.0f
                        ? SwipeDirection.StartToEnd
                        : SwipeDirection.EndToStart;
                if (swipeDirection == SwipeDirection.EndToStart) {
                    color$iv = activeColor;
                } else {
                    color$iv = ColorValues.transparent;
                }
            }
            int i4 = configuration.orientation;
            // Configuration orientation 2 is landscape, which uses the smaller threshold 0.1; any
            // other orientation uses 0.2. The same threshold also gates the trigger below.
            float threshold = i4 == 2 ? 0.1f : 0.2f;
            // Fade the icon in while the swipe is still below the threshold.
            float alpha = !(swipeDismissState.progress().fraction <= 0.0f) && !(swipeDismissState.progress().fraction > threshold)
                    ? swipeDismissState.progress().fraction / threshold
                    : 1.0f;
            Modifier2 padding = ComposeBoxLayout.paddingAll(
                    ButtonWidget.background(SizeModifiers.fillMaxSize, color$iv, ShapeValues.rectangle),
                    16);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.spaced, Alignments.centerVertically, $composer, 54);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize($this$cache$iv2, padding);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, $this$cache$iv2, layoutStateA);
            ComposerUtils.set(UiNodeSetters.setLocals, $this$cache$iv2, map$iv1);
            ComposerUtils.setKeyHash($this$cache$iv2, hash$iv, UiNodeSetters.setKeyHash);
            ComposerUtils.runCallback($this$cache$iv2, UiNodeSetters.applyDeferred);
            ComposerUtils.set(UiNodeSetters.setModifier, $this$cache$iv2, modifierC);

            // The weight must stay above zero if this constant is changed. With 1.0 the check
            // never fails.
            if (!(1.0F > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width of the row, so the icon placed after it
            // sits at the end.
            ComposeBoxLayout.spacer(
                    $composer, new WeightModifier(1.0F, true)
            );

            IconWidget.icon(ComposeHelpers.painter(2131231002, $composer, 0), "Play audio", iconModifier,
                    ColorValues.withAlpha(alpha, iconTint), $composer, ($dirty >> 6) & 896 | 56, 0);
            // This closes the row node opened above; the trigger check below runs outside it.
            $composer.end(true);
            Boolean value$iv6 = (Boolean) playAudioTriggered.getValue();
            // This only flips the flag from false to true, and only while the fraction is above
            // the threshold and not exactly 1.0. Nothing in this function sets it back to false.
            if (!value$iv6 && swipeDismissState.progress().fraction != 1.0f && swipeDismissState.progress().fraction > threshold) {
                playAudioTriggered.setValue(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwipeBackgroundRestart(
                    swipeDismissState,
                    playAudioTriggered,
                    activeColor,
                    iconTint,
                    iconModifier, $changed);
        }
    }

    public static final void ModifierPlaceholder(Modifier2 modifier, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(modifier, "modifier");
        $composer.startRestartGroup(-1482137367);
        int changedBit = $changed & 1;
        boolean z = changedBit != 0;
        if (!$composer.shouldExecute(changedBit, z)) {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierRestartBlock(modifier, $changed, 1);
        }
    }

    public static final void PlayAudioSwipeRow(
            final ZeroArgFunction onPlayAudio,
            long color,
            long iconTint,
            Modifier2 modifier,
            final ComposableContent content,
            Composer $composer, int $changed, int $default) {
        Modifier2 m = modifier;
        ParameterChecks.checkNotNull(onPlayAudio, "onPlayAudio");
        $composer.startRestartGroup(-1525684171);
        int $dirty = ($composer.changedInstance(onPlayAudio) ? 4 : 2) | $changed;
        // Bits in $default mark omitted arguments: 2 for color, 4 for iconTint, 8 for modifier. An
        // omitted argument's slot is filled as if its value were known.
        int colorDefaulted = $default & 2;
        if (colorDefaulted != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        $dirty |= ($default & 4) == 0 && $composer.changedLong(iconTint) ? 256 : 128;
        int modifierDefaulted = $default & 8;
        if (modifierDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Clearing 896 drops iconTint's change bits, because the defaulted value comes
                    // from the theme colors rather than from the caller.
                    $dirty &= -897;
                }
            } else {
                // Defaults are resolved only on a first or forced pass: a transparent color, the
                // theme's content color, and the base modifier.
                if (colorDefaulted != 0) {
                    color = ColorValues.transparent;
                }
                if (($default & 4) != 0) {
                    iconTint = ((ColorScheme) $composer.consume(ThemeLocals.colors)).contentColor;
                    $dirty &= -897;
                }
                if (modifierDefaulted != 0) {
                    m = BaseModifier.instance;
                }
            }
            $composer.endDefaults();
            Object obj$iv$iv = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyKey.empty;
            Object playAudioTriggered = obj$iv$iv;
            if (playAudioTriggered == emptyMarker) {
                playAudioTriggered = ComposerUtils.mutableStateOf(false);
                $composer.updateRememberedValue(playAudioTriggered);
            }
            MutableState stateHolder = (MutableState) playAudioTriggered;
            Object coroutineScopeO = $composer.rememberedValue();
            if (coroutineScopeO == emptyMarker) {
                coroutineScopeO = ComposerUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(coroutineScopeO);
            }
            TaskScope coroutineScope = (TaskScope) coroutineScopeO;
            // The non-short-circuit | makes changedInstance run every time, which keeps the
            // composer's compare slots aligned. The callback is rebuilt when onPlayAudio is
            // reported changed (slot value 4) or the scope instance differs.
            boolean jh = ($dirty & 14) == 4 | $composer.changedInstance(coroutineScope);
            Object value$iv = $composer.rememberedValue();
            if (jh || value$iv == emptyMarker) {
                value$iv = new SelectionLambda(stateHolder, onPlayAudio, coroutineScope, 10);
                $composer.updateRememberedValue(value$iv);
            }
            OneArgFunction onStartDismissToStart = (OneArgFunction) value$iv;
            float threshold = SwipeDismissBox.defaultThreshold;
            // An empty key array means the saved swipe state is identified by its position alone.
            Object[] objArr = new Object[0];
            SaveLambda saveLambda = new SaveLambda(5);
            RestoreLambda restoreLambda = new RestoreLambda(0, onStartDismissToStart);
            WorkerHelper saver = new WorkerHelper(saveLambda, restoreLambda);
            // The initial-state factory is rebuilt whenever the dismiss callback changes, so a
            // freshly created state calls the current callback.
            boolean z = $composer.changedInt(0) | $composer.changed(onStartDismissToStart);
            Object value$iv2 = $composer.rememberedValue();
            if (z || value$iv2 == emptyMarker) {
                value$iv2 = new DispatchTask(18, SwipeBehavior.Default, onStartDismissToStart);
                $composer.updateRememberedValue(value$iv2);
            }
            SwipeDismissContent swipeState = (SwipeDismissContent) SaverOwner.remember(objArr,
                    saver,
                    (ZeroArgFunction) value$iv2,
                    $composer, 0);
            // Only EndToStart is enabled, which matches the background, since it tints only for
            // that direction.
            SwipeDismissBox.show(swipeState, null, AbstractConverter.setOf(SwipeDirection.EndToStart), null,
                    ComposableLambdas.remember(2033249251, new SwipeBackgroundContent(swipeState, stateHolder, color, iconTint, m), $composer),
                    ComposableLambdas.remember(-2089303964, new SwipeRowContent(content, 0), $composer),
                    $composer, 221568);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The resolved modifier m and the original $default are captured, so a restart
            // re-applies the same defaults.
            endRestartGroup2.updateBlock = new PlayAudioRowRestart(onPlayAudio, color, iconTint, m, content, $changed, $default);
        }
    }

    public static final void ShowAvailableTags(final List availableTagList, final FunctionHandle functionOnClick, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(availableTagList, "availableTagList");
        ParameterChecks.checkNotNull(functionOnClick, "functionOnClick");
        $composer.startRestartGroup(-1983503140);
        int $dirty = $changed | ($composer.changedInstance(availableTagList) ? 4 : 2)
                | ($composer.changed(functionOnClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Each tag is rendered by the given transform and joined with "||". Tests that match
            // the tag below depend on this separator and on the list order.
            String labels = CollectionsUtils.joinToString(
                    availableTagList, "||",
                    null,
                    null,
                    new ModuleFactory(7),
                    30);
            Modifier2 modifierC = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingHorizontalVertical(BaseModifier.instance, 15, 10), 1.0F);
            // With two tags rendered as a and b, the tag reads "UpdateTags Available a||b".
            Modifier2 modifierTestTag = ComposeText.testTag("UpdateTags Available " + labels, modifierC);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierMaterializer.materialize($this$cache$iv2, modifierTestTag);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, $this$cache$iv2, layoutStateA);
            ComposerUtils.set(UiNodeSetters.setLocals, $this$cache$iv2, map$iv1);
            ComposerUtils.setKeyHash($this$cache$iv2, hash$iv, UiNodeSetters.setKeyHash);
            ComposerUtils.runCallback($this$cache$iv2, UiNodeSetters.applyDeferred);
            ComposerUtils.set(UiNodeSetters.setModifier, $this$cache$iv2, modifierC2);
            String updateTags = com.bumptech.glide.c_2.B(2131886123, $composer);
            ContentWidget.text(updateTags,
                    null,
                    0L,
                    0L,
                    null,
                    FontWeights.bold,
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
                    $composer,
                    1572864,
                    0,
                    262078
            );
            // The header row is closed before the tag rows are added, so the tag rows are siblings
            // below it, not children of it.
            $composer.end(true);
            // 126 keeps both parameter slots (bits 1-6), because availableTagRows takes the same
            // two arguments in the same order.
            availableTagRows(availableTagList, functionOnClick, $composer, $dirty & 126);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AvailableTagsRestart(availableTagList, functionOnClick, $changed, 0);
        }
    }

}
