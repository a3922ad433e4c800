/*
 * Encodes an object in one of two modes fixed at construction. Mode 1 writes a Map.Entry as two
 * fields, key first and then value, through the context's putObject. Mode 0 and any other mode
 * throw EncodingException naming the object's class, so one instance can act as a catch-all that
 * rejects unregistered types.
 */
package app.json2;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import mapencoding.MapEntryFields;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
    // 0: rejects every type, 1: writes a map entry as key and value fields
    public final int type;

    public EntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        int i = this.type;
        switch (i) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Mode 1 casts both arguments, so a non-entry object or a context that isn't an
                // ObjectEncoderContext throws ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                objectEncoderContext.putObject(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.putObject(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
