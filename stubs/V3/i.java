// Stand-in for Glide's Options (com.bumptech.glide.load.Options) under its R8 name V3.i.
package V3;

import java.util.HashMap;
import java.util.Map;

/** The options of one load: values set for options, each option falling back to its default. */
public final class i {
    /** One named option with its default value (Glide's Option). */
    public static final class Option {
        public final String key;
        public final Object defaultValue;

        public Option(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }

    public final Map<Option, Object> values = new HashMap<>();

    /** get(option): the value set for the option, else its default. */
    public Object c(Option option) {
        return this.values.containsKey(option) ? this.values.get(option) : option.defaultValue;
    }
}
