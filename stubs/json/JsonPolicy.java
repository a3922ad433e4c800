// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (as the R8-inlined JSON
// configuration holds it) under the renamed name json.JsonPolicy.
package json;

/** Where a polymorphic value's class discriminator is written; mode is the real setting. */
public final class JsonPolicy {
    public final kotlinx.serialization.json.ClassDiscriminatorMode mode;

    public JsonPolicy(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
