package app.ui.compose;

import app.callbacks.AnimationSpec;
import app.callbacks.ContentWidget;
import app.callbacks.IconKt;
import app.callbacks.ProgressPainter;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeLocals;
import app.callbacks.ThemeTypography;
import app.callbacks.WordRecord;
import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.notify.InteractionSource;
import app.painter.Painter;
import app.svg.AccessibilityLabeler;
import app.word.UnitConversions;
import app.wordgame.display.LetterSlot;
import function.OneArgFunction;
import function.ZeroArgFunction;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

// Composables for the bottom action button, the divider headers and the boxed letter rows.
public abstract class BoxedLettersKt {
    public static final vector.ColorScheme defaultScheme;
    public static final vector.ColorScheme alternateScheme;
    public static final vector.ColorScheme accentScheme;
    public static final vector.ColorScheme mutedScheme;
    public static final vector.ColorScheme contrastScheme;
    public static final vector.ColorScheme highlightScheme;
    public static final vector.ColorScheme neutralScheme;

    public static final void BottomActionButton(ui.Modifier2 modifier, int iconRes, int labelRes, String description, boolean enabled, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        int dirtyWithEnabled;
        int dirty;
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1271406759);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(labelRes) ? 256 : 128);
        // Bit 16 of defaults means enabled was omitted. Its slot is then marked static (24576),
        // and enabled is set to true below.
        if ((defaults & 16) != 0) {
            dirtyWithEnabled = dirtyBase | 24576;
        } else {
            dirtyWithEnabled = dirtyBase | (composer.changed(enabled) ? 16384 : 8192);
        }
        dirty = dirtyWithEnabled | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The same skip rule applies here. 74899 covers bit 0 and slots 0-5, and description's
        // slot is never compared, so it comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            // enabled only sets the alpha for both the icon and the label: 1.0 when enabled, 0.35
            // otherwise.
            float alpha = enabled ? 1.0f : 0.35f;
            ui.Modifier2 clippedModifier = draw.ClipModifiers.clip(modifier, shape.Dimensions.rounded(5));
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmptyKey.EMPTY;
            if (remembered == empty) {
                // The source is created once and reused across recompositions, so the ripple and
                // clickable share the same press state.
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            AnimationSpec indication = WordRecord.ripple(0.0f, 7, 0L, false);
            // 458752 masks onClick's slot, and 131072 means the caller passed a new instance. Only
            // then is the wrapper rebuilt.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new UnitThunk(0, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ui.Modifier2 clickableModifier = layout.Padding.padding(foundation.ButtonWidget.clickableWithSource(clippedModifier, interactionSource, indication, false, null, (ZeroArgFunction) rememberedClick, 28), 6, 4);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics block is built on the first composition with that description and
                // kept afterwards.
                rememberedSemantics = new SemanticsSetter(0, description);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ui.Modifier2 semanticsModifier = semantics.CheckboxKt.semantics(clickableModifier, false, (OneArgFunction) rememberedSemantics);
            ui.VerticalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Alignment.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // This folds the 64-bit compound key into 32 bits. For example, 0x0000000100000002
            // gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, semanticsModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            // Each layout node is opened with startReusableNode. It is created on first insertion
            // and reused afterwards, then gets its measure policy, locals, key hash and modifier,
            // in that order. A matching composer.end(true) must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            ui.Alignment companion = ui.Alignment.INSTANCE;
            ui.Modifier2 iconModifier = layout.Padding.paddingWithDefaults(companion, 0.0f, 3, 1);
            // (dirty >> 3) & 14 moves iconRes's slot (bits 4-6) into the first slot expected by
            // painterResource; for example, 32 becomes 4.
            Painter painter = ComposeHelpers.painterResource(iconRes, composer, (dirty >> 3) & 14);
            runtime.CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            IconKt.Icon(painter, "Bottom Action", iconModifier, graphics.ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(localColors)).onBackground), composer, 440, 0);
            ui.Modifier2 labelModifier = foundation.ButtonWidget.basicMarquee(companion, 63);
            String label = com.bumptech.glide.c_2.B(labelRes, composer);
            long fontSize = ((Typography) composer.consume(ThemeTypography.LOCAL_TYPOGRAPHY)).bodySmall.spanStyle.fontSize;
            ContentWidget.Text(label, labelModifier, graphics.ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(localColors)).onBackground), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets the runtime call this method again with the same arguments
            // when only this scope is invalidated.
            scope.block = new PairLambda(modifier, iconRes, labelRes, description, enabled, onClick, changed, defaults);
        }
    }

    public static final void LetterList(List sections, geometry.RectF2 spec, boolean correctAnswerFound, MutableState isPermanentlyRevealed, List remainingLetters, int sectionIndex, float letterPadding, long letterFontSize, OneArgFunction onLetterClick, Composer composer, int changed) {
        composer.startRestartGroup(-71351821);
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(correctAnswerFound) ? 256 : 128) | (composer.changedInstance(remainingLetters) ? 16384 : 8192) | (composer.changed(sectionIndex) ? 131072 : 65536) | (composer.changed(letterPadding) ? 1048576 : 524288) | (composer.changed(letterFontSize) ? 8388608 : 4194304) | (composer.changedInstance(onLetterClick) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 and the "changed" bit of slots 0-8. A result of 38347922 means
        // every slot reported unchanged, so the whole row may be skipped. The slot for
        // isPermanentlyRevealed is never compared here; it comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            ui.Alignment companion = ui.Alignment.INSTANCE;
            ui.Modifier2 rowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(layout.Alignment.CENTER, ui.Alignments.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, rowModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, rowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1894224121);
            Iterator indexedLetters = collections.CollectionsUtils.withIndex(remainingLetters).iterator();
            while (true) {
                Pa.g_2 wrapper = (Pa.g_2) indexedLetters;
                if (!wrapper.iterator.hasNext()) {
                    break;
                }
                collections.IndexedPair indexedPair = (collections.IndexedPair) wrapper.next();
                int letterIndex = indexedPair.index;
                // The final-letter flag passed below is true for every letter of the last section,
                // since it depends only on sectionIndex.
                LetterSlot letter = (LetterSlot) indexedPair.value;
                // offset is the number of letters in the sections before sectionIndex. For
                // example, section sizes 3, 4 and 2 with sectionIndex 2 give 7. It stays 0 for the
                // first section and is computed again for each letter.
                intrinsics.IntRef offset = new intrinsics.IntRef();
                // Letters of all earlier sections come before this section's letters.
                if (sectionIndex > 0) {
                    Iterator previousSections = collections.CollectionsUtils.take(sections, sectionIndex).iterator();
                    int count = 0;
                    while (previousSections.hasNext()) {
                        count = ((List) previousSections.next()).size() + count;
                    }
                    offset.element = count;
                }
                // The test tag combines sectionIndex, letterIndex and the letter text, so repeated
                // letters still get distinct tags.
                String letterText = letter.letter;
                // The last argument passes this call's change bits on to LetterItem, which takes
                // letterFontSize and letterPadding in the opposite order. Bits 4-12 (spec,
                // correctAnswerFound, isPermanentlyRevealed) pass through unchanged.
                // letterFontSize moves down from bits 22-24 to 19-21, and letterPadding moves up
                // from 19-21 to 22-24. If either parameter list is reordered without matching
                // shifts, LetterItem skips or recomposes on the wrong inputs.
                LetterItem(platform.ComposeText.testTag(UnitConversions.buildPairString(sectionIndex, letterIndex, "(", "-", ")|BoxedLetter ").append(letterText).toString(), companion), spec, correctAnswerFound, isPermanentlyRevealed, sectionIndex == sections.size() - 1, letter, letterFontSize, letterPadding, new SettingsFragment(onLetterClick, offset, letterIndex, 0), composer, dirty & 0x1ff0 | dirty >> 3 & 0x380000 | 0x1c00000 & dirty << 3);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(sections, spec, correctAnswerFound, isPermanentlyRevealed, remainingLetters, sectionIndex, letterPadding, letterFontSize, onLetterClick, changed);
        }
    }

    public static final void LetterItem(ui.Modifier2 modifier, geometry.RectF2 spec, boolean correctAnswerFound, MutableState isPermanentlyRevealed, boolean isFinalLetterInSection, LetterSlot boxedLetter, long letterFontSize, float letterPadding, SettingsFragment onLetterClick, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
        float verticalInset = spec.verticalInset;
        float boxWidth = spec.boxWidth;
        intrinsics.Intrinsics.checkNotNullParameter(boxedLetter, "boxedLetter");
        composer.startRestartGroup(-1377548549);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(correctAnswerFound) ? 256 : 128) | (composer.changed(isFinalLetterInSection) ? 16384 : 8192) | (composer.changedInstance(boxedLetter) ? 131072 : 65536);
        // letterFontSize is compared here only when the caller left its slot (bits 19-20) empty.
        // LetterList always fills that slot, so on that path the caller's verdict is used as
        // given.
        if ((changed & 1572864) == 0) {
            dirtyBase |= composer.changed(letterFontSize) ? 1048576 : 524288;
        }
        // letterPadding follows the same rule with bits 22-23. onLetterClick is always compared by
        // instance.
        int dirty = ((changed & 12582912) == 0 ? dirtyBase | (composer.changed(letterPadding) ? 8388608 : 4194304) : dirtyBase) | (composer.changedInstance(onLetterClick) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            int isWide;
            // Only permanently revealed letters are measured; every other letter keeps the normal
            // width. Each branch opens its own replace group with a distinct key, so the slot
            // table stays aligned when the state flips.
            if ((Boolean) isPermanentlyRevealed.getValue()) {
                composer.startReplaceGroup(-135784744);
                String letterText = boxedLetter.letter;
                intrinsics.Intrinsics.checkNotNullParameter(letterText, "letter");
                // Measurement uses a fixed style rather than letterFontSize, so the wide test
                // depends only on the glyph's shape.
                long measuredSize = text.TextMeasurer.measure(text.PaintDefaults.rememberMeasurer(composer), letterText, new text.PreferenceStore(0L, com.bumptech.glide.d_2.v(20), null, 0L, 0, 0L, 16777213)).size;
                // The measured size holds width in the high 32 bits and height in the low 32 bits
                // as integers. Both halves become float bits and are repacked in the same order,
                // so the test below compares floats.
                long widthBits = Float.floatToRawIntBits((int) (measuredSize >> 32));
                long packedSize = Float.floatToRawIntBits((int) (measuredSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32;
                // A letter much wider than tall gets a wider box.
                isWide = Float.intBitsToFloat((int) (packedSize >> 32)) > Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * 1.2 ? 1 : 0;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-143143865);
                composer.end(false);
                isWide = 0;
            }
            int colorGroupKey;
            int colorRes;
            // Revealed and hidden letters take their background from different color resources,
            // each read under its own group key.
            if (boxedLetter.isRevealed) {
                colorGroupKey = -974205329;
                colorRes = 2131099706;
            } else {
                colorGroupKey = -974203357;
                colorRes = 2131099705;
            }
            long backgroundColor = UnitConversions.replaceGroupAndRead(composer, colorGroupKey, colorRes, composer, false);
            // For example, a glyph measuring 30 by 24 is wide because 30 > 28.8. A boxWidth of 30
            // then becomes 36.
            float width = isWide != 0 ? boxWidth * 1.2f : boxWidth;
            float horizontalInset = spec.horizontalInset;
            float insetFactor = 2;
            // Width is the box width plus horizontalInset on both sides. With boxWidth 30 and
            // horizontalInset 4 that gives 38, or 44 for a wide letter. Height is boxHeight plus
            // twice verticalInset. A top gap of verticalInset is always added. The bottom gap of
            // verticalInset is left out when isFinalLetterInSection is true.
            ui.Modifier2 sizedModifier = layout.Padding.paddingSidesWithDefaults(layout.Padding.paddingSidesWithDefaults(layout.Padding.paddingWithDefaults(layout.SizeModifiers.height(layout.SizeModifiers.width(modifier, horizontalInset * insetFactor + width), insetFactor * verticalInset + spec.boxHeight), letterPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, !isFinalLetterInSection ? verticalInset : 0, 7), 0.0f, spec.verticalInset, 0.0f, 0.0f, 13);
            shape.RoundedCorners circle = shape.Dimensions.CIRCLE;
            shape.CornerValue corner = new shape.CornerValue(15);
            // Horizontal inner padding is 1 for permanently revealed letters and 3 otherwise.
            // Vertical padding drops from 3 to 0 once correctAnswerFound is true.
            ui.Modifier2 backgroundModifier = layout.Padding.padding(foundation.ButtonWidget.background(sizedModifier, backgroundColor, new shape.RoundedCorners(corner, corner, corner, corner)), ((Boolean) isPermanentlyRevealed.getValue()).booleanValue() ? (float) 1 : 3, correctAnswerFound ? (float) 0 : 3);
            // 234881024 masks onLetterClick's slot, and 67108864 means a new instance. Only then
            // is the click wrapper rebuilt; otherwise the remembered one keeps its identity.
            boolean onClickChanged = (dirty & 234881024) == 67108864;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == runtime.ComposerEmptyKey.EMPTY) {
                remembered = new actions.Lambda(12, onLetterClick);
                composer.updateRememberedValue(remembered);
            }
            ui.Modifier2 clickableModifier = foundation.ButtonWidget.clickable(backgroundModifier, false, null, (ZeroArgFunction) remembered, 15);
            ui.VerticalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Alignment.CENTER, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, clickableModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            ContentWidget.Text(boxedLetter.letter, null, AppHelpers.colorResource(2131099839, composer), letterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 57344, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowLetterItem(modifier, spec, correctAnswerFound, isPermanentlyRevealed, isFinalLetterInSection, boxedLetter, letterFontSize, letterPadding, onLetterClick, changed);
        }
    }
}
