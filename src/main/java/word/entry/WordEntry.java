package word.entry;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import app.lang.LabelUtils;

import sorting.SortKeys;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * A word with its translation, example and note, plus the metadata around it
 * (tags, links, theme/lesson, learned flag, pronunciation).
 */
public final class WordEntry implements Comparable, Serializable {
    /**
     * Identifier of the word.
     */
    public final long wordId;
    /**
     * Identifier of the theme the word belongs to.
     */
    public final long themeId;
    /**
     * Label of the theme the word belongs to.
     */
    public final String themeLabel;
    /**
     * Identifier of the lesson the word belongs to.
     */
    public final long lessonId;
    /**
     * The word itself.
     */
    public final String word;
    /**
     * The translation.
     */
    public final String translation;
    /**
     * The pronunciation of the word.
     */
    public String pronunciation;
    /**
     * Example of use.
     */
    public final String example;
    /**
     * A note attached to the word.
     */
    public final String note;
    /**
     * Tags attached to the word.
     */
    public final Object tags;
    /**
     * Whether the entry is "starred".
     */
    public final boolean starred;
    /**
     * Whether this entry is "archived".
     */
    public final boolean archived;
    /**
     * Starts as the shared empty list; copy() passes the same reference on rather than copying it.
     */
    public List cachedAudio;
    public List links;
    /**
     * Source of the word.
     */
    public final String source;
    /**
     * Whether the word is marked as learned.
     */
    public boolean learned;
    /**
     * Whether the word is marked as exported.
     */
    public boolean exported;
    /** Whether the word is among the search results the user selected (their rows show it). */
    public boolean selected;
    /** The first constructor argument under the name the search reads it by: the word's dictionary. */
    public final long dictionaryId;
    /** The fourth constructor argument under the name the search's tasks read it by: the word's id. */
    public final long id;

    /**
     * Creates a word entry.
     */
    public WordEntry(
            final long wordId,
            final long themeId,
            final String labelTheme,
            final long lessonId,
            final String mot,
            final String translation,
            final String example,
            final String note,
            final List tags,
            final boolean starred,
            final boolean archived,
            final String source) {
        this.wordId = wordId;
        this.dictionaryId = wordId;
        this.themeId = themeId;
        this.themeLabel = labelTheme;
        this.lessonId = lessonId;
        this.id = lessonId;
        this.word = mot;
        this.translation = translation;
        this.example = example;
        this.note = note;
        this.tags = tags;
        this.starred = starred;
        this.archived = archived;
        this.source = source;
        // The constructor always resets pronunciation to empty and both list fields to the empty
        // list, whatever state the entry had.
        this.pronunciation = "";
        this.cachedAudio = EmptyList.INSTANCE;
        // Both fields start on the same empty list instance; reassigning one later does not change
        // the other.
        this.links = this.cachedAudio;
    }

    /**
     * Returns a copy of the entry, including its mutable state. Lists are shared, not copied.
     */
    public WordEntry copy() {
        WordEntry copy =
                new WordEntry(
                        this.wordId,
                        this.themeId,
                        this.themeLabel,
                        this.lessonId,
                        this.word,
                        this.translation,
                        this.example,
                        this.note,
                        (List) this.tags,
                        this.starred,
                        this.archived,
                        this.source);

        // These fields are reset by the constructor, so they must be set after it; otherwise the
        // copy would lose learned, pronunciation, links and exported.
        copy.learned = this.learned;
        copy.pronunciation = this.pronunciation;
        copy.cachedAudio = this.cachedAudio;
        copy.links = this.links;
        copy.exported = this.exported;
        copy.selected = this.selected;

        return copy;
    }

    public List getLinks() {
        // Throws ClassCastException if links was assigned something other than a List.
        return (List) this.links;
    }

    /**
     * Tags attached to the word.
     */
    public List getTags() {
        return (List) this.tags;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /** The search rows' names for the fields the search fills (see DictionaryRepository). */
    public String getCustomAudioPath() {
        return this.source;
    }

    public boolean getHasImage() {
        return this.archived;
    }

    public boolean getHasDetails() {
        return this.starred;
    }

    /** The word with its style marks, shown in place of the word when set. */
    public String getDisplayWord() {
        return this.example;
    }

    public String getDisplayTranslation() {
        return this.note;
    }

    /** The ranges of the word that match the search (DataSource fills them). */
    public List getWordHighlights() {
        return (List) this.cachedAudio;
    }

    public List getTranslationHighlights() {
        return (List) this.links;
    }

    /**
     * Alphabetical order on the trimmed, upper-cased form of the word.
     */
    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when other is not a WordEntry.
        WordEntry wordEntry = (WordEntry) other;

        // Surrounding whitespace and case are ignored, so " apple" and "APPLE" give equal keys;
        // Locale.ROOT keeps upper-casing independent of the device locale.
        String mot1 =
                StringsKt.trim(LabelUtils.stripParentheses(this.word))
                        .toString()
                        .toUpperCase(Locale.ROOT);

        String mot2 =
                StringsKt.trim(LabelUtils.stripParentheses(wordEntry.word))
                        .toString()
                        .toUpperCase(Locale.ROOT);

        // Both sides build the key the same way, so the order depends only on the normalized
        // words.
        return SortKeys.of(2, mot1).compareTo(SortKeys.of(2, mot2));
    }
}
