package app.ui.compose;

import app.accessibility.CheckboxKt;
import app.callbacks.ArtistRow;
import app.callbacks.ContentWidget;
import app.callbacks.IconWidget;
import app.callbacks.SearchSwitchKt;
import app.callbacks.SliderPalette;
import app.callbacks.SliderWidget;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;
import app.compose.util.AppHelpers;
import app.compose.util.DrawableHelpers;
import app.effects.EffectsKt;
import app.foundation.LayoutNodeHelper;
import app.foundation.ModifierEffects;
import app.graphics.ColorAlphaKt;
import app.lang.NullChecks;
import app.layout.Arrangements;
import app.layout.BoxAligner;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ImageStore;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.measure.LayoutPolicy;
import app.measure.ScreenDensity;
import app.modifier.AlignmentConstants;
import app.modifier.BaseModifier;
import app.modifier.BiasPosition;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.node.ComposeLayoutNode;
import app.node.ComposeLayoutNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetterInt;
import app.notify.SliderInteractionSource;
import app.ranges.IndexRange;
import app.ranges.ValueRange;
import app.res.ResourceColors;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.ProvidedLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.semantics.ComposeText;
import app.shape.ColorPalette;
import app.style.IntLambda;
import app.svg.AccessibilityLabeler;
import app.text.FontWeights;
import app.textmeasure.TextSizer;
import app.textmeasure.TextStyleSpec;
import app.theme.ColorScheme;
import app.units.ConstraintValues;
import function.OneArgFunction;
import function.ZeroArgFunction;

/**
 * Compose UI pieces: checkbox dialogs and rows, a value slider, colored text items and text size fitting.
 */
public abstract class BoxedLettersKt {

    public static final ColorScheme lambdaCache13;

    public static final ColorScheme depthState;

    public static final ColorScheme shaderLookup;

    public static final ColorScheme amplitudeRule;

    public static final ColorScheme hairlineStyle;

    public static final ColorScheme tempoLookup;

    public static final ColorScheme normalBuffer;

    /** Thumb content of the value slider. */
    public static final ColorScheme byteCache;

    /** Track content of the value slider. */
    public static final ColorScheme toneStore;

    public static final void showCheckboxDialog(
        final String title,
        final String messageCheckbox,
        final boolean checked,
        final String subtitle,
        final ZeroArgFunction actionOnCheckbox,
        Composer composer,
        int $changed
    ) {
        NullChecks.requireParameter(title, "title");
        NullChecks.requireParameter(messageCheckbox, "messageCheckbox");
        NullChecks.requireParameter(actionOnCheckbox, "actionOnCheckbox");
        composer.startRestartGroup(-1724826335);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1: 4 in a slot means
        // changed, 2 means unchanged, and 0 means the caller did not know. Only a 0 slot triggers
        // a comparison here. For example, title uses mask 6 (bits 1-2) and messageCheckbox uses
        // mask 48 (bits 4-5).
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(messageCheckbox) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(checked) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(subtitle) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.changedInstance(actionOnCheckbox) ? 16384 : 8192);
        }
        // 9363 selects bit 0 plus the "unchanged" bit of all five slots. The result equals 9362
        // only when every slot reads unchanged and bit 0 is clear, and only then is the second
        // argument false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            BaseModifier empty = BaseModifier.empty;
            Modifier2 columnModifier = ImageStore.paddingSymmetric(
                ImageStore.paddingSymmetric(
                    SizeModifiers.fillWidth(empty, 1.0f),
                    0.0f,
                    5,
                    1
                ),
                20,
                0.0f,
                2
            );
            ColumnPolicy columnPolicy = ColumnPolicies.forColumn(
                Arrangements.top,
                AlignmentConstants.start,
                composer,
                0
            );
            long columnHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves, e.g. 0x0000000100000002
            // becomes 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeLayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.factory;
            // Opens the column node, which stays open until the second-to-last end(true). A new
            // node is built only while inserting; otherwise the existing node is reused and the
            // setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(
                measurePolicySetter,
                composer,
                columnPolicy
            );
            NodeSetter localsSetter = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(
                localsSetter,
                composer,
                columnLocals
            );
            Integer columnKeyValue = columnKey;
            NodeSetter keyHashSetter = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setKeyHash(
                composer,
                columnKeyValue,
                keyHashSetter
            );
            NodeSetterInt initSetter = ComposeLayoutNodeKt.applyInit;
            ComposerUtils.initNode(
                composer,
                initSetter
            );
            NodeSetter modifierSetter = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(
                modifierSetter,
                composer,
                columnMaterialized
            );
            // The header row holds only the title and is closed right after it, so the checkbox
            // row becomes a sibling inside the same column.
            Modifier2 headerModifier = ImageStore.paddingSides(
                SizeModifiers.fillWidth(empty, 1.0f),
                0.0f,
                0.0f,
                0.0f,
                10,
                7
            );
            RowPolicy headerPolicy = RowPolicies.forRow(
                Arrangements.start,
                AlignmentConstants.top,
                composer,
                6
            );
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                measurePolicySetter,
                composer,
                headerPolicy
            );
            ComposerUtils.set(
                localsSetter,
                composer,
                headerLocals
            );
            LayoutNodeHelper.setKeyHashAndInit(
                headerKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            ComposerUtils.set(
                modifierSetter,
                composer,
                headerMaterialized
            );
            long titleColor = AppHelpers.colorFromRes(R.color.theme_text_primary, composer);
            ProvidedLocal typographyLocal = ThemeTypography.TypographyLocal;
            ContentWidget.showText(
                title,
                null,
                titleColor,
                ((Typography) composer.consume(typographyLocal)).mainStyle.spanStyle.fontSize,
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
                composer,
                $dirty & 14 | 1572864,
                0,
                262058
            );
            // Closes only the header row; the column opened above is still current.
            composer.end(true);
            Modifier2 checkboxRowModifier = SizeModifiers.fillWidth(
                empty,
                1.0f
            );
            RowPolicy checkboxRowPolicy = RowPolicies.forRow(
                Arrangements.spaceBetween,
                AlignmentConstants.centerVertically,
                composer,
                54
            );
            long checkboxRowHash = composer.compoundKeyHash;
            int checkboxRowKey = (int) (checkboxRowHash ^ checkboxRowHash >>> 32);
            LocalsMap checkboxRowLocals = composer.currentCompositionLocalMap();
            Modifier2 checkboxRowMaterialized = ModifierMaterializer.materialize(composer, checkboxRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                measurePolicySetter,
                composer,
                checkboxRowPolicy
            );
            ComposerUtils.set(
                localsSetter,
                composer,
                checkboxRowLocals
            );
            LayoutNodeHelper.setKeyHashAndInit(
                checkboxRowKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            ComposerUtils.set(
                modifierSetter,
                composer,
                checkboxRowMaterialized
            );
            ContentWidget.showText(
                messageCheckbox,
                EffectsKt.applyColumnWeight(
                    empty,
                    5.0f
                ),
                AppHelpers.colorFromRes(R.color.theme_text_primary, composer),
                ((Typography) composer.consume(typographyLocal)).mainStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new IntLambda(6),
                0L,
                0,
                false,
                3,
                0,
                null,
                composer,
                ($dirty >> 3) & 14,
                24576,
                244712
            );
            Modifier2 modifierT = ComposeText.withTag(subtitle, EffectsKt.applyColumnWeight(empty, 1.0f));
            // Mask 7168 covers subtitle's slot (bits 10-12). It equals 2048 only when subtitle was
            // flagged as changed, so the semantics lambda is rebuilt only then or on first
            // composition.
            boolean changed = (($dirty & 7168) == 2048);
            // Each rememberedValue call reads the next stored slot, so these two remember blocks
            // must keep their order between compositions.
            Object objL = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmptyKey.empty;
            if (changed || objL == emptyValue) {
                objL = new EmailLambda(1, subtitle);
                composer.updateRememberedValue(objL);
            }
            Modifier2 modifierA = CheckboxKt.withSemantics(modifierT, false, (OneArgFunction) objL);
            // Mask 57344 covers bits 13-15. 16384 means actionOnCheckbox was reported as a
            // different instance.
            boolean changed2 = ((57344 & $dirty) == 16384);
            Object objL2 = composer.rememberedValue();
            if (changed2 || objL2 == emptyValue) {
                objL2 = new BaseFlashcardFragment(0, actionOnCheckbox);
                composer.updateRememberedValue(objL2);
            }
            // Moves checked's slot (bits 7-9) into slot 0, e.g. 256 >> 6 = 4. 3072 fills the slot
            // of the literal true passed as the enabled flag.
            SearchSwitchKt.show(checked, (OneArgFunction) objL2, modifierA, true, null, composer, (($dirty >> 6) & 14) | 3072, 48);
            // Closes the checkbox row and then the column. The number of end(true) calls must
            // match the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the block re-runs this function
        // with the same arguments and the caller's original $changed.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new CheckboxDialogLambda(
                title,
                messageCheckbox,
                checked,
                subtitle,
                actionOnCheckbox,
                $changed,
                0
            );
        }
    }

    public static final void ValueSlider(
        final float value,
        final OneArgFunction onValueChange,
        final Modifier2 modifier,
        boolean enabled,
        final ValueRange valueRange,
        SliderPalette colors,
        SliderInteractionSource sliderInteractionSource,
        Composer composer,
        final int $changed
    ) {
        NullChecks.requireParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-180696401);
        // Unlike the other functions, all compare calls run unconditionally. The constants fill
        // the remaining slots without any comparison.
        int $dirty3 = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 3072 | (composer.changed(valueRange) ? 16384 : 8192) | 106627072;
        boolean enabledValue = true;
        SliderPalette colorList;
        SliderInteractionSource interactionSource;
        // 38347923 covers bit 0 plus the "unchanged" bit of nine slots. The sum 38347922 is the
        // all-unchanged value.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 38347923) != 38347922)) {
            composer.startDefaults();
            int $dirty2;
            // With bit 0 of $changed set and defaults still valid, the caller's enabled, colors
            // and interaction source are used as given.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -29360129 clears bits 22-24 (29360128) and keeps every other bit.
                $dirty2 = $dirty3 & (-29360129);
                enabledValue = enabled;
                colorList = colors;
                interactionSource = sliderInteractionSource;
            } else {
                // In this branch enabled stays true and the passed colors and interaction source
                // are replaced.
                ArtistRow a = ArtistRow.INSTANCE;
                colorList = ArtistRow.colors(composer);
                $dirty2 = $dirty3 & (-29360129);
                Object objL = composer.rememberedValue();
                // The interaction source is created only when nothing is stored yet, so the same
                // instance survives later recompositions.
                if (objL == ComposerEmptyKey.empty) {
                    objL = new SliderInteractionSource();
                    composer.updateRememberedValue(objL);
                }
                interactionSource = (SliderInteractionSource) objL;
            }
            composer.endDefaults();
            SliderWidget.slider(
                value,
                onValueChange,
                modifier,
                enabledValue,
                colorList,
                interactionSource,
                0,
                byteCache,
                toneStore,
                valueRange,
                composer,
                $dirty2 & 14 | 905969664 | $dirty2 & 112 | 14183808,
                ($dirty2 >> 12) & 14
            );
        } else {
            // When skipping, the passed values are kept so the restart block below receives them
            // unchanged.
            composer.skipToGroupEnd();
            enabledValue = enabled;
            colorList = colors;
            interactionSource = sliderInteractionSource;
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Captures the resolved enabled, colors and interaction source, not necessarily the
            // original arguments.
            endRestartGroup$iv.block = new ValueSliderLambda(
                value,
                onValueChange,
                modifier,
                enabledValue,
                valueRange,
                colorList,
                interactionSource,
                $changed
            );
        }
    }

    public static final void CheckboxRow(
        final Modifier2 modifier,
        final String messageCheckbox,
        final boolean checked,
        final boolean enabled,
        final ZeroArgFunction actionOnCheckbox,
        Composer composer,
        int $changed
    ) {
        NullChecks.requireParameter(modifier, "modifier");
        NullChecks.requireParameter(messageCheckbox, "messageCheckbox");
        NullChecks.requireParameter(actionOnCheckbox, "actionOnCheckbox");
        composer.startRestartGroup(617534390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(messageCheckbox) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(checked) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed("SelectionWords KeepSelectionOrder") ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.changed(enabled) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.changedInstance(actionOnCheckbox) ? 131072 : 65536);
        }
        // 74899 covers bit 0 plus the "unchanged" bit of six slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Modifier2 modifier$iv = ImageStore.paddingSymmetric(
                ImageStore.paddingSymmetric(
                    SizeModifiers.fillWidth(modifier, 1.0f),
                    0.0f,
                    5,
                    1
                ),
                20,
                0.0f,
                2
            );
            ColumnPolicy columnPolicy = ColumnPolicies.forColumn(
                Arrangements.top,
                AlignmentConstants.start,
                composer,
                0
            );
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifier$iv);
            ComposeLayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(
                measurePolicySetter,
                composer,
                columnPolicy
            );
            NodeSetter localsSetter = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(
                localsSetter,
                composer,
                columnLocals
            );
            Integer columnKeyValue = columnKey;
            NodeSetter keyHashSetter = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setKeyHash(
                composer,
                columnKeyValue,
                keyHashSetter
            );
            NodeSetterInt initSetter = ComposeLayoutNodeKt.applyInit;
            ComposerUtils.initNode(
                composer,
                initSetter
            );
            NodeSetter modifierSetter = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(
                modifierSetter,
                composer,
                columnMaterialized
            );
            BaseModifier empty = BaseModifier.empty;
            Modifier2 rowModifier = SizeModifiers.fillWidth(
                empty,
                1.0f
            );
            RowPolicy rowPolicy = RowPolicies.forRow(
                Arrangements.spaceBetween,
                AlignmentConstants.centerVertically,
                composer,
                54
            );
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                measurePolicySetter,
                composer,
                rowPolicy
            );
            ComposerUtils.set(
                localsSetter,
                composer,
                rowLocals
            );
            LayoutNodeHelper.setKeyHashAndInit(
                rowKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            ComposerUtils.set(
                modifierSetter,
                composer,
                rowMaterialized
            );
            // Reused twice: & 14 gives messageCheckbox's slot to showText. & 7168 moves enabled's
            // slot (bits 13-15) down to bits 10-12 for the switch.
            int shiftedDirty = $dirty >> 3;
            ContentWidget.showText(
                messageCheckbox,
                EffectsKt.applyColumnWeight(empty, 5.0f),
                AppHelpers.colorFromRes(R.color.theme_text_primary, composer),
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).mainStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new IntLambda(6),
                0L,
                0,
                false,
                3,
                0,
                null,
                composer,
                shiftedDirty & 14,
                24576,
                244712
            );
            // The tag is a fixed string here. The dialog version tags with subtitle instead.
            Modifier2 modifierT = ComposeText.withTag("SelectionWords KeepSelectionOrder", EffectsKt.applyColumnWeight(empty, 1.0f));
            boolean changed = (($dirty & 7168) == 2048);
            Object objL = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmptyKey.empty;
            if (changed || objL == emptyValue) {
                objL = new AccessibilityLabeler(6);
                composer.updateRememberedValue(objL);
            }
            Modifier2 modifierA2 = CheckboxKt.withSemantics(modifierT, false, (OneArgFunction) objL);
            // 458752 covers bits 16-18. 131072 means actionOnCheckbox was reported as a different
            // instance.
            boolean changed2 = ((458752 & $dirty) == 131072);
            Object objL2 = composer.rememberedValue();
            if (changed2 || objL2 == emptyValue) {
                objL2 = new BaseFlashcardFragment(1, actionOnCheckbox);
                composer.updateRememberedValue(objL2);
            }
            // Unlike the dialog, enabled is forwarded, so the switch can be disabled.
            SearchSwitchKt.show(checked, (OneArgFunction) objL2, modifierA2, enabled, null, composer, (($dirty >> 6) & 14) | (shiftedDirty & 7168), 48);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Re-runs with the same arguments and the caller's original $changed when a restart is
            // registered.
            endRestartGroup$iv.block = new CheckboxRowLambda(modifier, messageCheckbox, checked, enabled, actionOnCheckbox, $changed);
        }
    }

    /**
     * Searches the range for the last index whose value fails the predicate and returns
     * the value at that index, never going below the range's start.
     */
    public static final Object binarySearchIndex(IndexRange range, OneArgFunction valueAt, OneArgFunction predicate) {
        // The range is walked in units of step, so step must not be 0. The predicate is expected
        // to be false for low indices and true from some index on.
        int first = range.first;
        int step = range.step;
        int low = first / step;
        int high = range.last / step;
        while (low <= high) {
            // Written as (high - low) / 2 + low so that adding two large ints cannot overflow.
            int mid = (high - low) / 2 + low;
            // valueAt is called once per probe and once more for the final result, so it should be
            // cheap and free of side effects.
            if ((Boolean) predicate.invoke(valueAt.invoke(mid * step))) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // After the loop, high is the last index whose value failed the predicate. Example: first
        // 0, last 10, step 1, predicate true from 7 on gives high = 6, so valueAt(6) is returned.
        int candidate = high * step;
        int lowest = range.first * step;
        // If the predicate holds everywhere, high ends one below the start. The result is then
        // clamped, e.g. the same range with all true returns valueAt(0).
        return valueAt.invoke(candidate < lowest ? lowest : candidate);
    }

    public static final void TextWithIcon(
        final Modifier2 modifier,
        final String text,
        final int colorIdRes,
        boolean enabled,
        Composer composer,
        int $changed
    ) {
        NullChecks.requireParameter(modifier, "modifier");
        composer.startRestartGroup(-481524740);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(text) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(colorIdRes) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(enabled) ? 2048 : 1024);
        }
        // 1171 covers bit 0 plus the "unchanged" bit of four slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // colorIdRes is an index mapped to a resource before use, not a color resource itself.
            int colorRes = getColorResForIndex(colorIdRes);
            // Sets a minimum width of 100 and passes NaN as the upper bound.
            Modifier2 modifierA = SizeModifiers.widthRange(
                modifier,
                100,
                Float.NaN
            );
            float fD = 10;
            Modifier2 boxModifier = ImageStore.paddingAll(
                ModifierEffects.withBackground(
                    ImageStore.paddingSymmetric(
                        modifierA,
                        fD,
                        0.0f,
                        2
                    ),
                    ColorAlphaKt.withAlpha(
                        enabled ? 1.0f : 0.4f,
                        AppHelpers.colorFromRes(colorRes, composer)
                    ),
                    ColorPalette.rounded
                ),
                fD
            );
            LayoutPolicy boxPolicy = BoxPolicies.forBox(
                AlignmentConstants.topStart,
                false
            );
            long hash = composer.compoundKeyHash;
            int key = (int) (hash ^ hash >>> 32);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeLayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                ComposeLayoutNodeKt.setMeasurePolicy,
                composer,
                boxPolicy
            );
            ComposerUtils.set(
                ComposeLayoutNodeKt.setLocals,
                composer,
                locals
            );
            ComposerUtils.setKeyHash(
                composer,
                key,
                ComposeLayoutNodeKt.setKeyHash
            );
            ComposerUtils.initNode(
                composer,
                ComposeLayoutNodeKt.applyInit
            );
            ComposerUtils.set(
                ComposeLayoutNodeKt.setModifier,
                composer,
                modifierC
            );
            // A null text is shown as an empty string.
            ContentWidget.showText(
                text == null ? "" : text,
                ModifierEffects.marquee(
                    SizeModifiers.fillWidth(
                        BaseModifier.empty,
                        1.0f
                    ),
                    62
                ),
                0L,
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).itemStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new IntLambda(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                261100
            );
            // Closes the single box. The text is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new TextWithIconLambda(
                modifier,
                text,
                colorIdRes,
                enabled,
                $changed
            );
        }
    }

    /**
     * Binary-searches the largest font size at which the measured text fits inside the
     * constraints minus the padding on both sides; once the text turns out much wider than
     * tall, the allowed width grows by half.
     */
    public static final float fitTextSize(String str, TextSizer textMeasurer, long j, int i, ScreenDensity density, MutableState stateHolder) {
        float f = 0.0f;
        float f2 = 2000.0f;
        // Halving 2000 until the gap is at most 0.5 takes 12 probes (2000 / 2^12 ≈ 0.49). The
        // result is accurate to half a unit.
        while (f2 - f > 0.5f) {
            float f3 = (f + f2) / 2;
            // Each probe's midpoint is converted through the density, so the bounds 0 and 2000 are
            // in the density's input unit.
            long fontSize = density.toTextSize(f3);
            // The measured size is packed, with width in the high 32 bits and height in the low 32
            // bits.
            long size = TextSizer.measure(textMeasurer, str, new TextStyleSpec(0L, fontSize, null, 0L, 0, 0L, 16777213)).size;
            // Sets the flag once the text is more than 1.1 times wider than tall, e.g. width 120
            // against height 100 (limit 110). Nothing here resets it, so the flag carries over to
            // later calls with the same holder.
            if (!(Boolean) stateHolder.getValue() && (int) (size >> 32) > (int) (size & 4294967295L) * 1.1d) {
                stateHolder.setValue(Boolean.TRUE);
            }
            // With the flag set, a max width of 400 allows 600. The height limit never grows.
            int maxWidth = ((Boolean) stateHolder.getValue()).booleanValue()
                ? (int) (ConstraintValues.maxWidth(j) * 1.5d)
                : ConstraintValues.maxWidth(j);
            // The padding counts on both sides, so i = 8 removes 16 from each limit.
            int doublePadding = i * 2;
            // The flag can flip mid-search, so earlier probes may have been judged against the
            // narrower width. The search assumes larger sizes never fit where a smaller one
            // failed.
            if ((int) (size >> 32) <= maxWidth - doublePadding && (int) (size & 4294967295L) <= ConstraintValues.maxHeight(j) - doublePadding) {
                f = f3;
            } else {
                f2 = f3;
            }
        }
        // Returns the lower bound, which is always a size that fit, or 0 when nothing above 0 fit.
        return f;
    }

    public static final void ActionItem(
        final Modifier2 modifier,
        final String text,
        final int colorIdRes,
        final ZeroArgFunction onClick,
        Composer composer,
        int $changed
    ) {
        composer.startRestartGroup(101130942);
        // All four slots are compared unconditionally, whatever $changed holds.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(colorIdRes) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 covers bit 0 plus the "unchanged" bit of the four slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            int colorRes = getColorResForIndex(colorIdRes);
            // Mask 7168 is onClick's slot (bits 10-12). The click lambda is rebuilt only when
            // onClick was reported as a different instance, or on first composition.
            boolean changed = (($dirty & 7168) == 2048);
            Object objL = composer.rememberedValue();
            if (changed || objL == ComposerEmptyKey.empty) {
                objL = new ActionLambda(4, onClick);
                composer.updateRememberedValue(objL);
            }
            // The click target is the outer box, so it covers both the colored inner box and the
            // icon.
            Modifier2 modifierK = ModifierEffects.withClickable(modifier, false, null, (ZeroArgFunction) objL, 15);
            BiasPosition topStart = AlignmentConstants.topStart;
            LayoutPolicy outerPolicy = BoxPolicies.forBox(
                topStart,
                false
            );
            long hash = composer.compoundKeyHash;
            int key = (int) (hash ^ hash >>> 32);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize(composer, modifierK);
            ComposeLayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setter, composer, outerPolicy);
            NodeSetter setter2 = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setter2, composer, locals);
            Integer numValueOf = key;
            NodeSetter setter3 = ComposeLayoutNodeKt.setKeyHash;
            ComposerUtils.setKeyHash(composer, numValueOf, setter3);
            NodeSetterInt setter4 = ComposeLayoutNodeKt.applyInit;
            ComposerUtils.initNode(composer, setter4);
            NodeSetter setter5 = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setter5, composer, modifierC);
            BaseModifier empty = BaseModifier.empty;
            // Sets a minimum width of 100 and passes NaN as the upper bound, as in TextWithIcon.
            Modifier2 modifierA = SizeModifiers.widthRange(empty, 100, Float.NaN);
            float fD = 10;
            Modifier2 innerModifier = ImageStore.paddingAll(
                ModifierEffects.withBackground(
                    ImageStore.paddingSymmetric(
                        modifierA,
                        fD,
                        0.0f,
                        2
                    ),
                    AppHelpers.colorFromRes(colorRes, composer),
                    ColorPalette.rounded
                ),
                fD
            );
            LayoutPolicy measurePolicy = BoxPolicies.forBox(
                topStart,
                false
            );
            long innerHash = composer.compoundKeyHash;
            int id$iv = (int) (innerHash ^ innerHash >>> 32);
            LocalsMap rememberedValue$iv = composer.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setter, composer, measurePolicy);
            ComposerUtils.set(setter2, composer, rememberedValue$iv);
            LayoutNodeHelper.setKeyHashAndInit(id$iv, composer, setter3, composer, setter4);
            ComposerUtils.set(setter5, composer, materialized$iv);
            ContentWidget.showText(
                text == null ? "" : text,
                ModifierEffects.marquee(
                    SizeModifiers.fillWidth(
                        empty,
                        1.0f
                    ),
                    62
                ),
                0L,
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).itemStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new IntLambda(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                261100
            );
            // Closes only the inner colored box, so the icon below is its sibling inside the outer
            // box.
            composer.end(true);
            BiasPosition centerEnd = AlignmentConstants.centerEnd;
            // Aligning to center-end places the icon over the right edge of the outer box,
            // vertically centered, on top of the inner box.
            Modifier2 iconModifier = BoxAligner.INSTANCE.align(empty, centerEnd);
            IconWidget.icon(
                DrawableHelpers.painterFromRes(R.drawable.ic_bullet_item, composer, 0),
                "",
                iconModifier,
                0L,
                composer,
                56,
                8
            );
            // Closes the outer box. The two end(true) calls match the two startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Re-runs with the same arguments and the caller's original $changed when a restart is
            // registered.
            endRestartGroup$iv.block = new ActionItemLambda(modifier, text, colorIdRes, onClick, $changed, 0);
        }
    }

    /** Reads a dimension resource and packs its value as a text size in sp. */
    public static final long resolveTint(int i, Composer composer, int i2) {
        return com.bumptech.glide.d_2.F(ResourceColors.dimensionValue(i, composer), 4294967296L);
    }

}
