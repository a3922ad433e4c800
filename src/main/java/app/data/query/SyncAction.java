/*
 * Bundles several unrelated callbacks into one Function1, and caseIndex picks which one invoke
 * runs; each constructor fixes that index and fills the shared slots argA, argB, argC and wordId.
 * Cases 0 to 2 run inside a database transaction. Case 0 finds the newest modification date
 * recorded for a word across several tables. Case 1 brings a word's stored complement words in
 * line with a comma-style label list. Case 2 loads words with their associations. Case 3 writes
 * per-character bounding boxes for one paragraph of laid-out text and stacks paragraphs vertically
 * through shared refs. Cases 4 and 5 bind statement parameters, and any other index draws a path
 * at a pointer position.
 */
package app.data.query;

import android.text.Layout;

import app.data.DictionaryRepository;
import app.buttons.SemanticsLambda;

import app.measure.LongIntBinder;

import canvas.CanvasScope;

import checks.Preconditions;

import database.AppDatabase;

import dates.DateUtils;

import Yb.a_2;

import drawing.DrawScope;

import app.db.SqlDriver;
import app.db.SqlStatement;

import formats.DateFormatters;

import geometry.Point;

import app.text.TextHelpers;

import app.model.SimpleItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.worker.LabelInfo;
import app.worker.WordGroupHelper;

import paragraph.TextLayout;

import app.lang.LabelUtils;

import paths.PathDrawing;

import positions.PositionCache;

import app.word.ComplementWord;
import queries.ComplementWordDateRow;
import app.word.WordEntityFactory;
import app.word.CursorRowMapper3;
import app.word.ComplementWordQueries;
import app.word.ComplementWordQuery;
import queries.ComplementWordQueryRef;
import queries.GroupeDateRow;
import queries.GroupeMappers;
import app.word.GroupeComplementWordQuery;
import queries.GroupeQueryRef;
import queries.RemovedElementDateRow;
import queries.RemovedElementMappers;
import app.word.RemovedElementQuery;
import queries.RemovedElementQueryRef;
import queries.TagQueries;
import app.word.TagWordRow;
import queries.ThemeTagDateRow;
import queries.ThemeTagMappers;
import app.word.ThemeQuery;
import queries.ThemeTagQueryRef;
import app.word.Word;
import queries.WordDateRow;
import queries.WordMappers;
import app.word.WordQueries;
import app.word.WordQuery;
import queries.WordQueryRef;
import app.word.CursorMapper;
import queries.WordTagDateRow;
import queries.WordTagMappers;
import app.word.DictionaryQuery;
import queries.WordTagQueryRef;
import app.word.WordsByIdentifierQuery;
import app.word.CursorMapperThree;

import shapes.DrawStyle;
import shapes.Path;

import strings.ListSplitter;

import text.TextLayoutResult;
import text.TextPaintParams;
import text.TextRange;
import text.TextSpan;

import app.fonts.Timestamp;

import transaction.TransactionScope;

import transform.DrawTransform;

/**
 * Each constructor stores a fixed caseIndex, except the five-argument one, which takes it from its
 * last parameter. invoke casts argA, argB, argC and receiver to the types that case expects, so a
 * slot filled by a different constructor fails with a ClassCastException.
 */
public final class SyncAction implements Function1 {
    /**
     * Branch selector read by invoke; values 0 to 5 have their own cases and every other value,
     * including the 6 set by the pointer constructor, falls to the drawing branch.
     */
    public final int caseIndex;
    public final Object argA;
    public final Object argB;
    public final Serializable argC;
    /**
     * Despite its name this long carries a word id in cases 0, 1, 2, 4 and 5, a packed text range
     * in case 3, and a value passed as the path size or colour argument in the drawing branch.
     */
    public final long wordId;

    @Override
    public final Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0: {
                DictionaryRepository dictRepository = (DictionaryRepository) argA;
                AppDatabase database = (AppDatabase) argB;
                Ref.ObjectRef dateRef = (Ref.ObjectRef) argC;
                // Only checks that a transaction scope was passed; the scope itself is not used
                // afterwards.
                Intrinsics.checkNotNullParameter((TransactionScope) receiver, "$this$transaction");
                // keep the latest modification date found in the related tables
                if (dictRepository.hasDictionary(wordId)) {
                    TagQueries wordTagQueries = database.wordTagQueries;
                    wordTagQueries.getClass();
                    WordTagQueryRef wordTagQueryRef = WordTagQueryRef.INSTANCE;
                    WordTagMappers wordTagMapper = new WordTagMappers(16);
                    String archivedString = ((WordTagDateRow) new DictionaryQuery(wordTagQueries, wordId, wordTagMapper, 3).executeAsOne()).date;

                    // The word-tag date always overwrites dateRef, falling back to a fixed parsed
                    // timestamp when that date is null. Every later table can only replace it with
                    // a strictly later time, so dateRef ends as the maximum of all non-null dates.
                    dateRef.element = archivedString != null ? DateUtils.parseTimestamp(archivedString) : DateUtils.parseTimestamp("2010-01-01 00:00:00");
                    WordQueries removedElementQueries = database.removedElementQueries;
                    removedElementQueries.getClass();
                    int removedElementQueryId = RemovedElementQueryRef.ID;
                    RemovedElementMappers removedElementMapper = new RemovedElementMappers(14);
                    String define = ((RemovedElementDateRow) new RemovedElementQuery(removedElementQueries, wordId, removedElementMapper, 0).executeAsOne()).date;
                    Timestamp ts = define != null ? DateUtils.parseTimestamp(define) : null;
                    // A null date in this table is skipped rather than treated as older. The same
                    // rule applies to each of the following tables.
                    if (ts != null && ts.isAfter((Timestamp) dateRef.element)) {
                        dateRef.element = ts;
                    }
                    TagQueries themeTagQueries = database.themeTagQueries;
                    themeTagQueries.getClass();
                    int themeTagQueryId = ThemeTagQueryRef.ID;
                    ThemeTagMappers themeTagMapper = new ThemeTagMappers(0);
                    String inflection = ((ThemeTagDateRow) new ThemeQuery(themeTagQueries, wordId, themeTagMapper, 2).executeAsOne()).date;
                    Timestamp ts2 = inflection != null ? DateUtils.parseTimestamp(inflection) : null;
                    if (ts2 != null && ts2.isAfter((Timestamp) dateRef.element)) {
                        dateRef.element = ts2;
                    }
                    WordQueries wordQueries = database.wordQueries;
                    wordQueries.getClass();
                    int wordQueryId = WordQueryRef.ID;
                    WordMappers wordMapper = new WordMappers(13);
                    String declension = ((WordDateRow) new WordQuery(wordQueries, wordId, wordMapper, 8).executeAsOne()).date;
                    Timestamp ts3 = declension != null ? DateUtils.parseTimestamp(declension) : null;
                    if (ts3 != null && ts3.isAfter((Timestamp) dateRef.element)) {
                        dateRef.element = ts3;
                    }
                    ComplementWordQueries groupeQueries = database.groupeQueries;
                    groupeQueries.getClass();
                    int groupeQueryId = GroupeQueryRef.ID;
                    GroupeMappers groupeMapper = new GroupeMappers(13);
                    String groupeInflection = ((GroupeDateRow) new GroupeComplementWordQuery(groupeQueries, wordId, groupeMapper, 3).executeAsOne()).date;

                    Timestamp ts4 = groupeInflection != null ? DateUtils.parseTimestamp(groupeInflection) : null;

                    if (ts4 != null && ts4.isAfter((Timestamp) dateRef.element)) {
                        dateRef.element = ts4;
                    }
                    ComplementWordQueries complementQueries = database.complementWordQueries;
                    complementQueries.getClass();
                    int complementWordQueryId = ComplementWordQueryRef.ID;
                    SemanticsLambda complementMapper = new SemanticsLambda(20);
                    String equivalent = ((ComplementWordDateRow) new ComplementWordQuery(complementQueries, wordId, complementMapper, 2).executeAsOne()).date;

                    Timestamp ts5 = equivalent != null ? DateUtils.parseTimestamp(equivalent) : null;
                    if (ts5 != null && ts5.isAfter((Timestamp) dateRef.element)) {
                        dateRef.element = ts5;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppDatabase database = (AppDatabase) argB;
                SimpleItem simpleItem = (SimpleItem) argA;
                String text = (String) argC;
                Intrinsics.checkNotNullParameter((TransactionScope) receiver, "$this$transaction");
                ComplementWordQueries complementQueries = database.complementWordQueries;
                long id = simpleItem.id;
                complementQueries.getClass();
                WordEntityFactory complementWordListRef = WordEntityFactory.CONSTRUCTOR;
                CursorRowMapper3 complementMapper = new CursorRowMapper3(complementQueries, 3);
                // The query is built with the item's own id, not with this.wordId, so it lists the
                // complement words attached to that item.
                Iterable<ComplementWord> query = new ComplementWordQuery(complementQueries, id, complementMapper, 1).executeAsList();
                List selectedIdentifiers = ListSplitter.split(text);
                // complement words that are no longer in the list get deleted
                ArrayList deletion = new ArrayList();
                for (Object obj : query) {
                    // A stored complement word is matched by its styled label when it has one,
                    // otherwise by its plain label. The insertion pass below builds its key list
                    // the same way.
                    String validation = ((ComplementWord) obj).labelWithStyle;
                    if (validation == null) {
                        validation = ((ComplementWord) obj).label;
                    }
                    if (!selectedIdentifiers.contains(validation)) {
                        deletion.add(obj);
                    }
                }
                for (Object obj : deletion) {
                    ComplementWord word = (ComplementWord) obj;
                    long idToDelete = word.id;
                    ((SqlDriver) complementQueries.driver).execute(-345151250, "DELETE FROM ComplementWord\nWHERE Id = ?", new LongIntBinder(idToDelete, 4));
                    complementQueries.notifyQueries(-345151250, new SemanticsLambda(22));
                    WordQueries removedElementQueries = database.removedElementQueries;
                    String identifier = word.identifier;
                    a_2 nowDate = DateUtils.now().value;
                    nowDate.getClass();
                    String now = DateFormatters.DATE_TIME.format(nowDate);
                    Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
                    // Every deleted complement word leaves a removed-element record with the
                    // word's identifier and the current formatted time, keyed by this.wordId.
                    removedElementQueries.insertRemovedElement(3, this.wordId, identifier, now);
                }
                // entries of the list that have no complement word yet get inserted
                ArrayList labelIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(query, 10));
                for (ComplementWord word : query) {
                    String label = word.labelWithStyle;
                    if (label == null) {
                        label = word.label;
                    }
                    labelIds.add(label);
                }
                ArrayList insertion = new ArrayList();
                for (Object obj : selectedIdentifiers) {
                    // A label repeated in the text and absent from the stored words passes this
                    // filter once per occurrence, so it is inserted that many times.
                    if (!labelIds.contains((String) obj)) {
                        insertion.add(obj);
                    }
                }
                // The position passed on insert counts only the new entries, starting at 0. For
                // example, two new labels get positions 0 and 1, whatever the number of words
                // already stored.
                int index = 0;
                for (Object obj : insertion) {
                    // Each new label is split by parseLabelInfo into base, suffix and extra, which
                    // fill the new row's columns; each row gets a freshly generated identifier.
                    LabelInfo labelInfo = LabelUtils.parseLabelInfo((String) obj);

                    ComplementWordQueries complementQueries2 = database.complementWordQueries;
                    String identifier = TextHelpers.newIdentifier();
                    complementQueries2.insertComplementWord(index, simpleItem.id, identifier, (String) labelInfo.base, (String) labelInfo.suffix, (String) labelInfo.extra, null);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppDatabase database = (AppDatabase) argB;
                ArrayList userEntries = (ArrayList) argA;
                ArrayList results = (ArrayList) argC;
                Intrinsics.checkNotNullParameter((TransactionScope) receiver, "$this$transaction");
                WordQueries wordQueries = database.wordQueries;
                wordQueries.getClass();
                CursorMapperThree wordsByIdentifierRef = CursorMapperThree.INSTANCE;
                CursorMapper wordRowMapper = new CursorMapper(wordQueries, 3);
                // Selects the words matching this id and the given identifier list, then fetches
                // the associations of all of them with one query instead of one query per word.
                Iterable<Word> words = new WordsByIdentifierQuery(wordQueries, wordId, userEntries, wordRowMapper, 0).executeAsList();
                WordQueries associationQueries = database.wordAssociationQueries;
                ArrayList wordIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
                for (Word word : words) {
                    wordIds.add(Long.valueOf(word.id));
                }
                Iterable associations = associationQueries.selectAssociations(wordIds).executeAsList();
                // Associations are matched to words by comparing wordId in memory. Results are
                // appended to the caller's list in the order the words were returned, each word
                // paired with an unmodifiable list of its own associations, which can be empty.
                for (Word word : words) {
                    ArrayList wordAssociations = new ArrayList();
                    for (Object obj : associations) {
                        if (((TagWordRow) obj).wordId == word.id) {
                            wordAssociations.add(obj);
                        }
                    }
                    results.add(WordGroupHelper.combine(word, WordGroupHelper.toUnmodifiableList(wordAssociations)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                float[] targetRects = (float[]) argA;
                Ref.IntRef startIndex = (Ref.IntRef) argB;
                Ref.FloatRef sizeSpec = (Ref.FloatRef) argC;
                // Called once per paragraph of a multi-paragraph layout. startIndex is the next
                // free slot in targetRects and sizeSpec the accumulated height of earlier
                // paragraphs; both are advanced at the end, so calls must follow paragraph order.
                TextLayoutResult layoutResult = (TextLayoutResult) receiver;
                long srcRange = wordId;

                int paragraphStart = layoutResult.startIndex;
                TextPaintParams paintParams = layoutResult.params;
                int paragraphEnd = layoutResult.endIndex;
                // Clamps the requested range to this paragraph's global span. For example, a
                // paragraph covering 10 to 20 and a request of 5 to 15 give rangeStart 10 and
                // rangeEnd 15. Both ends are then converted to paragraph-local offsets.
                int rangeStart = paragraphStart > TextRange.start(srcRange) ? layoutResult.startIndex : TextRange.start(srcRange);
                int rangeEnd = paragraphEnd >= TextRange.end(srcRange) ? TextRange.end(srcRange) : paragraphEnd;

                long textRange = TextSpan.pack(
                        layoutResult.toLocalIndex(rangeStart),
                        layoutResult.toLocalIndex(rangeEnd));
                int nextIndex = startIndex.element;

                TextLayout paragraphIntrinsics = paintParams.textLayout;
                int startOffset = TextRange.start(textRange);
                int endOffset = TextRange.end(textRange);

                Layout layout = paragraphIntrinsics.layout;
                int paragraphLength = layout.getText().length();
                // These checks reject an empty or out-of-bounds range before any array write. A
                // request that does not overlap this paragraph ends here with an
                // IllegalArgumentException.
                if (startOffset < 0) {
                    Preconditions.throwIllegalArgument("startOffset must be > 0");
                }
                if (startOffset >= paragraphLength) {
                    Preconditions.throwIllegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Preconditions.throwIllegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > paragraphLength) {
                    Preconditions.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }
                // Four floats per character: a range of 5 characters needs 20 free slots from
                // nextIndex onwards.
                int elements = (endOffset - startOffset) * 4;
                if (targetRects.length - nextIndex < elements) {
                    Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int topLine = layout.getLineForOffset(startOffset);
                // The bottom line is the line of the last included character (endOffset - 1),
                // because endOffset is exclusive.
                int bottomLine = layout.getLineForOffset(endOffset - 1);
                // The same position cache is used for every character in the range.
                PositionCache rtlUtil = new PositionCache(paragraphIntrinsics);

                float rectTop;
                float rectLeft;
                float rectRight;
                float rectBottom;
                // four floats per character: left, top, right, bottom
                if (topLine <= bottomLine) {
                    // Walks every line from the start line to the end line, clipping the range to
                    // each line's own start and end, so a range that wraps yields boxes on each
                    // line it crosses.
                    while (true) {
                        int lineIndex = topLine;


                        int lineStartOffset = layout.getLineStart(lineIndex);
                        int lineEndOffset = paragraphIntrinsics.getLineEnd(lineIndex);
                        int startIdx = Math.max(startOffset, lineStartOffset);
                        int endIdx = Math.min(endOffset, lineEndOffset);
                        // All boxes on a line share that line's top and bottom; only left and
                        // right vary per character.
                        rectTop = paragraphIntrinsics.getLineTop(lineIndex);
                        rectBottom = paragraphIntrinsics.getLineBottom(lineIndex);

                        boolean lineIsLtr;

                        // Android's Layout reports DIR_LEFT_TO_RIGHT as 1, so any other value is
                        // handled as a right-to-left paragraph.
                        if (layout.getParagraphDirection(lineIndex) == 1) {
                            lineIsLtr = true;
                        } else {
                            lineIsLtr = false;
                        }
                        for (int i = startIdx; i < endIdx; i++) {
                            boolean isRtlChar = layout.isRtlCharAt(i);

                            // For a left-to-right character, the left edge is the position at
                            // offset i and the right edge the position at i + 1. For a
                            // right-to-left character the two are swapped, because its glyph runs
                            // leftward. The last flag passed to horizontalPosition is true exactly
                            // when the character's direction matches the paragraph's direction.
                            if (lineIsLtr && !isRtlChar) {

                                rectLeft = rtlUtil.horizontalPosition(
                                        i,
                                        false,
                                        false,
                                        true);
                                rectRight = rtlUtil.horizontalPosition(
                                        i + 1,
                                        true,
                                        true,
                                        true);
                            } else if (lineIsLtr) {

                                rectRight = rtlUtil.horizontalPosition(i, false, false, false);
                                rectLeft = rtlUtil.horizontalPosition(i + 1,
                                        true,
                                        true,
                                        false);
                            } else if (isRtlChar) {

                                rectRight = rtlUtil.horizontalPosition(i, false, false, true);
                                rectLeft = rtlUtil.horizontalPosition(i + 1,
                                        true,
                                        true,
                                        true);
                            } else {

                                rectLeft = rtlUtil.horizontalPosition(i, false, false, false);
                                rectRight = rtlUtil.horizontalPosition(
                                        i + 1,
                                        true,
                                        true,
                                        false);
                            }

                            // Boxes are stored as left, top, right, bottom, still in paragraph
                            // coordinates; the vertical shift is added after the loop.
                            targetRects[nextIndex] = rectLeft;
                            targetRects[nextIndex + 1] = rectTop;
                            targetRects[nextIndex + 2] = rectRight;
                            targetRects[nextIndex + 3] = rectBottom;
                            nextIndex += 4;
                        }

                        if (lineIndex == bottomLine) {
                            break;
                        }
                        topLine++;
                    }
                }
                // shift the written rects down by the height of the previous paragraphs
                int endIndex = TextRange.length(textRange) * 4 + startIndex.element;
                for (int i = startIndex.element; i < endIndex; i += 4) {
                    // Only the top and bottom entries of each box are shifted, so left and right
                    // keep the paragraph's horizontal coordinates.
                    targetRects[i + 1] += sizeSpec.element;
                    targetRects[i + 3] += sizeSpec.element;
                }
                startIndex.element = endIndex;
                float totalHeight = sizeSpec.element;
                // Adds this paragraph's height, so the next call places its boxes below this one.
                sizeSpec.element = paintParams.getHeight() + totalHeight;


                return Unit.INSTANCE;
            }
            case 4: {
                SqlStatement bindParams = (SqlStatement) receiver;
                Intrinsics.checkNotNullParameter(bindParams, "$this$execute");
                String param1 = (String) argA;
                // Parameters are bound by position 0 to 3, so the order must match the
                // placeholders of the statement this binder is passed to; the id always goes last.
                bindParams.bindString(0, param1);
                String param2 = (String) argB;
                bindParams.bindString(1, param2);
                String param3 = (String) argC;
                bindParams.bindString(2, param3);
                bindParams.bindLong(3, wordId);
                return Unit.INSTANCE;
            }
            case 5: {
                SqlStatement bindParams = (SqlStatement) receiver;
                Intrinsics.checkNotNullParameter(bindParams, "$this$execute");
                String type = (String) argA;
                bindParams.bindString(0, type);
                Long param2 = (Long) argB;
                // Binds the boxed Long argB to slot 1 through unboxing, so a null argB throws.
                bindParams.bindLong(1, param2);
                String content = (String) argC;
                bindParams.bindString(2, content);
                bindParams.bindLong(3, wordId);
                return Unit.INSTANCE;
            }
            default: {
                Point mPointerPos = (Point) argA;
                Ref.ObjectRef startLine = (Ref.ObjectRef) argC;
                long w = wordId;
                DrawStyle style = (DrawStyle) argB;
                DrawScope drawScope = (DrawScope) receiver;

                // draw the path translated to the pointer position
                drawScope.drawContent();
                float cursorX = mPointerPos.x;
                float cursorY = mPointerPos.y;
                CanvasScope painter = drawScope.canvasScope;
                ((DrawTransform) painter.drawContext.transform).translate(cursorX, cursorY);
                try {
                    PathDrawing.drawPath(
                            drawScope,
                            (Path) startLine.element,
                            w,
                            0L,
                            0.0f,
                            style,
                            0,
                            890);
                } finally {
                    ((DrawTransform) painter.drawContext.transform).translate(-cursorX, -cursorY);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the text-box case 3: the packed range goes to wordId, the output array to argA, the
     * slot counter to argB and the height accumulator to argC.
     */
    public SyncAction(
            long textRange,
            float[] rects,
            Ref.IntRef map,
            Ref.FloatRef config) {
        this.caseIndex = 3;
        this.wordId = textRange;
        this.argA = rects;
        this.argB = map;
        this.argC = config;
    }

    /**
     * Builds the latest-date case 0; the result is written into max.element.
     */
    public SyncAction(
            DictionaryRepository repo,
            long id,
            AppDatabase db,
            Ref.ObjectRef max) {
        this.caseIndex = 0;
        this.argA = repo;
        this.wordId = id;
        this.argB = db;
        this.argC = max;
    }

    /**
     * Builds the word-loading case 2: allowed is the identifier list passed to the query, and list
     * receives the combined results.
     */
    public SyncAction(
            AppDatabase db,
            long id,
            ArrayList allowed,
            ArrayList list) {
        this.caseIndex = 2;
        this.argB = db;
        this.wordId = id;
        this.argA = allowed;
        this.argC = list;
    }

    /**
     * Builds the complement-word case 1; id is recorded on removed-element rows, while item.id
     * selects the complement words.
     */
    public SyncAction(
            AppDatabase db,
            SimpleItem item,
            String text,
            long id) {
        this.caseIndex = 1;
        this.argB = db;
        this.argA = item;
        this.argC = text;
        this.wordId = id;
    }

    /**
     * Used for the parameter-binding cases; arity must be 4 or 5 to reach a binding branch, and
     * the casts in those branches require argB to be a String for 4 and a Long for 5.
     */
    public SyncAction(String type, Object arg, String sql, long id, int arity) {
        this.caseIndex = arity;
        this.argA = type;
        this.argB = arg;
        this.argC = sql;
        this.wordId = id;
    }

    /**
     * Builds the drawing branch with caseIndex 6; line.element must hold the Path when invoke
     * runs.
     */
    public SyncAction(
            Point pointer,
            Ref.ObjectRef line,
            long size,
            DrawStyle pair) {
        this.caseIndex = 6;
        this.argA = pointer;
        this.argC = line;
        this.wordId = size;
        this.argB = pair;
    }
}
