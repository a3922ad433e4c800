/*
 * Decides whether a fetched source is SVG and, if so, wraps it in an SvgDecodeJob that uses the
 * factory's fixed settings; otherwise create returns null.
 */
package app.svg;

import imaging.DecodeOptions;

public final class SvgDecoderFactory implements decoding.DecoderFactory {
    public final boolean preferSvg;
    public final Intervals decodeMode;
    public final function.OneArgFunction scaler;
    public final boolean strict;

    /**
     * Fixes every field here, with both flags true, mode DEFAULT and the unit scale, so each job
     * matches what the short SvgDecodeJob constructor builds.
     */
    public SvgDecoderFactory() {
        Intervals mode = Intervals.DEFAULT;
        function.OneArgFunction defaultScale = SvgDecodeJob.unitScale;
        this.preferSvg = true;
        this.decodeMode = mode;
        this.scaler = defaultScale;
        this.strict = true;
    }

    @Override
    public final decoding.Decoder create(fetching.SourceInfo sourceInfo, requests.DecodeRequest request, DecodeOptions options) {
        String mime = sourceInfo.mimeType;
        decoding.ImageSource source = sourceInfo.source;
        // Without the SVG mime type, sniff the content for an "<svg" tag.
        if (!runtime.Intrinsics.areEqual(mime, "image/svg+xml")) {
            mb.ByteBuffer2 buffer = source.buffer();
            // Both tests must pass. Bytes starting "<?xml" begin with "<" but still need "<svg"
            // later on, while a PNG header fails the first test and returns null at once.
            if (!buffer.startsWith(SvgMarkers.tagOpen) || buffer.indexOf(SvgMarkers.svgTag) == -1) {
                return null;
            }
        }
        boolean prefer = this.preferSvg;
        boolean enforce = this.strict;
        Intervals mode = this.decodeMode;
        function.OneArgFunction scaler = this.scaler;
        // preferSvg becomes the job's lazy flag and strict becomes its cached flag.
        return new SvgDecodeJob(source, request, mode, scaler, prefer, enforce);
    }
}
