/*
 * Makes decoders for thumbnail requests, turning the source of a loaded result plus its decode
 * request into an SvgDecodeJob.
 */
package app.gallery.ui;

import decode.Decoder;
import decode.DecoderFactory;
import manager.DecodeOptions;
import request.DecodeRequest;
import source.SourceInfo;
import app.svg.SvgDecodeJob;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailRequestFactory implements DecoderFactory {
  public final int kind;

  public ThumbnailRequestFactory(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Decoder create(final SourceInfo sourceInfo, final DecodeRequest decodeRequest, final DecodeOptions decodeOptions) {
    final SvgDecodeJob svgDecodeJob;

    // Both branches check sourceInfo and decodeRequest for null, then build the same SvgDecodeJob
    // from sourceInfo.source, so kind does not change the outcome; decodeOptions is not read.
    switch (kind) {
      case 0 -> {
        Intrinsics.checkNotNullParameter(sourceInfo, "result");
        Intrinsics.checkNotNullParameter(decodeRequest, "options");

        svgDecodeJob = new SvgDecodeJob(sourceInfo.source, decodeRequest);
      }

      default -> {
        Intrinsics.checkNotNullParameter(sourceInfo, "result");
        Intrinsics.checkNotNullParameter(decodeRequest, "options");

        svgDecodeJob = new SvgDecodeJob(sourceInfo.source, decodeRequest);
      }
    }

    return svgDecodeJob;
  }
}
