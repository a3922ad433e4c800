// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name eb.f_2 (the real class
// is final): thrown when a decoder reports an element index the serializer does not know.
package eb;

/**
 * A decoded element index the generated serializer has no field for.
 */
public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
