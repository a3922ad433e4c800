/*
 * Keeps the arguments of one drawWordPreview call so that, when that Compose scope recomposes,
 * invoke can repeat the call with the composer it is handed and the same modifier, name, preview
 * text, typeface and tag.
 */
package app.recompose;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import app.settings3.FontSettingsFragment;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recomposes one font preview of the font settings page (drawWordPreview) with the arguments of
 * its call.
 */
public final class RecomposeLambda implements TwoArgFunction {
    public final FontSettingsFragment fragment;
    public final u0.r_2 modifier;
    public final String name;
    public final String previewText;
    public final Typeface typeface;
    public final String tag;
    /**
     * The changed flags of the first call, passed back on each recomposition with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(FontSettingsFragment fragment, u0.r_2 modifier, String name, String previewText, Typeface typeface,
                           String tag, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.name = name;
        this.previewText = previewText;
        this.typeface = typeface;
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags marks the call as a restart.
        fragment.drawWordPreview(modifier, name, previewText, typeface, tag, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
