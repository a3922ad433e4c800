// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name ib.w_2: the
// plugin-generated serializers implement it with R8's c (childSerializers).
package ib;

import kotlinx.serialization.KSerializer;

/**
 * R8's name for {@code GeneratedSerializer}: childSerializers hands on to c; a generated class
 * without type parameters has none.
 */
public interface w_2 extends eb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    /** childSerializers under R8's name. */
    eb.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
