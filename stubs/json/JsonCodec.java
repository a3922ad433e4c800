// Stand-in for kotlinx.serialization.json.Json under the renamed name json.JsonCodec; it hands on to
// the real Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A JSON format: turns values into JSON text and back with their serializers. */
public final class JsonCodec {
    /** The default format (Json.Default). */
    public static final JsonCodec Default = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return this.json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
