// Stand-in for Firebase encoders' com.google.firebase.encoders.ValueEncoderContext, under the
// renamed name encoders.ValueEncoderContext with the member names the app's encoders use.
package encoders;

import java.io.IOException;

/** The sink a {@link ScalarEncoder} writes its single value into. */
public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
