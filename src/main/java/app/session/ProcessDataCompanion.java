/*
 * Hands out the single shared ProcessDataSerializer instance through serializer().
 */
package app.session;

public final class ProcessDataCompanion {
    public final eb.a_2 serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
