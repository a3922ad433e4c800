// Stand-in for Coil's Decoder.Factory under the renamed name decode.DecoderFactory (the image
// bank's names for its arguments).
package decode;

/** Makes the decoder for a fetched source, or null when it can't decode it. */
public interface DecoderFactory {
    Decoder create(source.SourceInfo result, request.DecodeRequest options, manager.DecodeOptions imageLoader);
}
