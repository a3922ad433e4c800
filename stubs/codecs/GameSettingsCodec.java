// Stand-in for the codec SwitchLambda.kt kind 11 reads as `GameSettings.codec` (its import names the
// game words class provider.lazy.GameSettings, which has no codec).
package codecs;

import kotlin.jvm.functions.Function1;

/** The encoder the game settings are written with before they are handed on. */
public final class GameSettingsCodec {
    /** The shared codec. */
    public static final GameSettingsCodec codec = new GameSettingsCodec(value -> value);

    /** Turns a payload into its stored form; nothing in the tree gives another than the plain value. */
    public final Function1<Object, Object> encoder;

    public GameSettingsCodec(Function1<Object, Object> encoder) {
        this.encoder = encoder;
    }
}
