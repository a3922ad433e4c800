// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoderContext, under the
// renamed name encoders.ObjectEncoderContext with the member names the app's encoders use.
package encoders;

import java.io.IOException;

/** The sink an {@link ObjectEncoder} writes named fields into. */
public interface ObjectEncoderContext {
    ObjectEncoderContext putDouble(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext putLong(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext putInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext putBoolean(FieldDescriptor field, boolean value) throws IOException;

    /** Writes {@code value} under {@code field}, encoding it by its runtime type. */
    ObjectEncoderContext putObject(FieldDescriptor field, Object value) throws IOException;
}
