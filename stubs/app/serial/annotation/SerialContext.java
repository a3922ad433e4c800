// Stand-in for kotlinx.serialization.json's Json instance as its names map reads it, under the name app.serial.annotation.SerialContext the app's files use.
package app.serial.annotation;

/** A JSON configuration: {@code layout} its serializers module, {@code json} the Json it stands for. */
public final class SerialContext {
    public final app.state.ComposeLayout layout;
    public final kotlinx.serialization.json.Json json;

    public SerialContext(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.layout = new app.state.ComposeLayout(json.getSerializersModule());
    }
}
