/*
 * Lays text out at one candidate size so a caller can test whether that size fits.
 * AutoSizeTextContent remembers one instance per set of layout inputs and hands it to
 * BoxedLettersKt.binarySearchIndex, which calls invoke with boxed TimeStamp sizes. Each call
 * copies the style with that size, reads the scope's current constraints and asks the text
 * measurer for a layout.
 */
package app.ui.compose;

import layout.BoxWithConstraintsScope;

import styledtext.ButtonModel;
import text.PreferenceBuilder;
import text.PreferenceStore;

import function.OneArgFunction;

import font.FontResolver;

import unit.Density;
import unit.LayoutDirection;
import unit.TimeStamp;

public final class AutoSizeMeasure implements OneArgFunction {
    public final BoxWithConstraintsScope scope;
    public final ButtonModel modifier;
    public final PreferenceStore style;
    /**
     * AutoSizeTextContent has already limited this to a finite value of at least 1; it multiplies
     * the candidate size to give the newSize argument of the style copy.
     */
    public final float fontScale;
    public final int maxLines;
    public final LayoutDirection layoutDirection;
    public final boolean softWrap;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final PreferenceBuilder textMeasurer;

    public AutoSizeMeasure(BoxWithConstraintsScope scope, ButtonModel modifier, PreferenceStore style, float fontScale, int maxLines, LayoutDirection layoutDirection, boolean softWrap, Density density, FontResolver fontFamilyResolver, PreferenceBuilder textMeasurer) {
        this.scope = scope;
        this.modifier = modifier;
        this.style = style;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        long size = ((TimeStamp) sizeArg).value;
        com.bumptech.glide.d_2.f(size);

        long newSize = com.bumptech.glide.d_2.F(TimeStamp.valueOf(size) * fontScale, (size & 1095216660480L));
        PreferenceStore scaledStyle = PreferenceStore.copy(style, 0L, size, null, null, null, 0L, null, 0, newSize, null, null, 16646141);
        // The constraints are read on each call rather than stored, so a measurer remembered
        // across recompositions still sees the box's latest constraints.
        long constraints = scope.constraints;

        // Lay the text out with the candidate size and report the result
        return PreferenceBuilder.build(textMeasurer, modifier, scaledStyle, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver, 1056).resolve();
    }
}
