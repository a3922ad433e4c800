/*
 * Audio variant that pairs the audio value stored in the database with the value meant to replace
 * it; both must be non-null.
 */
package app.dictionary3;

import kotlin.jvm.internal.Intrinsics;

public final class AudioReplacement extends DictionaryAudio {
    public final String audioInDatabase;
    public final String newAudioValue;

    public AudioReplacement(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "audioInDatabase");
        Intrinsics.checkNotNullParameter(str2, "newAudioValue");
        this.audioInDatabase = str;
        this.newAudioValue = str2;
    }
}
