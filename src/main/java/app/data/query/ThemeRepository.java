/*
 * Manages themes, a tree of labelled nodes, and the words linked to them. Reads map ThemeRow
 * results to NumberedLabel through toTheme, whose sequence field carries the parent id. Depth is
 * held to three levels: getThemeLevel counts from the top, and getThemeDepth counts the subtree
 * below a theme. insertTheme drops a parent that is too deep, while updateTheme refuses a move
 * that would exceed three levels or put a theme under itself. Writes go through task objects
 * handed to d_2.L, with a Ref holder for any result, which the method reads once that call
 * returns.
 */
package app.data.query;

import collections.IterableUtils;

import provider.lazy.GameSettings;

import database.AppDatabase;

import dates.DateUtils;

import Yb.a_2;

import app.db.SqlDriver;

import exceptions.ThemeCycleException;
import exceptions.TooManyLevelsException;

import formats.DateTimeFormats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.NumberedLabel;

import app.word.SelectQueries;
import app.word.IdentifierQuery;
import queries.QueryLambda;
import queries.ThemeQueries;
import app.word.ThemeQuery;
import app.word.ThemeRow;
import queries.ThemeRowMapper;

import repository.BaseRepository;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import settings.SettingsProvider;

import sqlbase.QueriesBase;

import app.fonts.Timestamp;

public final class ThemeRepository extends BaseRepository implements SettingsProvider {
    public final SqlDriver driver;

    /** The same driver under the name some callers read it by. */
    public final SqlDriver database;

    public ThemeRepository(SqlDriver sqlDriver) {
        this.driver = sqlDriver;
        this.database = sqlDriver;
    }

    /**
     * Returns the height of the subtree rooted at theme j by recursing into each direct child: a
     * theme with no children gives 1, otherwise the result is 1 plus the largest child height. For
     * a theme with one child that itself has one child, the grandchild gives 1, the child 2 and
     * the theme 3. One child query runs for each theme in the subtree.
     */
    public static int getThemeDepth(AppDatabase appDatabase, long j) {
        ThemeQueries themeQueries = appDatabase.themeQueries;
        Iterable iterableExecuteAsList = new SelectQueries(themeQueries, Long.valueOf(j), new ThemeRowMapper(2), 3).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableExecuteAsList, 10));
        Iterator it = iterableExecuteAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toTheme((ThemeRow) it.next()));
        }
        if (arrayList.isEmpty()) {
            return 1;
        }
        Iterator it2 = arrayList.iterator();
        int iMax = 0;
        while (true) {
            if (it2.hasNext()) {
                int themeDepth = getThemeDepth(appDatabase, ((NumberedLabel) it2.next()).id);
                if (themeDepth > iMax) {
                    iMax = themeDepth;
                }
            } else {
                return iMax + 1;
            }
        }
    }

    /**
     * Returns true when j is j2 itself or any ancestor of j2, climbing j2's parent chain one
     * lookup at a time. It returns false at a theme with no parent or at an id with no row. For a
     * chain where 3's parent is 2 and 2's parent is 1, a call with j = 1 and j2 = 3 reads 3's
     * parent 2, then 2's parent 1, and returns true.
     */
    public static boolean isDescendantOf(AppDatabase appDatabase, long j, long j2) {
        Long parentId;
        if (j == j2) {
            return true;
        }
        ThemeRow themeRowExecuteAsOneOrNull = (ThemeRow) appDatabase.themeQueries.queryTagsForWord(j2).executeAsOneOrNull();
        NumberedLabel theme = null;
        if (themeRowExecuteAsOneOrNull != null) {
            theme = toTheme(themeRowExecuteAsOneOrNull);
        }
        if (theme == null || (parentId = theme.sequence) == null) {
            return false;
        }
        return j == parentId.longValue() || isDescendantOf(appDatabase, j, parentId.longValue());
    }

    /**
     * Puts parentId in the slot that other methods read back as sequence. lastModDate is parsed
     * with DateUtils.parse only when present, and the date stays null otherwise.
     */
    public static NumberedLabel toTheme(ThemeRow themeRow) {
        long j = themeRow.id;
        long j2 = themeRow.idDictionnaire;
        String str = themeRow.identifier;
        String str2 = themeRow.label;
        Long l = themeRow.parentId;
        String str3 = themeRow.lastModDate;
        return new NumberedLabel(j, j2, str, str2, l, str3 != null ? DateUtils.parse(str3) : null);
    }

    /**
     * Inserts a theme with the trimmed label and the identifier str2, passing j to ThemeWriteTask.
     * It returns the id the task leaves in longRef, or -1 if the task sets none.
     */
    public final long insertTheme(final long j, String str, Long l, final String str2, final Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(str, "libelle");
        Intrinsics.checkNotNullParameter(str2, "identifierValue");
        final ObjectRef objectRef = new ObjectRef();
        // objectRef starts as the requested parent. With a parent at level 3 the new theme would
        // be at level 4, so the parent is cleared and the theme is written at the top level
        // instead of the call failing.
        objectRef.element = l;
        // A parent that is already at the maximum depth is dropped
        if (l != null && getThemeLevel(l.longValue()) + 1 > 3) {
            objectRef.element = null;
        }
        final AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        final String strTrim = str.trim();
        final LongRef longRef = new LongRef();
        longRef.element = -1L;
        com.bumptech.glide.d_2.L(appDatabase.themeQueries, new ThemeWriteTask(appDatabase, strTrim, j, str2, objectRef, timestamp, longRef));
        return longRef.element;
    }

    /**
     * Deletes theme j2 and its whole subtree from the bottom up: each child, with its own children
     * first, is handled before ThemeTransactionAction runs for j2. The same j is passed down to
     * every level.
     */
    public final void deleteTheme(final long j, final long j2) {
        Iterable<NumberedLabel> directChildren = getDirectChildren(j2);
        Iterator it = directChildren.iterator();
        while (it.hasNext()) {
            deleteTheme(j, ((NumberedLabel) it.next()).id);
        }
        final AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        com.bumptech.glide.d_2.L(appDatabase.themeWordQueries, new ThemeTransactionAction(appDatabase, j2, j, 2));
    }

    /**
     * Runs ThemeQuery in its mode 0 with id j and maps every row through toTheme; getThemes
     * forwards here.
     */
    public final ArrayList<NumberedLabel> getSubThemes(long j) {
        ThemeQueries themeQueries = BaseRepository.getDatabase(this.driver).themeQueries;
        Iterable iterableExecuteAsList = new ThemeQuery(themeQueries, j, new QueryLambda(25), 0).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableExecuteAsList, 10));
        Iterator it = iterableExecuteAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toTheme((ThemeRow) it.next()));
        }
        return arrayList;
    }

    /**
     * Runs ThemeQuery in its mode 1 and returns the single Long it yields, or null when there is
     * no row; getThemeIdOfWord forwards here.
     */
    public final Long getParentId(long j) {
        ThemeQueries themeQueries = BaseRepository.getDatabase(this.driver).themeQueries;
        return (Long) new ThemeQuery(themeQueries, j, new ThemeRowMapper(1), 1).executeAsOneOrNull();
    }

    /** The theme a word is in (getIdThemeForWord), under the name the import merge calls it by; null when none. */
    public final Long getThemeIdOfWord(long wordId) {
        return getParentId(wordId);
    }

    /** Every theme of a dictionary (getAllThemesForIdDictionnaire), under the name the theme tree calls it by. */
    public final ArrayList<NumberedLabel> getThemes(long dictionaryId) {
        return getSubThemes(dictionaryId);
    }

    /**
     * Runs ThemeLevelTransaction in mode 1 and returns the level it wrote: 1 for a top-level or
     * unknown theme. insertTheme and updateTheme rely on this count.
     */
    public final int getThemeLevel(long j) {
        final AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        final IntRef intRef = new IntRef();
        com.bumptech.glide.d_2.L(appDatabase.themeQueries, new ThemeLevelTransaction(intRef, this, appDatabase, j, 1));
        return intRef.element;
    }

    /**
     * Looks the theme up by id with queryTagsForWord and maps it, returning null when no row
     * exists; getWord and findTheme forward here.
     */
    public final NumberedLabel getThemeById(long j) {
        ThemeRow themeRowExecuteAsOneOrNull = (ThemeRow) BaseRepository.getDatabase(this.driver).themeQueries.queryTagsForWord(j).executeAsOneOrNull();
        if (themeRowExecuteAsOneOrNull != null) {
            return toTheme(themeRowExecuteAsOneOrNull);
        }
        return null;
    }

    /**
     * The word of the id with its titles and dates, as the word screens read it
     * (WordRepository.getWordProgressItem on the same driver); null when the word is gone.
     */
    public final app.model.BaseItem findWord(long wordId) {
        // A new WordRepository is built on this repository's driver for each call.
        return new WordRepository(this.driver).getWordProgressItem(wordId);
    }

    /** getThemeById, under the name the theme editor's load calls it by; null when the theme is gone. */
    public final NumberedLabel getWord(long themeId) {
        return getThemeById(themeId);
    }

    /** getThemeById, under the name the theme filter calls it by; null when the theme is gone. */
    public final NumberedLabel findTheme(Long id) {
        // id is unboxed, so it must not be null.
        return getThemeById(id.longValue());
    }

    /**
     * Looks up a single theme by the identifier str together with j and maps it, returning null
     * when nothing matches.
     */
    public final NumberedLabel getThemeByIdentifier(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "identifier");
        ThemeQueries themeQueries = BaseRepository.getDatabase(this.driver).themeQueries;
        ThemeRow themeRowExecuteAsOneOrNull = (ThemeRow) new IdentifierQuery(themeQueries, j, str, new QueryLambda(27)).executeAsOneOrNull();
        if (themeRowExecuteAsOneOrNull != null) {
            return toTheme(themeRowExecuteAsOneOrNull);
        }
        return null;
    }

    /**
     * Runs the same child query getThemeDepth recurses on, but returns only the first level below
     * theme j; deleteTheme walks this list.
     */
    public final ArrayList<NumberedLabel> getDirectChildren(long j) {
        ThemeQueries themeQueries = BaseRepository.getDatabase(this.driver).themeQueries;
        Iterable iterableExecuteAsList = new SelectQueries(themeQueries, Long.valueOf(j), new ThemeRowMapper(2), 3).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableExecuteAsList, 10));
        Iterator it = iterableExecuteAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toTheme((ThemeRow) it.next()));
        }
        return arrayList;
    }

    /**
     * Returns the list after d_2.L returns, holding whatever WordLoadTransaction added for theme j
     * and the ids in list; the list is empty if nothing was added.
     */
    public final ArrayList<app.model.ScheduledItem> filterWordsInTheme(long j, List<Long> list) {
        final AppDatabase appDatabase = BaseRepository.getDatabase(this.driver);
        final ArrayList arrayList = new ArrayList<>();
        com.bumptech.glide.d_2.L(appDatabase.themeWordQueries, new WordLoadTransaction(list, appDatabase, j, arrayList, 1));
        return arrayList;
    }

    /**
     * Renames theme j, sets its parent to l and stamps the modification date from timestamp. For a
     * non-null l, the subtree height of j plus the level of l must not exceed 3. A theme with one
     * child level (height 2) may move under a top-level theme (2 + 1 = 3) but not under a level-2
     * theme (2 + 2 = 4, TooManyLevelsException). Then ThemeCycleCheck sets a flag that raises
     * ThemeCycleException. Both exceptions are thrown before the UPDATE runs, so the row is left
     * as it was.
     */
    public final void updateTheme(final long j, final String str, Long l, final Timestamp timestamp) {
        try {
            Intrinsics.checkNotNullParameter(str, "libelle");
            SqlDriver sqlDriver = this.driver;
            if (l != null) {
                final AppDatabase appDatabase = BaseRepository.getDatabase(sqlDriver);
                IntRef intRef = new IntRef();
                com.bumptech.glide.d_2.L(appDatabase.themeQueries, new ThemeLevelTransaction(intRef, this, appDatabase, j, 0));
                if (intRef.element + getThemeLevel(l.longValue()) > 3) {
                    throw new TooManyLevelsException("Too many levels");
                }
                AppDatabase appDatabase2 = BaseRepository.getDatabase(sqlDriver);
                BooleanRef booleanRef = new BooleanRef();
                com.bumptech.glide.d_2.L(appDatabase2.themeQueries, new ThemeCycleCheck(booleanRef, this, appDatabase2, j, l.longValue()));
                if (booleanRef.element) {
                    throw new ThemeCycleException("The theme will be under itself");
                }
            }
            AppDatabase database = BaseRepository.getDatabase(sqlDriver);
            // Trims from both ends every character at or below the space, such as tabs and
            // newlines. For "  ab\n", iCharAt ends at 2 and iLength at 3, giving "ab". An
            // all-blank label ends with iCharAt past iLength and becomes the empty string.
            int iLength = str.length() - 1;
            int iCharAt = 0;
            boolean z2 = false;
            while (iCharAt <= iLength) {
                boolean z3 = str.charAt(!z2 ? iCharAt : iLength) <= ' ';
                if (z2) {
                    if (!z3) {
                        break;
                    } else {
                        iLength--;
                    }
                } else if (z3) {
                    iCharAt++;
                } else {
                    z2 = true;
                }
            }
            String string = str.subSequence(iCharAt, iLength + 1).toString();
            QueriesBase themeQueries = database.themeQueries;
            a_2 zone = timestamp.zone;
            // The stored date is DateTimeFormats.DEFAULT applied to the zone of the given
            // timestamp.
            String date = DateTimeFormats.DEFAULT.format(zone);
            ((SqlDriver) themeQueries.driver)
                    .execute(2020727678, "UPDATE Theme\nSET Label = ?, ParentId = ?, LastModDate = ?\nWHERE Id = ?",
                    new ThemeStatementBinder(string, l, date, j, 5));
            themeQueries.notifyQueries(2020727678, new QueryLambda(29));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // settings.SettingsProvider
    public final core.DependencyContainer getSettings() {
        return BaseRepository.getGlobalSettings();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
