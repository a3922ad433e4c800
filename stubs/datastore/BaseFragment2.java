// Stand-in for androidx.datastore's Serializer (androidx.datastore.core.Serializer) under the
// renamed name datastore.BaseFragment2, with the blocking read/write the app's serializer has.
package datastore;

import java.io.FileInputStream;
import java.io.IOException;

/** Turns a DataStore's value into bytes and back; read throws CorruptionException when the file can't be parsed. */
public interface BaseFragment2 {
    /** The value when the file doesn't exist yet. */
    Object getDefaultValue();

    /** Reads the value from the store's file. */
    Object read(FileInputStream input) throws IOException;

    /** Writes {@code value} to the store's file. */
    void write(Object value, ByteSink sink) throws IOException;
}
