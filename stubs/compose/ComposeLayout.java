// Stand-in for kotlinx.serialization.json.JsonConfiguration (the options a JSON builder makes,
// R8-inlined) under the renamed name compose.ComposeLayout.
package compose;

/**
 * The options of a JSON format: pretty printing and its indent, whether default values are
 * written, the class discriminator key, whether unknown keys are ignored, and where the
 * discriminator goes.
 */
public final class ComposeLayout {
    public final boolean prettyPrint;
    public final boolean encodeDefaults;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean ignoreUnknownKeys;
    public final json.JsonPolicy policy;

    public ComposeLayout(boolean prettyPrint, boolean encodeDefaults, String prettyPrintIndent, String classDiscriminator,
            boolean ignoreUnknownKeys, json.JsonPolicy policy) {
        this.prettyPrint = prettyPrint;
        this.encodeDefaults = encodeDefaults;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.policy = policy;
    }
}
