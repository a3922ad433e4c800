// Stand-in for kotlinx.serialization's SerializationStrategy under the renamed name
// serial.Serializer: every serializer of the app (eb.a_2) is one.
package serial;

/** A serializer, as the callers hand it to a JSON encoder. */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
