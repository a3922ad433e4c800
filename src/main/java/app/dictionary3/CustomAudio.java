/*
 * Audio variant that holds a single custom audio value, which must not be null.
 */
package app.dictionary3;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAudio extends DictionaryAudio {
    public final String customAudioValue;

    public CustomAudio(String str) {
        Intrinsics.checkNotNullParameter(str, "customAudioValue");
        this.customAudioValue = str;
    }
}
