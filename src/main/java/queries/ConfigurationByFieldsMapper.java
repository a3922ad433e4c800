/*
 * Builds a ConfigEntry from a (Field, Value) row of the Configuration queries, with the shared
 * instance serving as a two-argument function.
 */
package queries;

import app.word.ConfigEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ConfigEntry's (Field, Value) constructor, the row of the Configuration
 * queries.
 */
public final class ConfigurationByFieldsMapper extends FunctionReferenceImpl implements Function2 {
    public static final ConfigurationByFieldsMapper INSTANCE = new ConfigurationByFieldsMapper();

    public ConfigurationByFieldsMapper() {
        super(2, ConfigEntry.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object field, Object value) {
        // Both columns are cast to String and passed in (Field, Value) order, matching the
        // constructor descriptor.
        return new ConfigEntry((String) field, (String) value);
    }
}
