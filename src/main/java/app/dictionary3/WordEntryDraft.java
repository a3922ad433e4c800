/*
 * Mutable holder for a speech rate, a language name, a raw list of locales and a voice name, all
 * null until set.
 */
package app.dictionary3;

import java.util.ArrayList;

public final class WordEntryDraft {

    public Integer speechRate;
    public String languageName;
    public ArrayList locales;
    public String voiceName;
}
