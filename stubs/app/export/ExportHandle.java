// Stand-in for a Compose DisposableEffect result (R8-merged onDispose lambdas) under the name
// app.export.ExportHandle.
package app.export;

import androidx.compose.runtime.DisposableEffectResult;

import app.callbacks.IdentifierRow;

/**
 * What an effect undoes when it leaves the composition; kind 8, the one its caller makes, stops
 * the view observer it started.
 */
public final class ExportHandle implements DisposableEffectResult {

    public final int kind;

    public final Object target;

    public ExportHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((IdentifierRow) target).remove();
    }
}
