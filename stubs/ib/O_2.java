// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name
// ib.O_2: the generated serializers build their descriptor with it and add elements with R8's l.
package ib;

/**
 * R8's name for {@code PluginGeneratedSerialDescriptor}: it is the real descriptor; l is
 * addElement.
 */
public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements gb.f_2 {
    public O_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under R8's name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
