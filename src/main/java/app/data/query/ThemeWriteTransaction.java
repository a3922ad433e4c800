package app.data.query;

import kotlin.Unit;
import database.AppDatabase;
import app.data.DictionaryRepository;
import app.db.SqlDriver;
import app.model.DatedItem;
import app.model.NumberedLabel;
import formatting.MomentFormats;
import function.OneArgFunction;
import internal.Intrinsics;
import app.json.model.AssociationTagWordJsonV3;
import app.json.model.TagJsonV3;
import app.json.model.ThemeJsonV3;
import app.json.model.WordLinkJsonV3;
import app.json.themes.AssociationCaldeRenJsonV3;
import app.word.TagWordRow;
import queries.DataContext;
import app.word.Tag;
import queries.TagRowMapper;
import transaction.Transaction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

// Transaction callback building theme JSON rows, links to word rows, and tag rows for the tags those words use.
public final class ThemeWriteTransaction implements OneArgFunction {
    /**
     * Connection whose tag and word queries supply the rows below.
     */
    public final AppDatabase database;
    public final ArrayList themes;
    public final ArrayList themeRows;
    public final DictionaryRepository wordSource;
    public final boolean includeDetails;
    public final ArrayList wordRows;
    public final ArrayList themeWordLinks;
    public final ArrayList tagWordLinks;
    public final ArrayList tagRows;

    /**
     * The five output lists belong to the caller; invoke only appends to them and never clears
     * them.
     */
    public ThemeWriteTransaction(AppDatabase database, ArrayList themes, ArrayList themeRows, DictionaryRepository wordSource, boolean includeDetails, ArrayList wordRows, ArrayList themeWordLinks, ArrayList tagWordLinks, ArrayList tagRows) {
        this.database = database;
        this.themes = themes;
        this.themeRows = themeRows;
        this.wordSource = wordSource;
        this.includeDetails = includeDetails;
        this.wordRows = wordRows;
        this.themeWordLinks = themeWordLinks;
        this.tagWordLinks = tagWordLinks;
        this.tagRows = tagRows;
    }

    /**
     * Emits one theme row per theme, then one word row, one theme-word link and one tag-word link
     * per tag for each word of that theme.
     */
    @Override
    public final Object invoke(Object p) {
        Iterable all;
        Transaction transaction = (Transaction) p;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        final AppDatabase db = database;
        final DataContext tagQueries = db.tagQueries;
        // Read once before the loop, so every theme's tag pass filters the same snapshot.
        all = com.bumptech.glide.c_2.d(545841975, new String[]{"Tag"}, (SqlDriver) tagQueries.driver, "Tag.sq", "getAllTags", "SELECT Id, Label, Color\nFROM Tag", new TagRowMapper(tagQueries, 4)).executeAsList(); // all tags, filtered below by the tags the words use
        // Dedupes tag ids across all words and themes, so a tag shared by many words is looked up
        // once per pass.
        final Set usedTagIds = new LinkedHashSet();
        final Set writtenTagIds = new LinkedHashSet();
        for (final Object themeItem : themes) {
            final NumberedLabel th = (NumberedLabel) themeItem;
            ThemeJsonV3.Companion.getClass();
            Intrinsics.checkNotNullParameter(th, "theme");
            final long tid = th.id;
            final ThemeJsonV3 tr = new ThemeJsonV3();
            tr.label = "";
            tr.id = tid;
            tr.uid = th.name;
            tr.label = th.label;
            tr.parentId = th.sequence;
            // A null modification date is written as null rather than formatted ("dm").
            tr.displayMode = (th.part == null) ? null : MomentFormats.ISO.format(th.part.instant);
            themeRows.add(tr);
            final ArrayList words = DictionaryRepository.loadWordGroups(db, tid);
            for (final Object wordItem : words) {
                final DatedItem wg = (DatedItem) wordItem;
                WordLinkJsonV3.Companion.getClass();
                Intrinsics.checkNotNullParameter(wg, "word");
                final long wid = wg.id;
                final java.util.List wordTags = wg.getItems();
                // Without details, review progress is left out: no last revision date.
                final String revised = (includeDetails == false || wg.timestamp == null) ? null : MomentFormats.ISO.format(wg.timestamp.instant);
                // The word and translation go out as written (styled text with its markers when
                // it has one), the form insertLine reads back. The creation date is dereferenced
                // without a null check, so every word must have one.
                final WordLinkJsonV3 wr = new WordLinkJsonV3(wid, wg.details, wg.getShortTitle(), wg.getDisplayName(), wg.note, wg.caption,
                        MomentFormats.ISO.format(wg.identifier.instant), revised,
                        (wg.stamp == null) ? null : MomentFormats.ISO.format(wg.stamp.instant),
                        wordTags.isEmpty() ? null : Integer.valueOf(wordTags.size()));
                wordRows.add(wr);
                final AssociationCaldeRenJsonV3 tw = new AssociationCaldeRenJsonV3();
                tw.themeId = tid;
                tw.wordId = wid;
                themeWordLinks.add(tw);
                // Writes one link per tag on the word, so a word with three tags adds three links.
                for (final TagWordRow lbl : (Iterable<TagWordRow>) wordTags) {
                    usedTagIds.add(lbl.idTag);
                    final AssociationTagWordJsonV3 tg = new AssociationTagWordJsonV3();
                    tg.id = lbl.idTag;
                    tg.uid = wid;
                    tagWordLinks.add(tg);
                }
            }
            // tags used by the words seen so far, in the order of the tag query
            for (final Tag tag : (Iterable<Tag>)all) {
                // Rows follow the tag query's order, not the order in which ids were collected.
                if (usedTagIds.contains(tag.id) && writtenTagIds.add(tag.id)) {
                    final TagJsonV3 tj = new TagJsonV3();
                    tj.id = tag.id;
                    tj.label = tag.label;
                    tj.count = tag.color;
                    tagRows.add(tj);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
