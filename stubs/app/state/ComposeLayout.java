// Stand-in for kotlinx.serialization's SerializersModule holder, under the name app.state.ComposeLayout the app's files use.
package app.state;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module a JSON configuration resolves contextual serializers with ({@code module}). */
public final class ComposeLayout {
    public final SerializersModule module;

    public ComposeLayout(SerializersModule module) {
        this.module = module;
    }
}
