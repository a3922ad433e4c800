package app.ui.compose;

import checks.ParameterChecks;
import dimens.BoxDimensions;
import app.drive.DriveOperationType;
import font.FontWeight;
import foundation.Backgrounds;
import foundation.ComposeHelpers;
import function.OneArgFunction;
import function.TwoArgFunction;
import graphics.Colors;
import helpers.ComposerEnds;
import icons.Indicators;
import lambdas.CapturedLambda;
import lambdas.IndexedLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.StartArrangement;
import material.Dividers;
import material.ProgressIndicators;
import material.Texts;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;
import operations.OperationTypes;
import platform.CompositionLocals;
import platform.TestTags;
import app.progress.ImportProgression;
import resources.ColorResources;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import shapes.Shapes;
import style.TextAlignment;
import text.TextMeasurer;
import text.TextMeasurers;
import theme.ColorScheme;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Density;
import java.util.List;

/**
 * Composable functions for the boxed-letters screen. Each one opens a restart group, builds
 * per-parameter dirty bits, and runs its body only when some input differs. When a restart scope
 * exists, it then registers a block that re-invokes the function with the same arguments.
 */
public abstract class BoxedLettersKt {
    public static final ColorScheme firstColorScheme;
    public static final ColorScheme secondColorScheme;
    public static final ColorScheme thirdColorScheme;
    public static final ColorScheme fourthColorScheme;
    public static final ColorScheme fifthColorScheme;
    public static final ColorScheme sixthColorScheme;
    public static final ColorScheme seventhColorScheme;
    public static final ColorScheme eighthColorScheme;
    public static final ColorScheme ninthColorScheme;

    /**
     * Lays out the letter boxes through a subcompose layout. It reports the measured size into
     * widthState and heightState through a density-aware callback.
     */
    public static final void displayBoxedLetters(List boxedLettersDataToDisplay, BoxDimensions dimensions, boolean compact,
            MutableState widthState, MutableState heightState, OneArgFunction clickOnLetter, Composer composer, int changed) {
        ParameterChecks.checkNotNull(boxedLettersDataToDisplay, "boxedLettersDataToDisplay");
        float boxSize = dimensions.boxSize;
        ParameterChecks.checkNotNull(clickOnLetter, "clickOnLetter");
        composer.startRestartGroup(1904465953);
        // Slots 0, 1, 2 and 5 are compared here. widthState and heightState (slots 3 and 4) are
        // never compared in this function. Their bits come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(boxedLettersDataToDisplay) ? 4 : 2)
                | (composer.changedInstance(dimensions) ? 32 : 16) | (composer.changed(compact) ? 256 : 128)
                | (composer.changedInstance(clickOnLetter) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the "unchanged" bit of each of the
        // six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The empty marker appears only on the first composition. After that the same state
            // object is returned, so the shrink flag survives recomposition.
            Object shrinkValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (shrinkValue == empty) {
                shrinkValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shrinkValue);
            }
            MutableState shrinkBoxes = (MutableState) shrinkValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new IntState(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState instanceCounter = (IntState) counterValue;
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Boxes are drawn at half size once the measure pass asks for it
            if ((Boolean) shrinkBoxes.getValue()) {
                // Only the local copy is halved and dimensions.boxSize is left untouched. For
                // example, 48 becomes 24.
                boxSize /= (float) 2;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Tests locate the column by this tag, for example "DisplayBoxedLetters_0" while the
            // counter holds 0.
            Modifier tagged = TestTags.testTag("DisplayBoxedLetters_" + instanceCounter.getIntValue(), fillMaxSize);
            // The callback captures density to convert the measured size. Rebuilding it when
            // density changes keeps it from converting with a stale value.
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new CapturedLambda(widthState, density, heightState, 9);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier columnModifier = Layouts.onSizeChanged(tagged, (OneArgFunction) sizeCallback);
            StartArrangement start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(0, true, new IndexedLambda(1)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.set(ComposeUiNode.SET_LOCALS, composer, columnLocals);
            ComposerUtils.setKeyHash(composer, columnHash, ComposeUiNode.SET_KEY_HASH);
            ComposerUtils.apply(composer, ComposeUiNode.APPLY_NODE);
            ComposerUtils.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            // Compact mode uses a spacing of 2 instead of 5.
            float spacing = compact ? 2 : 5;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Non-short-circuit | makes every changed() call run on every pass, so the remembered
            // comparisons stay in step. compact and clickOnLetter reuse their dirty bits (256 and
            // 131072 mean changed) instead of calling changed() again.
            boolean invalid = composer.changed(spacing) | composer.changedInstance(dimensions)
                    | composer.changedInstance(boxedLettersDataToDisplay) | composer.changed(textMeasurer)
                    | (dirty & 0x380) == 256 | composer.changed(boxSize) | (dirty & 0x70000) == 131072;
            Object measurePolicy = composer.rememberedValue();
            // The policy captures every input it measures with. Any change must produce a new
            // instance, or the layout would measure with old data. shrinkBoxes is the same
            // remembered object on every pass, so it needs no check.
            if (invalid || measurePolicy == empty) {
                BoxedLettersMeasurePolicy policy = new BoxedLettersMeasurePolicy(spacing, dimensions, boxedLettersDataToDisplay,
                        textMeasurer, shrinkBoxes, compact, boxSize, clickOnLetter);
                composer.updateRememberedValue(policy);
                measurePolicy = policy;
            }
            // The children are composed during measurement, which is why the policy, and not this
            // function, holds the letter data and the click handler.
            Layouts.subcomposeLayout(fillMaxWidth, (TwoArgFunction) measurePolicy, composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxedLettersRestart(boxedLettersDataToDisplay, dimensions, compact, widthState, heightState,
                    clickOnLetter, changed);
        }
    }

    /**
     * Draws a horizontal divider. The defaults bits select the modifier (1), horizontalPadding
     * (2), thickness (4) and color (8), and each gets its default only when its bit is set.
     */
    public static final void drawDivider(Modifier modifier, float horizontalPadding, float thickness, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-129281434);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier dividerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            dividerModifier = modifier;
        } else if ((changed & 6) == 0) {
            dividerModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dividerModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(thickness) ? 256 : 128;
        }
        int colorBits;
        // The color slot ignores the caller's bits for this comparison. A defaulted color always
        // reads as unchanged (1024).
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = dirty | colorBits;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // If the caller marks this as a restart and defaults are still valid, the defaults
            // block is skipped and the parameters keep their passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the color slot hands the divider an uncertain color state, so it
                // compares the color itself.
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if (modifierDefault != 0) {
                    dividerModifier = EmptyModifier.INSTANCE;
                }
                if (paddingDefault != 0) {
                    // The default padding is 30 on each side, and the default thickness is 3.
                    horizontalPadding = 30;
                }
                if (thicknessDefault != 0) {
                    thickness = 3;
                }
                if ((defaults & 8) != 0) {
                    color = ColorResources.colorResource(2131099801, composer);
                    flags &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves thickness (slot 2) and color (slot 3) to slots 1 and 2 of
            // the divider call. For example, 256 >> 3 = 32. The mask 0x3f0 keeps only those two
            // slots.
            Dividers.horizontalDivider(Paddings.symmetricPadding(dividerModifier, horizontalPadding, 0.0F, 2), thickness, color,
                    composer, flags >> 3 & 0x3f0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(dividerModifier, horizontalPadding, thickness, color, changed, defaults);
        }
    }

    /**
     * Draws one colored box whose color resource is chosen from colorIndex. Defaults bit 2
     * replaces the modifier with the empty modifier.
     */
    public static final void coloredBox(int colorIndex, int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-535042334);
        int dirty = (composer.changed(colorIndex) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            // The modifier uses slot 1 (32/16) even though it is the last Java argument. Slots
            // follow colorIndex and then the modifier.
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        Modifier boxModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                boxModifier = EmptyModifier.INSTANCE;
            } else {
                boxModifier = modifier;
            }
            int colorRes = getColorResForIndex(colorIndex);
            Modifier sized = SizeModifiers.size(boxModifier, 40, Float.NaN);
            float padding = 5;
            // The horizontal padding is applied before the background, so it stays outside the
            // colored area. The inner padding comes after the background and insets the text
            // within it.
            Texts.text("", Paddings.allPadding(Backgrounds.background(Paddings.symmetricPadding(sized, padding, 0.0F, 2),
                    ColorResources.colorResource(colorRes, composer), Shapes.RECTANGLE), padding), 0L, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261116);
        } else {
            composer.skipToGroupEnd();
            boxModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredBoxRestart(colorIndex, boxModifier, changed, defaults);
        }
    }

    /**
     * Draws a thin divider with extra side padding, using drawDivider's defaults for the
     * horizontal padding and the color.
     */
    public static final void paddedDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1376813522);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // 390 = 6 + 384 marks slots 0 and 2 (modifier and thickness) as static. The defaults
            // value 10 = 2 + 8 makes drawDivider use its own padding and color.
            drawDivider(Paddings.sidePadding(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 10, 5), 0.0F, 1, 0L, composer, 390, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 18);
        }
    }
}
