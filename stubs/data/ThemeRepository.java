// Stand-in for kotlinx.serialization's SerializersModule (the JSON format's module, R8-inlined)
// under the renamed name data.ThemeRepository.
package data;

/** The serializers module of a JSON format; module is the real one. */
public final class ThemeRepository {
    public final kotlinx.serialization.modules.SerializersModule module;

    public ThemeRepository(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
