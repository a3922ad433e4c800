// Stand-in for androidx.datastore's CorruptionException under the renamed name
// datastore.CorruptionException.
package datastore;

import java.io.IOException;

/** Thrown by a serializer when the store's file can't be parsed. */
public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
