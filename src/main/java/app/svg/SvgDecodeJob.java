/*
 * Holds one SVG decode request, with its source, the request, a render mode, a scale callback and
 * two flags. decode switches to the default coroutine context and runs a suspend lambda built over
 * this job there.
 */
package app.svg;

import requests.DecodeRequest;

public final class SvgDecodeJob implements decoding.Decoder {
    public final app.svg.Intervals renderMode;
    public final decoding.ImageSource source;
    public final boolean cached;
    /**
     * Shared scale callback of kind 0, which returns 1.0 for any Context.
     */
    public static final app.svg.AccessibilityLabeler unitScale = new app.svg.AccessibilityLabeler(0);
    public final function.OneArgFunction scaleFunction;
    public final DecodeRequest request;
    public final boolean lazy;

    @Override
    public final Object decode(kotlin.coroutines.Continuation continuation) {
        return concurrent.CoroutineBuilders.withContext(coroutines.ContextDefaults.DEFAULT, new lambdas.DispatchSuspendLambda(new callbacks.Lambda(11, this), null, 2), (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
    }

    public SvgDecodeJob(decoding.ImageSource imageSource, DecodeRequest decodeRequest) {
        // Fills in mode DEFAULT and the unit scale, and sets both lazy and cached to true.
        this(imageSource, decodeRequest, app.svg.Intervals.DEFAULT, unitScale, true, true);
    }

    /**
     * Stores the arguments unchanged; the two booleans are taken as lazy first, then cached.
     */
    public SvgDecodeJob(decoding.ImageSource imageSource, DecodeRequest decodeRequest, app.svg.Intervals intervals, function.OneArgFunction oneArgFunction, boolean lazy, boolean cached) {
        this.source = imageSource;
        this.request = decodeRequest;
        this.renderMode = intervals;
        this.scaleFunction = oneArgFunction;
        this.lazy = lazy;
        this.cached = cached;
    }
}
