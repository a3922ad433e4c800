// Stand-in for Firebase encoders' com.google.firebase.encoders.EncodingException, under the
// renamed name encoders.EncodingException.
package encoders;

/** Thrown when a value can't be encoded (no encoder for its type, a non-String map key). */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
