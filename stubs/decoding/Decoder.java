// Stand-in for Coil's Decoder under the renamed name decoding.Decoder: the same type as
// decode.Decoder, which the image bank's factory returns its decoders as.
package decoding;

/** Decodes one image source (see decode.Decoder). */
public interface Decoder extends decode.Decoder {
}
