/*
 * Writes one bare JSON value through a ValueEncoderContext: mode 0 casts the object to String and
 * calls addString, and every other mode casts it to Boolean and unboxes it into addBoolean.
 */
package app.json2;

import encoders.ScalarEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ValueEncoder implements ScalarEncoder {
    // 0: encodes a String, otherwise a Boolean
    public final int type;

    public ValueEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
                valueEncoderContext.addString(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ValueEncoderContext valueEncoderContext2 = (ValueEncoderContext) obj2;
                // Unboxing a null Boolean throws NullPointerException.
                valueEncoderContext2.addBoolean(bool.booleanValue());
                return;
        }
    }
}
