package app.worker;

import app.dates.TimestampParser;
import app.model.LabelInfo;
import app.model.WordItem;
import app.word.Tag;
import app.word.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps database rows to the app's models: a Word row with its tags becomes a WordItem, with the
 * same field mapping as WordGroupHelper.combine (title the word, name the translation, styled forms
 * in shortTitle and subtitle, priority the memorisation rate, then the review fields).
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static WordItem toItem(Word word, List tags) {
        WordItem item = new WordItem(word.id, word.mot, word.traduction, word.motWithStyle,
                word.traductionWithStyle, TimestampParser.parse(word.dateCreation), tags, word.tauxMemorisation);
        // timestamp is the last revision, from which daysUntilDue counts.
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

    /**
     * The tag rows of a word, as the read-only list of LabelInfo its item holds (the tag editor's
     * save and the word dialog read them so, as TagRepository gives a word's tags).
     */
    public static List toItems(List tagRows) {
        ArrayList tags = new ArrayList(tagRows.size());
        for (Object row : tagRows) {
            Tag tag = (Tag) row;
            tags.add(new LabelInfo(tag.id, tag.label, tag.color));
        }
        return Collections.unmodifiableList(tags);
    }
}
