/*
 * Turns one database result row into an app object, with the column layout and the result type
 * chosen by the integer kind fixed at construction. invoke casts its argument to Cursor2, reads
 * columns by position, rejects nulls in required columns, converts integer and real columns, and
 * then either builds a Word, an extended word type or a lite word type, or hands two or three
 * values to a factory singleton. Integer columns at some positions are read through
 * UnitConversions.getLongAt with the Database held in source.listener, so source must carry a
 * Database there. The constructor only reads the singleton for its kind and stores source and
 * kind; both are final, so one mapper instance always parses one layout.
 */
package app.word;

import cursor.CursorHelper;
import database.Database;
import app.db.Cursor2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a one-argument function, it takes the row cursor as a plain Object and returns the mapped
 * value as a plain Object, so the caller must cast the result to the type that its kind produces.
 */
public final class CursorMapper implements function.OneArgFunction {
    /**
     * kind is not validated here: values 1 to 16 each read their own singleton, and any other
     * value, including 0 and negatives, falls to CursorMapperDefault; source is stored without a
     * null check.
     */
    public CursorMapper(WordQueries source, int kind) {
        // Only loads the mapper singleton that belongs to this kind
        switch (kind) {
            case 1: {
                IntLongFactory mapper = IntLongFactory.INSTANCE;
                break;
            }
            case 2: {
                IdCountFactory mapper = IdCountFactory.INSTANCE;
                break;
            }
            case 3: {
                CursorMapperThree mapper = CursorMapperThree.INSTANCE;
                break;
            }
            case 4: {
                CursorMapperFour mapper = CursorMapperFour.INSTANCE;
                break;
            }
            case 5: {
                CursorMapperFive mapper = CursorMapperFive.INSTANCE;
                break;
            }
            case 6: {
                IntIntStringConstructorReference mapper = IntIntStringConstructorReference.INSTANCE;
                break;
            }
            case 7: {
                CursorMapperSeven mapper = CursorMapperSeven.INSTANCE;
                break;
            }
            case 8: {
                CursorMapperEight mapper = CursorMapperEight.INSTANCE;
                break;
            }
            case 9: {
                CursorMapperNine mapper = CursorMapperNine.INSTANCE;
                break;
            }
            case 10: {
                RowMapperTen mapper = RowMapperTen.INSTANCE;
                break;
            }
            case 11: {
                RowMapperEleven mapper = RowMapperEleven.INSTANCE;
                break;
            }
            case 12: {
                CursorMapperTwelve mapper = CursorMapperTwelve.INSTANCE;
                break;
            }
            case 13: {
                CursorMapperThirteen mapper = CursorMapperThirteen.INSTANCE;
                break;
            }
            case 14: {
                CursorMapperFourteen mapper = CursorMapperFourteen.INSTANCE;
                break;
            }
            case 15: {
                CursorMapperFifteen mapper = CursorMapperFifteen.INSTANCE;
                break;
            }
            case 16: {
                CursorMapperSixteen mapper = CursorMapperSixteen.INSTANCE;
                break;
            }
            // Any kind outside 1 to 16 reaches this branch, so kind 0 reads CursorMapperDefault
            // here.
            default: {
                CursorMapperDefault mapper = CursorMapperDefault.INSTANCE;
                break;
            }
        }
        // Both fields are final and set once; every branch of invoke reads source.listener, so a
        // null source shows up there as a NullPointerException on the first row rather than here.
        this.source = source;
        this.kind = kind;
    }

    /**
     * Picks the branch of invoke and with it both the column layout expected from the cursor and
     * the type of the returned object; in invoke, 0 selects the CursorMapperDefault branch and any
     * unlisted value selects the final default branch.
     */
    public final int kind;
    /**
     * Its listener is cast to Database in every branch and passed to UnitConversions.getLongAt; a
     * non-null listener of any other type makes that cast throw ClassCastException.
     */
    public final WordQueries source;

    /**
     * cursorObj must be a Cursor2 positioned on a row; each branch casts it, so another type
     * throws ClassCastException. A null in a column a branch requires ends in a
     * NullPointerException from Intrinsics.checkNotNull, while optional columns are handed on as
     * null. Branches that construct their result directly create a new object on every call, and
     * the two final fields are the only state the mapper holds.
     */
    @Override
    public final Object invoke(Object cursorObj) {
        // Layouts by kind: 0, 3, 4, 5 and the default read 17 columns into Word; 7, 8, 9, 12, 13,
        // 14 and 15 read 12 columns into extended word types; 10 and 11 read 7 columns into lite
        // types; 1, 2 and 6 read two or three columns and pass them to a factory singleton.
        switch (kind) {
            case 0: {
                // Kind 0 uses the CursorMapperDefault singleton, the same one the constructor
                // reads for kinds outside 1 to 16.
                CursorMapperDefault mapper = CursorMapperDefault.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                // Column 0 is the row id, read by CursorHelper.requireLong with the label cursor;
                // it stays a Number until longValue() further down.
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                // Intrinsics.checkNotNull throws NullPointerException on null; here it makes
                // columns 1, 2 and 4 mandatory, while column 3 may be null and reaches Word as is.
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                Intrinsics.checkNotNull(lemma);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                Intrinsics.checkNotNull(category);
                // The listener is cast once and reused for both integer columns, 5 and 10.
                Database database = (Database) source.listener;
                // The result of getLongAt is cast to int and boxed; this column 5 value becomes
                // the int passed sixth to Word.
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 5);
                // Columns 6 to 9 are read as strings with no null check, so nulls in them reach
                // Word unchanged.
                String errorStatistic = cursor.getString(6);
                String falseAnswerData = cursor.getString(7);
                String nullable_8 = cursor.getString(8);
                String priorCodeData = cursor.getString(9);
                Integer priorCodeCounter = (int) UnitConversions.getLongAt(database, cursor, 10);
                // Column 11 must be non-null; its long is cast to int, which keeps only the low 32
                // bits, so 4294967301 becomes 5.
                Number activeRecallsNum = cursor.getLong(11);
                Intrinsics.checkNotNull(activeRecallsNum);
                Integer activeRecallsCount = (int) activeRecallsNum.longValue();
                // Column 12 must be non-null and is narrowed from double to float, which rounds to
                // the nearest float: 0.1 becomes about 0.100000001, and a value beyond the float
                // range such as 1e40 becomes Infinity.
                Number memorizationRateNum = cursor.getDouble(12);
                Intrinsics.checkNotNull(memorizationRateNum);
                Float memorizationRateFloat = (float) memorizationRateNum.doubleValue();
                // Columns 13 to 16 are optional strings and fill the last four Word parameters in
                // the same order.
                String categoryStat = cursor.getString(13);
                String falseCategoryData = cursor.getString(14);
                String priorCategoryId = cursor.getString(15);
                String queryStatisticsV = cursor.getString(16);

                // getClass() on the singleton throws NullPointerException only if INSTANCE is null
                // and otherwise has no effect; this branch builds the Word itself instead of
                // calling the singleton.
                mapper.getClass();
                // Word takes column i as its i-th argument for all 17 columns, with converted
                // values at positions 5, 10, 11 and 12, so a change to the query's column order
                // must be repeated here and in kinds 3, 4, 5 and the default.
                long cursor_id = cursorId.longValue();
                // The boxed values are unboxed again: accessoryData_ holds column 5, lemma_ column
                // 10, phrase_ column 11 and category_ column 12.
                int accessoryData_ = ((Number) memorizationLevel).intValue();
                int lemma_ = ((Number) priorCodeCounter).intValue();
                int phrase_ = ((Number) activeRecallsCount).intValue();
                float category_ = ((Number) memorizationRateFloat).floatValue();
                // Create a new object instance of the desired type
                Word searchWord= new Word(cursor_id, accessoryData, lemma, phrase, category, accessoryData_,errorStatistic,
                        falseAnswerData, nullable_8, priorCodeData, lemma_, phrase_, category_, categoryStat,falseCategoryData,priorCategoryId,queryStatisticsV);
                return searchWord;
            }
            // Two-column rows: column 0 read through getLongAt as an int and column 1 as a
            // required Long; IntLongFactory.invoke builds the result from this pair, so the
            // returned type is whatever that factory produces.
            case 1: {
                IntLongFactory mapper = IntLongFactory.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                // Rejects a null cursorObj with an exception naming cursor before any column is
                // read.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Integer v1 = (int) UnitConversions.getLongAt((Database) source.listener, cursor, 0);
                Long v2 = cursor.getLong(1);
                Intrinsics.checkNotNull(v2);
                // With column 0 holding 3 and column 1 holding 12, the factory receives the boxed
                // pair (3, 12L).
                return mapper.invoke(v1, v2);
            }
            // Reads the same two columns with the same checks as kind 1, but hands the pair to
            // IdCountFactory.
            case 2: {
                IdCountFactory mapper = IdCountFactory.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Integer v1 = (int) UnitConversions.getLongAt((Database) source.listener, cursor, 0);
                Long v2 = cursor.getLong(1);
                Intrinsics.checkNotNull(v2);
                return mapper.invoke(v1, v2);
            }
            // Same 17-column layout, null checks and conversions as kind 0; only the singleton
            // differs, and it serves only for the getClass() call.
            case 3: {
                CursorMapperThree mapper = CursorMapperThree.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                Intrinsics.checkNotNull(lemma);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                Intrinsics.checkNotNull(category);
                // The listener is reached through a local alias of source, so the Database is the
                // same object kind 0 reads from source.listener.
                WordQueries wordQueries=source;
                Database database = (Database) wordQueries.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 5);
                String errorStatistic = cursor.getString(6);
                String falseAnswerData = cursor.getString(7);
                String nullable_8 = cursor.getString(8);
                String priorCodeData = cursor.getString(9);
                Integer priorCodeCounter = (int) UnitConversions.getLongAt(database, cursor, 10);
                Number activeRecallsNum = cursor.getLong(11);
                Intrinsics.checkNotNull(activeRecallsNum);
                Integer activeRecallsCount = (int) activeRecallsNum.longValue();
                Number memorizationRateNum = cursor.getDouble(12);
                Intrinsics.checkNotNull(memorizationRateNum);
                Float memorizationRateFloat = (float) memorizationRateNum.doubleValue();
                String categoryStat = cursor.getString(13);
                String falseCategoryData = cursor.getString(14);
                String priorCategoryId = cursor.getString(15);
                String queryStatisticsV = cursor.getString(16);

                mapper.getClass();

                // As in kind 0, each local ends up as the Word argument at the position of the
                // column it was read from.
                long cursor_id = cursorId.longValue();
                int accessoryData_ = ((Number) memorizationLevel).intValue();
                int lemma_ = ((Number) priorCodeCounter).intValue();
                int phrase_ = ((Number) activeRecallsCount).intValue();
                float category_ = ((Number) memorizationRateFloat).floatValue();

                // Create a new object instance of the desired type
                Word searchWord = new Word(cursor_id, accessoryData, lemma, phrase, category, accessoryData_,
                        errorStatistic,
                        falseAnswerData, nullable_8, priorCodeData, lemma_, phrase_, category_, categoryStat,
                        falseCategoryData, priorCategoryId, queryStatisticsV);

                return searchWord;
            }
            // Third copy of the 17-column Word mapping; the singleton sits in a local named
            // factory but, as in kind 3, it only receives getClass().
            case 4: {
                CursorMapperFour factory = CursorMapperFour.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                Intrinsics.checkNotNull(lemma);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                Intrinsics.checkNotNull(category);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 5);
                String errorStatistic = cursor.getString(6);
                String falseAnswerData = cursor.getString(7);
                String nullable_8 = cursor.getString(8);
                String priorCodeData = cursor.getString(9);
                Integer priorCodeCounter = (int) UnitConversions.getLongAt(database, cursor, 10);
                Number activeRecallsNum = cursor.getLong(11);
                Intrinsics.checkNotNull(activeRecallsNum);
                Integer activeRecallsCount = (int) activeRecallsNum.longValue();
                Number memorizationRateNum = cursor.getDouble(12);
                Intrinsics.checkNotNull(memorizationRateNum);
                Float memorizationRateFloat = (float) memorizationRateNum.doubleValue();
                String categoryStat = cursor.getString(13);
                String falseCategoryData = cursor.getString(14);
                String priorCategoryId = cursor.getString(15);
                String queryStatisticsV = cursor.getString(16);


                // Has no effect apart from throwing if the CursorMapperFour singleton is null.
                factory.getClass();
                long cursor_id = cursorId.longValue();
                int accessoryData_ = ((Number) memorizationLevel).intValue();
                int lemma_ = ((Number) priorCodeCounter).intValue();
                int phrase_ = ((Number) activeRecallsCount).intValue();
                float category_ = ((Number) memorizationRateFloat).floatValue();
                // Create a new object instance of the desired type
                Word searchWord= new Word(cursor_id, accessoryData, lemma, phrase, category, accessoryData_,errorStatistic,
                        falseAnswerData, nullable_8, priorCodeData, lemma_, phrase_, category_, categoryStat,falseCategoryData,priorCategoryId,queryStatisticsV);
                return searchWord;

            }
            // Fourth copy of the 17-column Word mapping, with CursorMapperFive as the singleton;
            // any change to the Word column order has to be made here too.
            case 5: {
                CursorMapperFive mapper = CursorMapperFive.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                Intrinsics.checkNotNull(lemma);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                Intrinsics.checkNotNull(category);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 5);
                String errorStatistic = cursor.getString(6);
                String falseAnswerData = cursor.getString(7);
                String nullable_8 = cursor.getString(8);
                String priorCodeData = cursor.getString(9);
                Integer priorCodeCounter = (int) UnitConversions.getLongAt(database, cursor, 10);
                Number activeRecallsNum = cursor.getLong(11);
                Intrinsics.checkNotNull(activeRecallsNum);
                Integer activeRecallsCount = (int) activeRecallsNum.longValue();
                Number memorizationRateNum = cursor.getDouble(12);
                Intrinsics.checkNotNull(memorizationRateNum);
                Float memorizationRateFloat = (float) memorizationRateNum.doubleValue();
                String categoryStat = cursor.getString(13);
                String falseCategoryData = cursor.getString(14);
                String priorCategoryId = cursor.getString(15);
                String queryStatisticsV = cursor.getString(16);
                mapper.getClass();
                long cursor_id = cursorId.longValue();
                int accessoryData_ = ((Number) memorizationLevel).intValue();
                int lemma_ = ((Number) priorCodeCounter).intValue();
                int phrase_ = ((Number) activeRecallsCount).intValue();
                float category_ = ((Number) memorizationRateFloat).floatValue();
                // Create a new object instance of the desired type
                Word searchWord= new Word(cursor_id, accessoryData, lemma, phrase, category, accessoryData_,errorStatistic,
                        falseAnswerData, nullable_8, priorCodeData, lemma_, phrase_, category_, categoryStat,falseCategoryData,priorCategoryId,queryStatisticsV);
                return searchWord;
            }
            // Three-column rows: columns 0 and 1 are read through getLongAt as ints and column 2
            // as a string that may be null; all three go to
            // IntIntStringConstructorReference.invoke, which creates the result.
            case 6: {
                IntIntStringConstructorReference mapper = IntIntStringConstructorReference.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Database database = (Database) source.listener;
                Integer v1 = (int) UnitConversions.getLongAt(database, cursor, 0);
                Integer v2 = (int) UnitConversions.getLongAt(database, cursor, 1);
                String v3 = cursor.getString(2);
                return mapper.invoke(v1, v2, v3);
            }
            // Twelve-column rows mapped to WordExtended2: column 0 is the id, column 1 is read as
            // a Long theme id, and column 2 comes from UnitConversions.getStringAt, which also
            // receives that theme id.
            case 7: {
                CursorMapperSeven mapper = CursorMapperSeven.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                // Column 1 has no explicit null check; if it is null, themeId.longValue() below
                // throws NullPointerException at the latest, because unboxing null fails in Java.
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                // Column 6 is the only required string in this layout; columns 3, 4, 5, 7, 10 and
                // 11 may be null.
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                // Column 8 goes through getLongAt and becomes the int level; column 9 must be
                // non-null and stays a full long, unlike the counters narrowed to int in the Word
                // layout.
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                // The constructor takes id, theme id, columns 2 to 7, level from column 8, then
                // columns 9, 10 and 11, so its argument order follows column order.
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                WordExtended2 wordExtended = new WordExtended2(id,  themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // Same 12-column layout and checks as kind 7, but the result is a WordExtended instead
            // of a WordExtended2.
            case 8: {
                CursorMapperEight mapper = CursorMapperEight.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                // Column 2 goes through getStringAt with the theme id, as in kind 7.
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                WordExtended wordExtended = new WordExtended(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // Same 12-column layout and checks as kind 7, producing a WordExtendedNoTag.
            case 9: {
                CursorMapperNine mapper = CursorMapperNine.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();

                // Create a new object instance of the desired type
                WordExtendedNoTag wordExtended =new WordExtendedNoTag(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // Seven-column rows mapped to WordLite2: column 0 is a long read by requireLong,
            // columns 1 and 5 are required strings, columns 2 to 4 may be null, and column 6 is an
            // int from getLongAt.
            case 10: {
                RowMapperTen mapper = RowMapperTen.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number dateCategory = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                String errorStatistics = cursor.getString(5);
                Intrinsics.checkNotNull(errorStatistics);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 6);
                // WordLite2 takes the column 6 value first, still boxed as Integer, then column 0
                // as a long and columns 1 to 5, so here the argument order does not follow the
                // column order.
                mapper.getClass();
                Intrinsics.checkNotNullParameter(errorStatistics, "p5");

                // Create a new object instance of the desired type
                WordLite2 wordExtended = new WordLite2(memorizationLevel,dateCategory.longValue(), accessoryData,lemma,
                        phrase, category,errorStatistics);
                return wordExtended;
            }
            // Same seven-column layout, checks and argument order as kind 10, producing a
            // WordLite; column 0 goes into a local named cursorId but is read the same way.
            case 11: {
                RowMapperEleven mapper = RowMapperEleven.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                String errorStatistic = cursor.getString(5);
                Intrinsics.checkNotNull(errorStatistic);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 6);
                mapper.getClass();
                Intrinsics.checkNotNullParameter(errorStatistic, "p5");

                // Create a new object instance of the desired type
                WordLite wordExtended = new WordLite(memorizationLevel,cursorId.longValue(), accessoryData,lemma,
                        phrase, category,errorStatistic);
                return wordExtended;
            }
            // The 12-column layout of kind 7 again, producing a WordExtendedWithTags.
            case 12: {
                CursorMapperTwelve mapper = CursorMapperTwelve.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                WordExtendedWithTags wordExtended = new WordExtendedWithTags(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // The 12-column layout of kind 7, producing a ThemeWordWithTags.
            case 13: {
                CursorMapperThirteen mapper = CursorMapperThirteen.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                ThemeWordWithTags wordExtended = new ThemeWordWithTags(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // The 12-column layout of kind 7, producing an ExtendedWordNoTag.
            case 14: {
                CursorMapperFourteen mapper = CursorMapperFourteen.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                ExtendedWordNoTag wordExtended = new ExtendedWordNoTag(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // The 12-column layout of kind 7; it builds the same WordExtended type as kind 8, with
            // CursorMapperFifteen as the singleton.
            case 15: {
                CursorMapperFifteen mapper = CursorMapperFifteen.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                Long themeId = cursor.getLong(1);
                String accessoryData = UnitConversions.getStringAt(themeId, cursor, 2);
                String lemma = cursor.getString(3);
                String phrase = cursor.getString(4);
                String category = cursor.getString(5);
                String errorStatistic = cursor.getString(6);
                Intrinsics.checkNotNull(errorStatistic);
                String falseAnswerData = cursor.getString(7);
                Database database = (Database) source.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 8);
                Number cursorDateNum = cursor.getLong(9);
                Intrinsics.checkNotNull(cursorDateNum);
                String priorCodeData = cursor.getString(10);
                String priorCodeStatStr = cursor.getString(11);
                mapper.getClass();

                long id = cursorId.longValue();
                long themeId_ = themeId.longValue();
                int level = ((Number) memorizationLevel).intValue();
                long errorStat_ = cursorDateNum.longValue();
                // Create a new object instance of the desired type
                WordExtended wordExtended = new WordExtended(id, themeId_,accessoryData,lemma,
                        phrase, category,errorStatistic, falseAnswerData, level,errorStat_,priorCodeData,priorCodeStatStr);
                return wordExtended;
            }
            // Reached for kind 16 and for every value not matched above, including negatives; it
            // applies the 17-column Word mapping of kind 0 with CursorMapperSixteen as the
            // singleton.
            default: {
                CursorMapperSixteen mapper = CursorMapperSixteen.INSTANCE;
                Cursor2 cursor = (Cursor2) cursorObj;
                Number cursorId = CursorHelper.requireLong(cursor, "cursor", 0);
                String accessoryData = cursor.getString(1);
                Intrinsics.checkNotNull(accessoryData);
                String lemma = cursor.getString(2);
                Intrinsics.checkNotNull(lemma);
                String phrase = cursor.getString(3);
                String category = cursor.getString(4);
                Intrinsics.checkNotNull(category);
                WordQueries wordQueries=source;
                Database database = (Database) wordQueries.listener;
                Integer memorizationLevel = (int) UnitConversions.getLongAt(database, cursor, 5);
                String errorStatistic = cursor.getString(6);
                String falseAnswerData = cursor.getString(7);
                String nullable_8 = cursor.getString(8);
                String priorCodeData = cursor.getString(9);
                // Column 10 goes into a local named priorCallsCount, and columns 13 to 16 carry
                // other local names, but positions, checks and conversions match kind 0.
                Integer priorCallsCount= (int) UnitConversions.getLongAt(database, cursor, 10);
                Number activeRecallsNum = cursor.getLong(11);
                Intrinsics.checkNotNull(activeRecallsNum);
                Integer activeRecallsCount = (int) activeRecallsNum.longValue();
                Number memorizationRateNum = cursor.getDouble(12);
                Intrinsics.checkNotNull(memorizationRateNum);
                Float memorizationRateFloat = (float) memorizationRateNum.doubleValue();
                String errorStatParse = cursor.getString(13);
                String extractedInfo = cursor.getString(14);
                String wordData = cursor.getString(15);
                String mapData = cursor.getString(16);
                mapper.getClass();

                long cursor_id = cursorId.longValue();
                int accessoryData_ = ((Number) memorizationLevel).intValue();
                int lemma_ = ((Number) priorCallsCount).intValue();
                int phrase_ = ((Number) activeRecallsCount).intValue();
                float category_ = ((Number) memorizationRateFloat).floatValue();

                // Create a new object instance of the desired type
                Word searchWord = new Word(cursor_id, accessoryData, lemma, phrase, category, accessoryData_,
                        errorStatistic,
                        falseAnswerData, nullable_8, priorCodeData, lemma_, phrase_, category_, errorStatParse,
                        extractedInfo, wordData, mapData);

                return searchWord;
            }

        }
    }
}
