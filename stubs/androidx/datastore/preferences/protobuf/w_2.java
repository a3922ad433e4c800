// Stand-in for protobuf-lite's InvalidProtocolBufferException (DataStore's shaded copy) under its
// R8 name androidx.datastore.preferences.protobuf.w_2.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/** Thrown when bytes to decode are not valid (e.g. invalid UTF-8). */
public class w_2 extends IOException {
    public w_2(String message) {
        super(message);
    }
}
