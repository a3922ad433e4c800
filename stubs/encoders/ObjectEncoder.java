// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoder, under the renamed
// name encoders.ObjectEncoder the app's JSON encoders use.
package encoders;

import java.io.IOException;

/** Writes one object's fields into an {@link ObjectEncoderContext}. */
public interface ObjectEncoder {
    /** Encodes {@code value} into {@code context} (an {@link ObjectEncoderContext}). */
    void encode(Object value, Object context) throws IOException;
}
