// Stand-in for Firebase encoders' com.google.firebase.encoders.ValueEncoder, under the renamed
// name encoders.ScalarEncoder the app's JSON encoders use.
package encoders;

import java.io.IOException;

/** Writes one value as a single scalar into a {@link ValueEncoderContext}. */
public interface ScalarEncoder {
    /** Encodes {@code value} into {@code context} (a {@link ValueEncoderContext}). */
    void encode(Object value, Object context) throws IOException;
}
