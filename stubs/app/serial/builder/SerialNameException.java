// Stand-in for kotlinx.serialization.json's JsonException under the name app.serial.builder.SerialNameException the app's files use.
package app.serial.builder;

/** A JSON naming error (a name claimed twice). */
public class SerialNameException extends kotlinx.serialization.SerializationException {
    public SerialNameException(String message) {
        super(message);
    }
}
