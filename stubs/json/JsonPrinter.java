// Stand-in for kotlinx.serialization.json.Json (a configured JSON format, R8's JsonImpl) under the
// renamed name json.JsonPrinter; it hands on to the real Json built with the same options.
package json;

import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** A JSON format with the given options and module; encodeToString writes a value with it. */
public final class JsonPrinter {
    public final compose.ComposeLayout configuration;
    public final data.ThemeRepository module;
    public final Json json;

    public JsonPrinter(compose.ComposeLayout configuration, data.ThemeRepository module) {
        this.configuration = configuration;
        this.module = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setEncodeDefaults(configuration.encodeDefaults);
            if (configuration.prettyPrint) {
                builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            }
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            if (configuration.policy != null) {
                builder.setClassDiscriminatorMode(configuration.policy.mode);
            }
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
