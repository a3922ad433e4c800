// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name ib.M_2 (static
// holder).
package ib;

/**
 * R8's holder of the plugin's field checks: e throws MissingFieldException for the required fields
 * that are absent from seen.
 */
public final class M_2 {
    private M_2() {
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
