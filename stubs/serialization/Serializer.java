// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core), under the name serialization.Serializer the app's files use.
package serialization;

/** A serializer under this name: kotlinx.serialization's KSerializer, which does the work. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
