package app.worker;

import app.dates.TimestampParser;
import app.fonts.Timestamp;
import app.model.DatedItem;
import app.word.Word;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the word list items of DictionaryRepository.loadWordGroups: a Word row with the tag rows
 * linked to it, as the app's word model (DatedItem). title is the word and shortTitle its styled
 * form, name the translation and subtitle its styled form (BaseItem shows the styled forms first),
 * identifier the creation date, items the tags and priority the memorisation rate (0 to 100); the
 * review fields follow: timestamp the last revision, offsetDays the interval in days, value the
 * ease factor, sequence the count of correct answers, stamp the last modification; note and
 * caption hold the image and the recorded audio, details the word's uuid.
 */
public final class WordGroupHelper {
    private WordGroupHelper() {
    }

    /** A read-only copy of list, as Kotlin's toList gives. */
    public static List toUnmodifiableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static DatedItem combine(Word word, List tags) {
        Timestamp created = TimestampParser.parse(word.dateCreation);
        DatedItem item = new DatedItem(word.id, word.mot, word.traduction, word.motWithStyle,
                word.traductionWithStyle, created, tags, word.tauxMemorisation);
        item.timestamp = word.lastDateRevision != null ? TimestampParser.parse(word.lastDateRevision) : null;
        item.offsetDays = word.dateInterval;
        item.value = word.easeFactor;
        item.sequence = word.nbCorrectAnswers;
        item.stamp = word.lastModDate != null ? TimestampParser.parse(word.lastModDate) : null;
        item.note = word.image;
        item.caption = word.customAudio;
        item.details = word.identifier;
        return item;
    }
}
