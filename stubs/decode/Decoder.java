// Stand-in for Coil's Decoder (coil3.decode.Decoder) under the renamed name decode.Decoder.
package decode;

/** Decodes one image source; {@code decode} is Coil's suspend decode (its result, or COROUTINE_SUSPENDED). */
public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}
