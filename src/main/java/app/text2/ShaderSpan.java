/*
 * A text span that fades text by a fixed alpha and paints it with a shader read from Compose
 * derived state. sizeState holds a packed size, and shaderState is computed by a DispatchFunction
 * that is given this span.
 */
package app.text2;

import geometry.PackedSize;

import paths.PaintBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.callbacks.DispatchFunction;

import state.ComputedState;
import androidx.compose.runtime.MutableState;
import state.ComposerUtils;

import textstyle.TextPaintUtils;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final MutableState sizeState;
    public final ComputedState shaderState;
    public final PaintBrush brush;
    public final float alpha;

    public ShaderSpan(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // Both packed dimensions start out as NaN.
        this.sizeState = ComposerUtils.mutableStateOf(new PackedSize(9205357640488583168L));
        // Derived state caches its value and recomputes only after state it has read changes, so
        // repeated draws reuse the same shader.
        this.shaderState = ComposerUtils.derivedStateOf(new DispatchFunction(16, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // The alpha is applied before the shader is set on the same paint.
        TextPaintUtils.applyAlpha(tp, alpha);
        Shader shader = (Shader) this.shaderState.getValue();
        tp.setShader(shader);
    }
}
