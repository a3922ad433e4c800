// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt
// under the name serialutil.SerializationUtils (static holder); every member hands on to the real
// Kotlin library.
package serialutil;

/**
 * The name serialutil.SerializationUtils stands for
 * kotlinx.serialization.internal.PluginExceptionsKt: each member the callers use calls the real
 * one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
