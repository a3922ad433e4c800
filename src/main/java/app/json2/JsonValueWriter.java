/*
 * Writes object graphs as JSON to a Writer through Android's JsonWriter. writeValue picks a form
 * by runtime type in a fixed order and recurses into arrays, collections and maps. Other objects
 * go to an ObjectEncoder looked up by exact class, which calls back into the put methods to emit
 * named fields, while scalar encoders call the add methods to emit bare values. The put methods
 * write a name, so they only work inside an object that writeValue has already begun. Nothing here
 * closes or flushes the JsonWriter.
 */
package app.json2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.EncodingException;
import encoders.ScalarEncoder;
import encoders.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Fixed at true, so checkActive, which the put and add methods call, never throws in this
     * class.
     */
    public final boolean active = true;
    /**
     * When true, writeField drops a null field entirely, name included; when false it writes the
     * name followed by JSON null.
     */
    public final boolean ignoreNullValues;
    public final JsonWriter jsonWriter;
    /**
     * Keyed by exact Class through get(obj.getClass()), so a subclass of a registered class does
     * not pick up its parent's encoder.
     */
    public final Map objectEncoders;
    /**
     * Receives any object that no earlier branch of writeValue claimed, already wrapped in a JSON
     * object.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * Also keyed by exact class; these encoders write one bare value with no surrounding object.
     */
    public final Map valueEncoders;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext putDouble(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        // JsonWriter rejects NaN and infinite doubles unless it is lenient, and lenient mode is
        // never set here.
        jsonWriter.value(d);
        return this;
    }

    @Override
    public final ObjectEncoderContext putLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext putInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext putBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Writes a bare string as the next value with no field name, which is the form scalar encoders
     * need.
     */
    @Override
    public final ValueEncoderContext addString(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    /**
     * Goes through writeField, so a nested value gets the same type dispatch and null rule as a
     * map value.
     */
    @Override
    public final ObjectEncoderContext putObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeField(obj, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * The order of the checks decides the output: null, Number, arrays, Collection, Map,
     * registered object encoders, registered value encoders, enums, then the fallback. A
     * registered encoder for a Number, Collection or Map type is therefore never reached, and an
     * enum class with its own encoder uses that encoder instead of its name or int value.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        ObjectEncoder objectEncoder;
        ScalarEncoder scalarEncoder;
        String name;
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken Base64 string
                // rather than a JSON array of numbers.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkActive();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    jsonWriter.value(value);
                }
            } else if (obj instanceof Number[]) {
                // Boxed numbers recurse into writeValue, so a null element becomes JSON null.
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                // Remaining arrays are walked as Object[], and each element goes through
                // writeValue.
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection) obj) {
                writeValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                // A non-String key fails the cast and is rethrown as EncodingException naming the
                // key and its class; entries written before it stay in the output.
                try {
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else if ((objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass())) != null) {
            // The encoder's put calls write the fields of the object opened here and closed right
            // after.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        } else if ((scalarEncoder = (ScalarEncoder) this.valueEncoders.get(obj.getClass())) != null) {
            // A value encoder writes through addString or addBoolean, so no object is opened
            // around it.
            scalarEncoder.encode(obj, this);
            return this;
        } else if (obj instanceof Enum) {
            // Enums that implement IntEnum are written as their int value, and all others as their
            // constant name.
            if (obj instanceof IntEnum) {
                int value = ((IntEnum) obj).getValue();
                checkActive();
                jsonWriter.value(value);
            } else {
                name = ((Enum) obj).name();
                checkActive();
                jsonWriter.value(name);
            }
            return this;
        } else {
            // If fallbackEncoder throws, the object begun here is left open in the writer.
            jsonWriter.beginObject();
            this.fallbackEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
    }

    /**
     * Example: with ignoreNullValues true, writeField(null, "x") writes nothing and writeField(5,
     * "x") writes "x":5; with it false, writeField(null, "x") writes "x":null. When a field is
     * written, the name always precedes the value.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
