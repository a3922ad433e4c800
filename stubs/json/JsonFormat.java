// Stand-in for kotlinx.serialization.json.Json's default format (Json.Default, as a JSON builder
// reads it, R8-inlined) under the renamed name json.JsonFormat.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** A JSON format's options and module; DEFAULT is the real Json.Default's. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Options options;
    public final data.ThemeRepository module;

    public JsonFormat(Json json) {
        this.options = new Options(json.getConfiguration());
        this.module = new data.ThemeRepository(json.getSerializersModule());
    }

    /** The options a builder copies: indent, enabled (encodeDefaults), key (discriminator), strict (ignoreUnknownKeys), policy. */
    public static final class Options {
        public final Object indent;
        public final boolean enabled;
        public final Object key;
        public final boolean strict;
        public final Object policy;

        Options(JsonConfiguration configuration) {
            this.indent = configuration.getPrettyPrintIndent();
            this.enabled = configuration.getEncodeDefaults();
            this.key = configuration.getClassDiscriminator();
            this.strict = configuration.getIgnoreUnknownKeys();
            this.policy = new JsonPolicy(configuration.getClassDiscriminatorMode());
        }
    }
}
