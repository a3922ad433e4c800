/*
 * Immutable pairing of a data class with the ResourceDecoder that handles it.
 */
package registry;

import resource.ResourceDecoder;

public final class ClassDecoderPair
{
    public final Class dataClass;
    public final ResourceDecoder decoder;

    public ClassDecoderPair(Class dataClass, ResourceDecoder decoder) {
        this.dataClass = dataClass;
        this.decoder = decoder;
    }
}
