/*
 * Holds two unrelated callbacks behind one OneArgFunction, chosen by the constructor used: the
 * first constructor sets mode 0, which removes words from one theme inside a transaction, and the
 * second sets mode 1, which draws a segment. The fields source, extra, first and second mean
 * different things in each mode. In mode 0, each chunk of word ids is unlinked from the theme and
 * orphan words are deleted. Each word that disappeared is logged as removed, and change
 * notification and cache invalidation run once after all chunks.
 */
package app.data.query;

import callbacks.TableEmitter;

import collections.ArrayUtils;
import collections.CollectionsUtils;
import collections.IterableUtils;

import database.AppDatabase;

import dates.DateUtils;

import Yb.a_2;

import drawing.DrawScope;

import app.db.SqlDriver;

import formats.DateTimeFormats;

import function.OneArgFunction;

import graphics.Brush;
import graphics.ColorBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.layout.LayoutUtilsKt;

import app.word.LongListBinder;
import app.word.Word;
import app.word.WordQueries;

import runtime.Intrinsics;

import sqlbase.QueriesBase;

import strokes.Stroke;

import app.regex.StringUtils2;

import transaction.Transaction;

public final class ThemeWordSyncTransaction implements OneArgFunction {
    public final int mode;
    public final Object source;
    public final long first;
    public final long second;
    public final Object extra;

    public ThemeWordSyncTransaction(long[] jArr, AppDatabase appDatabase, long j, long j2) {
        this.mode = 0;
        this.source = jArr;
        this.extra = appDatabase;
        this.first = j;
        this.second = j2;
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                // In mode 0, source holds the word ids, extra the database, first the theme whose
                // links are deleted, and second the value logged with each removal.
                long[] jArr = (long[]) this.source;
                AppDatabase appDatabase2 = (AppDatabase) this.extra;
                WordQueries themeWordQueries = appDatabase2.wordQueries;
                long j = this.second;
                Intrinsics.checkNotNullParameter((Transaction) obj, "$this$transaction");
                // Ids are handled 50 at a time, so each DELETE and select binds at most 50 ids;
                // 120 ids give chunks of 50, 50 and 20. An empty array issues no SQL but still
                // notifies and invalidates.
                Iterator it = CollectionsUtils.chunked(ArrayUtils.asList(jArr), 50).iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // The chunk's words are read before unlinking, so their identifiers are still
                    // at hand for the removal log once the rows are gone.
                    Iterable listExecuteAsList = themeWordQueries.selectWordsById(list).executeAsList();
                    QueriesBase themeLinkQueries = appDatabase2.themeLinkQueries;
                    String placeholders = QueriesBase.createArguments(list.size());
                    SqlDriver sqlDriver = (SqlDriver) themeLinkQueries.driver;
                    String sql = StringUtils2.trimMargin("\n        |DELETE FROM AS_Theme_Word\n        |WHERE Id_Theme = ?\n        |    AND Id_Mot IN "
                            + placeholders + "\n        ");
                    sqlDriver.execute(null, sql, new LongListBinder(this.first, list, 1));
                    themeLinkQueries.notifyQueries(-1920173741, new TableEmitter(10));
                    themeWordQueries.deleteOrphanWords();
                    // Reselecting after deleteOrphanWords shows which of the chunk's words still
                    // exist.
                    Iterable iterableSelectWordsById = themeWordQueries.selectWordsById(list).executeAsList();
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableSelectWordsById, 10));
                    for (Word word : (Iterable<Word>) iterableSelectWordsById) {
                        arrayList.add(Long.valueOf(word.id));
                    }
                    // Only words that no longer exist after the orphan cleanup are recorded as removed
                    for (Word word2 : (Iterable<Word>) listExecuteAsList) {
                        if (!arrayList.contains(word2.id)) {
                            WordQueries wordRemovalQueries = appDatabase2.wordRemovalQueries;
                            a_2 zone = DateUtils.getDefault().zone;
                            String date = DateTimeFormats.DEFAULT.format(zone);
                            wordRemovalQueries.insertRemovedElement(1, j, word2.identifier, date);
                        }
                    }
                }
                // These run once, after every chunk, not once per chunk.
                appDatabase2.notifier.notifyChanges();
                appDatabase2.cache.invalidate();
                return Unit.INSTANCE;
            default:
                Brush brush = (Brush) this.source;
                Stroke stroke = (Stroke) this.extra;
                DrawScope drawScope = (DrawScope) obj;
                // In mode 1, source is the brush and extra the stroke, while first and second are
                // passed as the two long arguments of drawSegmentDefaults after beginDraw.
                drawScope.beginDraw();
                LayoutUtilsKt.drawSegmentDefaults(drawScope, brush, this.first, this.second, 0.0f, stroke, 104);
                return Unit.INSTANCE;
        }
    }

    public ThemeWordSyncTransaction(ColorBrush brush, long j, long j2, Stroke stroke) {
        this.mode = 1;
        this.source = brush;
        this.first = j;
        this.second = j2;
        this.extra = stroke;
    }
}
