// Stand-in for Coil's Decoder.Factory under the renamed name decoding.DecoderFactory.
package decoding;

/** Makes the decoder for a fetched source, or null when it can't decode it. */
public interface DecoderFactory {
    Decoder create(fetching.SourceInfo result, requests.DecodeRequest options, imaging.DecodeOptions imageLoader);
}
