package app.media;

import app.common.WordForms;
import app.lang.LabelUtils;
import app.worker.LabelInfo;

/**
 * Reads a word and its translation as typed into their stored forms, through LabelUtils: the word
 * must be given, the translation may be null.
 */
public final class WordParser {
    private WordParser() {
    }

    public static WordForms parseWord(String word) {
        LabelInfo info = LabelUtils.parseLabelInfo(word);
        return new WordForms(info.base, info.extra, info.suffix);
    }

    public static com.google.android.gms.internal.measurement.c_2 parseTranslation(String translation) {
        return LabelUtils.parseLabel(translation);
    }
}
