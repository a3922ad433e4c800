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
     * Shows the title, progress or status icon, and the letter and meaning counts for one import.
     * Defaults bit 2 makes finished false, and bit 4 makes textColor the default text color.
     */
    public static final void showLetterDetails(ImportProgression letterDetails, boolean finished, long textColor,
            Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-720425762);
        // Each parameter owns a 3-bit slot starting at bit 1. For slot 0, 4 means changed and 2
        // means unchanged. Slot 1 uses 32/16 and slot 2 uses 256/128. A defaulted parameter sets
        // its whole slot (0x30, 0x180).
        int dirty = changed | (composer.changedInstance(letterDetails) ? 4 : 2);
        int finishedDefault = defaults & 2;
        if (finishedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(finished) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(textColor) ? 256 : 128);
        }
        // 0x93 selects bit 0 plus the "unchanged" bit of slots 0 to 2, and 146 = 2 + 16 + 128. The
        // body is skipped only when bit 0 is clear and every tracked slot reads unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Defaults are resolved only when the body runs. The skip path keeps the values the
            // caller passed.
            if (finishedDefault != 0) {
                finished = false;
            }
            textColor = colorDefault != 0 ? Colors.DEFAULT_TEXT_COLOR : textColor;
            BiasAlignment topStart = Alignments.TOP_START;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int the same way Long.hashCode does. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the node already in that
            // position is reused, so the number and order of nodes must match between passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composer, boxHashValue, setKeyHash);
            NodeSetterInt applyNode = ComposeUiNode.APPLY_NODE;
            ComposerUtils.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, columnModifier);
            if (!finished) {
                // The two branches use different group keys, so flipping finished replaces the
                // progress row instead of reusing its node for the empty branch.
                composer.startReplaceGroup(-1326738159);
                Modifier progressRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 6);
                long progressRowKey = composer.compoundKeyHash;
                int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
                CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
                Modifier progressRowModifier = ModifierFactory.materialize(composer, progressRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, progressRowPolicy);
                ComposerUtils.set(setLocals, composer, progressRowLocals);
                ComposeHelpers.setKeyHashAndApply(progressRowHash, composer, setKeyHash, composer, applyNode);
                ComposerUtils.set(setModifier, composer, progressRowModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the progress row node, and end(false) closes the replace group
                // around it. Swapping these would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1328456024);
                composer.end(false);
            }
            Modifier titleRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float largeGap = 15;
            Modifier titleRowPadded = Paddings.symmetricPadding(titleRowWidth, 0.0F, largeGap, 1);
            HorizontalArrangement center = Arrangements.CENTER;
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(setLocals, composer, titleRowLocals);
            ComposeHelpers.setKeyHashAndApply(titleRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, titleRowModifier);
            // An operation code with no matching type yields null. The title then falls back to a
            // fixed label resource instead of failing.
            int operationCode = letterDetails.operation.code;
            DriveOperationType.Companion.getClass();
            DriveOperationType operationType = OperationTypes.fromCode(operationCode);
            Integer labelRes;
            if (operationType != null) {
                labelRes = operationType.labelRes;
            } else {
                labelRes = null;
            }
            String title = com.bumptech.glide.c_2.B(labelRes != null ? labelRes.intValue() : 2131886331, composer);
            FontWeight bold = FontWeight.BOLD;
            // Passes this function's color slot through to the text call, whose third argument is
            // also slot 2. The text can then skip its own color comparison.
            int colorFlags = flags & 0x380;
            Texts.text(title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    colorFlags | 0x180000, 0, 262074);
            composer.end(true);
            if (finished) {
                composer.startReplaceGroup(-1326050021);
                Modifier iconRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy iconRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
                long iconRowKey = composer.compoundKeyHash;
                int iconRowHash = (int) (iconRowKey ^ iconRowKey >>> 32);
                CompositionLocalMap iconRowLocals = composer.currentCompositionLocalMap();
                Modifier iconRowModifier = ModifierFactory.materialize(composer, iconRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, iconRowPolicy);
                ComposerUtils.set(setLocals, composer, iconRowLocals);
                ComposeHelpers.setKeyHashAndApply(iconRowHash, composer, setKeyHash, composer, applyNode);
                ComposerUtils.set(setModifier, composer, iconRowModifier);
                Indicators.statusIcon(null, ColorResources.colorResource(2131099749, composer), 0L, composer, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1328456024);
            }
            // Closes the replace group for either branch. The finished branch first closes its
            // icon row node above.
            composer.end(false);
            Modifier lettersRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float smallGap = 5;
            // finished picks the larger gap of 15 instead of 5 for this row, which sits after the
            // status icon row.
            Modifier lettersRowPadded = Paddings.sidePadding(lettersRowWidth, 0.0F, finished ? largeGap : 5, 0.0F, smallGap, 5);
            RowMeasurePolicy lettersRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long lettersRowKey = composer.compoundKeyHash;
            int lettersRowHash = (int) (lettersRowKey ^ lettersRowKey >>> 32);
            CompositionLocalMap lettersRowLocals = composer.currentCompositionLocalMap();
            Modifier lettersRowModifier = ModifierFactory.materialize(composer, lettersRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, lettersRowPolicy);
            ComposerUtils.set(setLocals, composer, lettersRowLocals);
            ComposeHelpers.setKeyHashAndApply(lettersRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, lettersRowModifier);
            Texts.text(com.bumptech.glide.c_2.C(2131886576, new Object[]{letterDetails.letterCount, letterDetails.letterTotal}, composer),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, colorFlags, 0,
                    262138);
            composer.end(true);
            Modifier meaningsRowPadded = Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, smallGap, 1);
            RowMeasurePolicy meaningsRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long meaningsRowKey = composer.compoundKeyHash;
            int meaningsRowHash = (int) (meaningsRowKey ^ meaningsRowKey >>> 32);
            CompositionLocalMap meaningsRowLocals = composer.currentCompositionLocalMap();
            Modifier meaningsRowModifier = ModifierFactory.materialize(composer, meaningsRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, meaningsRowPolicy);
            ComposerUtils.set(setLocals, composer, meaningsRowLocals);
            ComposeHelpers.setKeyHashAndApply(meaningsRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, meaningsRowModifier);
            Texts.text(com.bumptech.glide.c_2.C(2131886578, new Object[]{letterDetails.meaningCount, letterDetails.meaningTotal}, composer),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, colorFlags, 0,
                    262138);
            // Closes the three nodes still open: the meanings row, the column and the outer box.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block replays the call
        // with the resolved arguments and the original changed and defaults bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterDetailsRestart(letterDetails, finished, textColor, changed, defaults);
        }
    }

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
     * Shows the progress indicator above a bold title.
     */
    public static final void showHeader(long textColor, Composer composer, int changed) {
        composer.startRestartGroup(1691908238);
        // ORing 6 sets bit 1 for slot 0, so the skip test reduces to whether bit 0 is clear.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            textColor = Colors.DEFAULT_TEXT_COLOR;
            BiasAlignment topStart = Alignments.TOP_START;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composer, boxHashValue, setKeyHash);
            NodeSetterInt applyNode = ComposeUiNode.APPLY_NODE;
            ComposerUtils.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, columnModifier);
            Modifier progressRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            HorizontalArrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long progressRowKey = composer.compoundKeyHash;
            int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
            CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
            Modifier progressRowModifier = ModifierFactory.materialize(composer, progressRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, progressRowPolicy);
            ComposerUtils.set(setLocals, composer, progressRowLocals);
            ComposeHelpers.setKeyHashAndApply(progressRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, progressRowModifier);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            Modifier titleRowPadded = Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 15, 1);
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(setLocals, composer, titleRowLocals);
            ComposeHelpers.setKeyHashAndApply(titleRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, titleRowModifier);
            Texts.text(com.bumptech.glide.c_2.B(2131887037, composer), null, textColor, 0L, null, FontWeight.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the title row, the column and the outer box.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(textColor, changed);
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
