/*
 * Chooses a font size for text inside a BoxWithConstraints and then draws the text at that size.
 * It first rebuilds the style from the color, size constraint and alignment, and remembers an
 * AutoSizeMeasure over that style. If suggested sizes survive filtering, the size comes from a
 * BoxedLettersKt.binarySearchIndex over them. Otherwise pixel bounds for minimum, maximum and step
 * are derived from the box and the sp parameters, and that range is searched instead. Every
 * intermediate value lives in the composer's slot table, so the rememberedValue calls must run in
 * the same order on each composition.
 */
package app.ui.compose;

import android.util.Log;

import app.callbacks.ContentWidget;
import app.ordering.MultiComparator;
import app.svg.AccessibilityLabeler;

import kotlin.Unit;

import collections.CollectionsUtils;

import com.google.android.gms.internal.measurement.K1_2;

import font.FontFamily;
import font.FontResolver;
import font.FontWeight;

import function.OneArgFunction;
import function.ThreeArgFunction;

import graphics.ColorValue;

import app.compose.util.AppHelpers;

import internal.Intrinsics;


import lambdas.ComposableLambdas;

import layout.BoxWithConstraintsScope;

import mapping.DensityMapper;

import platform.Clock;


import Na.d_2;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import semantics.ClickableModifier;

import styledtext.ButtonModel;
import text.PreferenceBuilder;
import text.PreferenceStore;
import text.PreferenceStyle;
import text.PreferenceSupport;

import ui.Alignment;
import ui.Alignments;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.SizeUtils;
import unit.TimeStamp;

import util.IndexUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each field is captured at construction and read inside invoke; the instance serves as the
 * content lambda of a BoxWithConstraints, as the parameter name checked in invoke shows.
 */
public final class AutoSizeTextContent implements ThreeArgFunction {
    /**
     * A color value of 16 makes invoke fall back to the style's own color; any other value
     * replaces it.
     */
    public final long color;
    public final PreferenceStore textStyle;
    public final long sizeConstraint;
    /**
     * Only the horizontal column matters: Start alignments give text-align 5, Center ones 3, End
     * ones 6, and any other alignment 0, so BottomCenter, for example, yields 3.
     */
    public final Alignment overflow;
    /**
     * Before use, invoke replaces non-finite values and values below 1 with 1: 0.8 becomes 1.0,
     * NaN becomes 1.0, and 1.3 stays 1.3.
     */
    public final float fontScale;

    /**
     * These three sp bounds matter only when no suggested size survives. An unspecified maximum
     * becomes 0 px, an unspecified step 1 px, and an unspecified minimum the smaller side of the
     * box in pixels.
     */
    public final long maxTextSize;
    public final long minTextSize;
    public final long stepGranularity;

    public final ButtonModel modifier;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflowLines;

    /**
     * Filtered and sorted in invoke unless sizeState is StringWrapper.VALID; in that case the list
     * is searched exactly as given.
     */
    public final List suggestedSizes;
    public final StringWrapper sizeState;

    /**
     * When exactly one of these is true, that layout direction is forced for the text; when both
     * or neither are true, the direction already in effect is kept.
     */
    public final boolean isRtl;
    public final boolean isLtr;

    public final ButtonModel textModifier;
    public final int textAlign;

    public final Map inlineContent;
    public final OneArgFunction onTextLayout;

    public AutoSizeTextContent(long color, PreferenceStore textStyle, long sizeConstraint, Alignment overflow, float fontScale,
                        ButtonModel modifier, int maxLines, boolean softWrap,
                        List suggestedSizes, StringWrapper sizeState,
                        boolean isRtl, boolean isLtr, ButtonModel textModifier, int textAlign, int overflowLines, Map inlineContent, OneArgFunction onTextLayout, long maxTextSize, long minTextSize, long stepGranularity) {
        this.color = color;
        this.textStyle = textStyle;
        this.sizeConstraint = sizeConstraint;
        this.overflow = overflow;
        this.fontScale = fontScale;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.suggestedSizes = suggestedSizes;
        this.sizeState = sizeState;

        this.isRtl = isRtl;
        this.isLtr = isLtr;
        this.textModifier = textModifier;
        this.textAlign = textAlign;
        this.overflowLines = overflowLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;

        this.maxTextSize = maxTextSize;
        this.minTextSize = minTextSize;
        this.stepGranularity = stepGranularity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.constraints;
        Density scopeDensity = scope.density;
        // When the caller's flags carry no verdict on the scope (mask 6 clear), the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded. The body is skipped only if
        // shouldExecute declines; its second argument is false exactly when the bits under 19
        // equal 18.
        int ir = changedFlags;
        if ((ir & 6) == 0) {
            ir |= (composer.changed(scope) ? 4 : 2);
        }
        if (!composer.shouldExecute(ir & 1, (ir & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            PreferenceStore preferences = (PreferenceStore) composer.consume(ContentWidget.LocalPreferenceStore);
            ColorValue colorCurrent = new ColorValue(color);
            if (color == 16) {
                colorCurrent = null;
            }
            long resolvedColor = colorCurrent != null ? colorCurrent.value : textStyle.getColor();
            // The style's weight, font style, family and decoration go into the copy in
            // TextStyle.copy's order (weight, style, family, letter spacing, decoration).
            androidx.compose.ui.text.font.FontWeight fontWeight = textStyle.getFontWeight();
            androidx.compose.ui.text.font.FontStyle fontFamily = textStyle.getFontStyle();
            androidx.compose.ui.text.font.FontFamily spacing = textStyle.getFontFamily();
            TimeStamp fontTime = new TimeStamp(sizeConstraint);
            // When sizeConstraint has all zero bits under this mask, it counts as not given and
            // the style's own letter spacing is used.
            if ((sizeConstraint & 1095216660480L) == 0) {
                fontTime = null;
            }
            long resolvedFontSize = fontTime != null ? fontTime.value : textStyle.getLetterSpacing();
            androidx.compose.ui.text.style.TextDecoration localeList = textStyle.getTextDecoration();
            Alignment alignment = overflow;

            // Map the horizontal part of the alignment to a text-align value
            int alignValue;
            if (!alignment.equals(Alignments.TopStart) && !alignment.equals(Alignments.CenterStart) && !alignment.equals(Alignments.BottomStart)) {
                if (!alignment.equals(Alignments.TopCenter) && !alignment.equals(Alignments.Center) && !alignment.equals(Alignments.BottomCenter)) {
                    if (!alignment.equals(Alignments.TopEnd) && !alignment.equals(Alignments.CenterEnd) && !alignment.equals(Alignments.BottomEnd)) {
                        alignValue = 0;
                    } else {
                        alignValue = 6;
                    }
                } else {
                    alignValue = 3;
                }
            } else {
                alignValue = 5;
            }
            // The copied style then passes through the update method of the PreferenceStore
            // consumed above. The result is the style that the measurer, the search and the drawn
            // text all build on.
            PreferenceStore updatedText = preferences.update(PreferenceStore.copy(textStyle, resolvedColor, 0L, fontWeight, fontFamily, spacing, resolvedFontSize, localeList, alignValue, 0L, null, null, 16740178));
            LayoutDirection direction = (LayoutDirection) composer.consume(Clock.layoutDirection);
            Density density = (Density) composer.consume(Clock.density);
            FontResolver resolver = (FontResolver) composer.consume(Clock.fontResolver);
            PreferenceBuilder builder = PreferenceSupport.current(composer);
            float scale = this.fontScale;
            // Ensure that the font scale is within valid range
            Float validScale;
            if (Float.isFinite(scale)) {
                validScale = scale >= 1.0F ? scale : null;
            } else {
                validScale = null;
            }
            float finalScale = (validScale != null) ? validScale : 1.0F;
            // These checks must be joined with the non-short-circuit operator, because each
            // composer.changed call reads and writes its own slot. Every call must run on every
            // pass, or later slots would shift. (ir & 14) == 4 means the scope was flagged as
            // changed.
            boolean shouldRemeasure = ((ir & 14) == 4)
                    | composer.changed(modifier)
                    | composer.changed(updatedText)
                    | composer.changed(finalScale)
                    | composer.changed(maxLines)
                    | composer.changed(direction.ordinal())
                    | composer.changed(softWrap)
                    | composer.changed(density)
                    | composer.changedInstance(resolver)
                    | composer.changed(builder);

            Object rememberedMeasure = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.Empty;
            // A new measurer is built when any input changed, or on first composition while the
            // slot still holds the Empty marker. Otherwise the remembered one is reused, so the
            // search results remembered further down, which are keyed on it, stay valid.
            if (shouldRemeasure || rememberedMeasure == empty) {
                OneArgFunction measurer = new AutoSizeMeasure(scope, modifier, updatedText, finalScale, maxLines, direction, softWrap, density, resolver, builder);

                composer.updateRememberedValue(measurer);
                rememberedMeasure = measurer;
            }
            OneArgFunction measure = (OneArgFunction) rememberedMeasure;
            List sizes = suggestedSizes;
            // The key includes sizeState's ordinal, so switching sizeState alone also redoes the
            // filtering.
            boolean isInvalid = composer.changed(sizes)
                    | composer.changed(sizeState.ordinal());
            Object rememberedSizes = composer.rememberedValue();
            if (isInvalid || rememberedSizes == empty) {
                // VALID skips the filter and sort, so the list is remembered unchanged. Even an
                // empty list is kept this way and still takes the suggested-size path.
                if (sizeState != StringWrapper.VALID) {
                    // Keep only the specified sizes, sorted; null when none remain
                    Intrinsics.checkNotNullParameter(sizes, "<this>");
                    if (sizes.isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        ArrayList specifiedSizes = new ArrayList<>(sizes.size());
                        int count = sizes.size();
                        for (int index = 0; index < count; index++) {
                            Object entry = sizes.get(index);
                            // An entry is kept only if TimeStamp.isSpecified accepts its value.
                            // For example, three entries with one unspecified leave two, which are
                            // then sorted with MultiComparator(19).
                            if (TimeStamp.isSpecified(((TimeStamp) entry).value)) {
                                specifiedSizes.add(entry);
                            }
                        }
                        if (specifiedSizes.isEmpty()) {
                            specifiedSizes = null;
                        }
                        if (specifiedSizes != null) {
                            sizes = CollectionsUtils.sortedWith(specifiedSizes, new MultiComparator(19));
                        } else {
                            sizes = null;
                        }
                    } else {
                        sizes = null;
                    }
                }

                composer.updateRememberedValue(sizes);
                rememberedSizes = sizes;
            }

            List finalSizes = (List) rememberedSizes;
            TimeStamp it;

            // Distinct group keys on the two branches let the composer tell them apart in the slot
            // table when the list switches between null and non-null.
            if (finalSizes == null) {
                composer.startReplaceableGroup(-1054832078);
                it = null;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1054832077);

                // The search is redone when the list or the measurer changes. ListLookup in mode 0
                // turns an index into the list element at that index, and measure tests that
                // element.
                boolean shouldRecompute = composer.changed(finalSizes)
                        | composer.changed(measure);

                Object rememberedSize = composer.rememberedValue();
                long semTimeLapse;

                if (shouldRecompute || rememberedSize == empty) {
                    Intrinsics.checkNotNullParameter(measure, "shouldMoveBackward");
                    ListLookup sizeLookup = new ListLookup(finalSizes, 0);
                    semTimeLapse = ((TimeStamp) BoxedLettersKt.binarySearchIndex(IndexUtils.indicesOf(finalSizes), sizeLookup, measure)).value;

                    rememberedSize = new TimeStamp(semTimeLapse);
                    composer.updateRememberedValue(rememberedSize);
                }

                semTimeLapse = ((TimeStamp) rememberedSize).value;
                composer.endReplaceableGroup(false);
                it = new TimeStamp(semTimeLapse);
            }

            // Reached when no suggested sizes survive. Each step's result is remembered under keys
            // that include the earlier results, so a change in box size ripples through minimum,
            // maximum, step and range in that order.
            if (it == null) {
                // If no suggested sizes, compute a size range algorithmically
                composer.startReplaceableGroup(-1054562377);

                // Determine if the width and height are bounded or not
                long dpSize = AppHelpers.packFloats(Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY);

                boolean changedDensity = composer.changed(density);
                long defaultSize = minTextSize;
                boolean changedBounds = changedDensity | composer.changed(defaultSize)
                        | composer.changed(dpSize);
                Object minTextSizePx = composer.rememberedValue();
                if (changedBounds || minTextSizePx == empty) {
                    Intrinsics.checkNotNullParameter(density, "$this$dpSizeRoundToIntSize");

                    // Convert the box size into pixels
                    long roundedDpSize = (dpSize == 9205357640488583168L) ? 0L
                            : ((long) density.roundToPx(SizeUtils.widthOf(dpSize)) << 32)
                            | ((long) density.roundToPx(SizeUtils.heightOf(dpSize)) & 4294967295L);

                    // Width sits in the high 32 bits and height in the low 32, so a 300 × 120 px
                    // box gives 120. When dpSize equals the constant tested above, both halves are
                    // 0 and so is the result.
                    int minValue = Math.min((int) (roundedDpSize >> 32), (int) (roundedDpSize & 4294967295L));
                    int minTextSizeValue = minValue;
                    TimeStamp timeStamp = new TimeStamp(defaultSize);
                    // An unspecified minTextSize keeps the smaller side as the minimum. A
                    // specified one whose bits under the mask are all zero passes 0 instead of its
                    // rounded pixel value.
                    if (!TimeStamp.isSpecified(defaultSize)) {
                        timeStamp = null;
                    }

                    if (timeStamp != null) {
                        long sizeValue = timeStamp.value;
                        // Clamp the size to the smaller side of the box
                        minTextSizeValue = K1_2.m((sizeValue & 1095216660480L) == 0L ? 0 : density.roundToPx(sizeValue), new Na.d_2(0, minTextSizeValue, 1));
                    }

                    minTextSizePx = Integer.valueOf(minTextSizeValue);
                    composer.updateRememberedValue(minTextSizePx);
                }

                int minPixels = ((Number) minTextSizePx).intValue();

                changedDensity = composer.changed(density);
                defaultSize = maxTextSize;
                boolean isSuitableMaxSize = changedDensity | composer.changed(defaultSize)
                        | composer.changed(minPixels);

                Object maxTextSizePx = composer.rememberedValue();
                if (isSuitableMaxSize || maxTextSizePx == empty) {
                    TimeStamp timeStamp = new TimeStamp(defaultSize);
                    if (!TimeStamp.isSpecified(defaultSize)) {
                        timeStamp = null;
                    }

                    // An unspecified maxTextSize leaves the maximum at 0 px; a specified one is
                    // first converted from sp to whole pixels with the current density.
                    Object defaultVal = 0;
                    if (timeStamp != null) {
                        defaultVal = K1_2.m(AppHelpers.spToIntPx(timeStamp.value, density), new Na.d_2(0, minPixels, 1));
                    }

                    maxTextSizePx = defaultVal;
                    composer.updateRememberedValue(maxTextSizePx);
                }
                int maxPixels = ((Number) maxTextSizePx).intValue();

                defaultSize = stepGranularity;
                // All four inputs go into one key from IndexUtils.keyOf, so a single changed check
                // covers them.
                changedBounds = composer.changed(IndexUtils.keyOf(density, maxPixels, minPixels, new TimeStamp(defaultSize)));
                Object stepSizePx = composer.rememberedValue();
                if (changedBounds || stepSizePx == empty) {
                    TimeStamp timeStamp = new TimeStamp(defaultSize);
                    if (!TimeStamp.isSpecified(defaultSize)) {
                        timeStamp = null;
                    }

                    Object defaultVal = 1;
                    if (timeStamp != null) {
                        // The upper argument never drops below 1. With a minimum of 120 px and a
                        // maximum of 40 px it is 80; with a maximum at or above the minimum it is
                        // 1. An unspecified step stays at 1 px.
                        int minDiffGreaterThanZero = Math.max(1, minPixels - maxPixels);
                        defaultVal = K1_2.l(AppHelpers.spToIntPx(timeStamp.value, density), 1, minDiffGreaterThanZero);
                    }

                    stepSizePx = defaultVal;
                    composer.updateRememberedValue(stepSizePx);
                }
                int stepPixels = ((Number) stepSizePx).intValue();

                changedDensity = composer.changed(maxPixels)
                        | composer.changed(minPixels)
                        | composer.changed(stepPixels);
                Object sizeAutoPx = composer.rememberedValue();
                if (changedDensity || sizeAutoPx == empty) {
                    // Keyed on the three pixel values, so the range object is rebuilt only when
                    // one of them changes.
                    sizeAutoPx = K1_2.F(stepPixels, new Na.d_2(maxPixels, minPixels, 1));
                    composer.updateRememberedValue(sizeAutoPx);
                }

                d_2 autoRange = (d_2) sizeAutoPx;

                changedDensity = composer.changed(autoRange)
                        | composer.changed(measure);

                Object rememberedAutoSize = composer.rememberedValue();
                long savedTime;
                if (changedDensity || rememberedAutoSize == empty) {
                    // DensityMapper(10, density) is the mapping handed to the search over this
                    // range, in place of the ListLookup used for suggested sizes. The result is
                    // remembered until the range or the measurer changes.
                    savedTime = ((TimeStamp) BoxedLettersKt.binarySearchIndex(autoRange, new DensityMapper(10, density), measure)).value;

                    rememberedAutoSize = new TimeStamp(savedTime);

                    composer.updateRememberedValue(rememberedAutoSize);
                }
                savedTime = ((TimeStamp) rememberedAutoSize).value;
                composer.endReplaceableGroup(false);
                it = new TimeStamp(savedTime);
            } else {
                composer.startReplaceableGroup(243057985);
                composer.endReplaceableGroup(false);
            }

            // Both branches above set it, so it is never null here. A result equal to d_2.v(0)
            // only logs a warning; the text is still drawn at that size.
            if (TimeStamp.areEqual(it.value, com.bumptech.glide.d_2.v(0))) {
                Log.w("AutoSizeText", "The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }

            // Remembered once without keys, so the same labeler, and thus the same semantics
            // function, serves every recomposition.
            Object rememberedSemantics = composer.rememberedValue();
            OneArgFunction semantics;
            if (rememberedSemantics == empty) {
                AccessibilityLabeler labeler = new AccessibilityLabeler(4);
                composer.updateRememberedValue(labeler);
                rememberedSemantics = labeler;
            }

            semantics = (OneArgFunction) rememberedSemantics;
            long mBodySize = it.value;
            ClickableModifier clickableModifier = new ClickableModifier(semantics, false);
            // With isRtl true and isLtr false, the text is drawn under a provided Rtl direction;
            // the reverse case uses Ltr. The TextComposable selector, 0 or 1, only tells the two
            // composable lambdas apart.
            boolean isRLTText = isRtl && !isLtr;
            boolean isLTRText = !isRtl && isLtr;
            if (isRLTText) {
                composer.startReplaceableGroup(-1053011323);

                TextComposable textComposable = new TextComposable(textModifier, clickableModifier, textAlign, softWrap, maxLines, overflowLines, inlineContent, onTextLayout, updatedText, mBodySize, finalScale, 0);
                ComposerUtils.ProvideLocals(Clock.layoutDirection.provides(LayoutDirection.Rtl), ComposableLambdas.composableLambda(696656199, textComposable, composer), composer, 56);

                composer.endReplaceableGroup(false);
            } else if (isLTRText) {
                composer.startReplaceableGroup(-1052138363);

                TextComposable textComposable = new TextComposable(textModifier, clickableModifier, textAlign, softWrap, maxLines, overflowLines, inlineContent, onTextLayout, updatedText, mBodySize, finalScale, 1);
                ComposerUtils.ProvideLocals(Clock.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.composableLambda(-47895120, textComposable, composer), composer, 56);
                composer.endReplaceableGroup(false);
            } else {
                // When both flags or neither are set, the text is drawn in the current direction,
                // using the same size copy that TextComposable performs.
                composer.startReplaceableGroup(-1051304339);

                com.bumptech.glide.d_2.f(mBodySize);
                long newSize = com.bumptech.glide.d_2.F(TimeStamp.valueOf(mBodySize) * finalScale, (mBodySize & 1095216660480L));
                PreferenceStore finalStyle = PreferenceStore.copy(updatedText, 0L, mBodySize, null, null, null, 0L, null, 0, newSize, null, null, 16646141);
                ContentWidget.displayText(textModifier, clickableModifier, 0L, 0L, null, 0L, null, 0L, textAlign, softWrap, maxLines, overflowLines, inlineContent, onTextLayout, finalStyle, composer, 0, 0, 4092);

                composer.endReplaceableGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
