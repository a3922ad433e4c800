/*
 * Immutable pairing of a data class with the ResourceEncoder that handles it.
 */
package registry;

import resource.ResourceEncoder;

public final class ClassEncoderPair
{
    public final Class dataClass;
    public final ResourceEncoder encoder;

    public ClassEncoderPair(Class dataClass, ResourceEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
