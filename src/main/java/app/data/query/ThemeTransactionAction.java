/*
 * Bundles callbacks handed to database transactions and to a draw-with-content scope. For kinds 0
 * to 3, subject holds the AppDatabase and the two longs are row ids; for kind 4 it holds a State
 * whose Length value places a line. The complement, group and theme paths each run a count query
 * first and do nothing when it returns zero, and they write a history entry only when the row was
 * found. The theme path also clears the theme's word links and runs three purges before it deletes
 * the theme row itself.
 */
package app.data.query;

import android.graphics.Canvas;

import app.canvas.DrawParams;
import app.clock.TimeProvider;
import app.common.CanvasContext;
import database.AppDatabase;
import app.db.StatementRunner;
import app.drawing.LayoutDrawScope;
import app.events.SharedLambdas;
import app.formats.TimeFormats;
import function.OneArgFunction;
import app.graphics.NativeCanvas;
import app.interop.Checks;
import app.paint.LinePainter;
import app.word.WordRowFactoryCopy;
import app.word.CursorRowMapper3;
import app.word.ComplementWord;
import app.word.ComplementWordQueries;
import app.word.ComplementWordQuery;
import app.queries.GroupLambdas;
import app.word.GroupeComplementWord;
import app.word.GroupeComplementWordQuery;
import app.word.RemovedRowFactory;
import app.word.CursorRowMapper;
import app.word.LongPairBinder;
import app.queries.QueryLambdas;
import app.queries.ThemeLambdas;
import app.queries.ThemeQueries;
import app.word.ThemeRow;
import app.word.WordTagQuery;
import app.word.WordQueries;
import androidx.compose.runtime.State;
import app.support.OverlayDrawer;
import app.support.TransacterBase;
import app.transaction.TransactionScope;
import app.units.Length;

/**
 * Kinds 0 to 3 run deletion steps inside a transaction. Any other kind, including 4 from the
 * State constructor, draws inside a layout scope.
 */
public final class ThemeTransactionAction implements OneArgFunction {
    /**
     * Values 0 to 3 come from the database constructor's last argument, so any other value passed
     * there also reaches the draw branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1: the row id; kinds 2 and 3: the theme id; kind 4: the first long passed to
     * drawLine.
     */
    public final long firstLong;
    public final Object subject;
    /**
     * Kinds 0 and 1: the id written to the history entry; kind 2: the dictionary id; kind 3: the
     * word id; kind 4: the value given to OverlayDrawer.
     */
    public final long secondLong;

    public ThemeTransactionAction(long l, State complement, long j) {
        kind = 4;
        firstLong = l;
        subject = complement;
        secondLong = j;
    }

    public ThemeTransactionAction(AppDatabase appDatabase, long l, long j, int i) {
        kind = i;
        firstLong = l;
        subject = appDatabase;
        secondLong = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return removeComplement((TransactionScope) obj);
            case 1:
                return removeGroupeComplement((TransactionScope) obj);
            case 2:
                return removeTheme((TransactionScope) obj);
            case 3:
                return removeWordFromTheme((TransactionScope) obj);
            default:
                return invoke((LayoutDrawScope) obj);
        }
    }

    private Object removeComplement(TransactionScope scope) {
        ComplementWord complementMot;
        AppDatabase database = (AppDatabase) subject;
        Checks.notNullParameter(scope, "$this$transaction");
        ComplementWordQueries complementWordQueries = database.complementWordQueries;
        SharedLambdas countMapper = new SharedLambdas(23);
        long id = firstLong;
        // Only when this id counts above zero is the row loaded, and a null row skips the history
        // entry.
        if (((Number) new ComplementWordQuery(complementWordQueries, id, countMapper, 4).executeAsOne()).longValue() > 0L) {
            WordRowFactoryCopy mapperRef = WordRowFactoryCopy.FACTORY_INSTANCE;
            CursorRowMapper3 rowMapper = new CursorRowMapper3(complementWordQueries, 2);
            complementMot = (ComplementWord) new ComplementWordQuery(complementWordQueries, id, rowMapper, 0).executeAsOneOrNull();
            if (complementMot != null) {
                WordQueries historyQueries = database.historyQueries;
                String label = complementMot.identifier;
                Yb.a_2 now = TimeProvider.now().point;
                String date = TimeFormats.STANDARD.format(now);
                // The first argument is 3 on this path, 2 on the group path and 0 on the theme
                // path; the label is the row's identifier and the date is the current time in the
                // standard format.
                historyQueries.recordDeletion(3, secondLong, label, date);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object removeGroupeComplement(TransactionScope scope) {
        GroupeComplementWord groupeComplementMotOrNull;
        AppDatabase database = (AppDatabase) subject;
        Checks.notNullParameter(scope, "$this$transaction");
        ComplementWordQueries complementWordQueries = database.groupeComplementQueries;
        GroupLambdas countMapper = new GroupLambdas(18);
        long id = firstLong;
        // Same shape as the complement path, run against the group queries and written to history
        // with code 2.
        if (((Number) new GroupeComplementWordQuery(complementWordQueries, id, countMapper, 5).executeAsOne()).longValue() > 0L) {
            RemovedRowFactory mapperRef = RemovedRowFactory.FACTORY;
            CursorRowMapper rowMapper = new CursorRowMapper(complementWordQueries, 0);
            groupeComplementMotOrNull = (GroupeComplementWord) new GroupeComplementWordQuery(complementWordQueries, id, rowMapper, 1).executeAsOneOrNull();
            if (groupeComplementMotOrNull != null) {
                WordQueries historyQueries = database.historyQueries;
                String label = groupeComplementMotOrNull.identifier;
                Yb.a_2 now = TimeProvider.now().point;
                String date = TimeFormats.STANDARD.format(now);
                historyQueries.recordDeletion(2, secondLong, label, date);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object removeTheme(TransactionScope scope) {
        AppDatabase database = (AppDatabase) subject;
        Checks.notNullParameter(scope, "$this$transaction");
        ThemeQueries themeQueries = database.themeQueries;
        QueryLambdas countMapper = new QueryLambdas(6);
        long themeId = firstLong;
        long dictionaryId = secondLong;
        // The count is scoped to both ids, so a theme id that belongs to another dictionary counts
        // zero and nothing is deleted.
        if (((Number) new WordTagQuery(themeQueries, themeId, dictionaryId, countMapper, 1).executeAsOne()).longValue() > 0L) {
            // The row is read before anything is deleted because its identifier is still needed
            // for the history entry after the theme row is gone.
            ThemeRow row = (ThemeRow) themeQueries.selectById(themeId).executeAsOneOrNull();
            TransacterBase themeWordQueries = database.themeWordQueries;
            ((StatementRunner) themeWordQueries.driver)
                    .execute(-51003090,
                    "DELETE FROM AS_Theme_Word\nWHERE Id_Theme IN (\n    SELECT Id\n    FROM Theme\n    WHERE Id_Dictionnaire = ?\n    AND Id = ?)",
                    new LongPairBinder(2, dictionaryId, themeId));
            themeWordQueries.notifyQueries(-51003090, new SharedLambdas(9));
            // The three purge calls run after the links are removed and before the theme row is
            // deleted.
            database.wordQueries.purge();
            database.groupeComplementQueries.purgeGroups();
            database.complementWordQueries.purge();
            ((StatementRunner) themeQueries.driver)
                    .execute(1472351196, "DELETE FROM Theme\nWHERE Id_Dictionnaire = ?\n  AND Id = ?",
                    new LongPairBinder(4, dictionaryId, themeId));
            themeQueries.notifyQueries(1472351196, new ThemeLambdas(26));
            if (row != null) {
                WordQueries historyQueries = database.historyQueries;
                String name = row.identifier;
                Yb.a_2 now = TimeProvider.now().point;
                String date = TimeFormats.STANDARD.format(now);
                // The history entry here is keyed by the dictionary id, not the theme id.
                historyQueries.recordDeletion(0, dictionaryId, name, date);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object removeWordFromTheme(TransactionScope scope) {
        AppDatabase database = (AppDatabase) subject;
        Checks.notNullParameter(scope, "$this$transaction");
        ThemeQueries themeWordQueries = database.themeWordQueries;
        StatementRunner runner = (StatementRunner) themeWordQueries.driver;
        Integer identifier = 591215758;
        long themeId = firstLong;
        long wordId = secondLong;
        // Only the link between this one theme and this one word is removed. Afterwards
        // syncCaldeRen runs with the same two ids.
        runner.execute(identifier, "DELETE FROM AS_Theme_Word\nWHERE Id_Theme = ?\n    AND Id_Mot = ?",
                new LongPairBinder(1, themeId, wordId));
        themeWordQueries.notifyQueries(591215758, new SharedLambdas(8));
        themeWordQueries.syncCaldeRen(wordId, themeId);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke(LayoutDrawScope drawBehind) {
        State state = (State) subject;
        Checks.notNullParameter(drawBehind, "$this$drawWithContent");
        // Eight, converted to pixels, becomes both coordinates of the top-left point below.
        float f = 8;
        drawBehind.toPx(f);
        // each offset packs two floats into one long: x in the high 32 bits, y in the low 32 bits
        long bottomLeft = (long) Float.floatToRawIntBits(drawBehind.toPx(((Length) state.getValue()).value)) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        DrawParams size = drawBehind.drawContext;
        // The canvas size is packed the same way with the width in the high half, so a 300 px wide
        // canvas gives halfWidth 150.
        float halfWidth = Float.intBitsToFloat((int) (size.canvasContext.getSize() >> 32)) / 2;
        CanvasContext context = size.canvasContext;
        // The low half of the size is the height, which becomes the y of the second point.
        float height = Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL));
        long imageBottomRight = (long) Float.floatToRawIntBits(halfWidth) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        float left = drawBehind.toPx(f);
        float top = drawBehind.toPx(f);
        long imageTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        // The three packed points are passed in the order built above, with firstLong as the value
        // drawn with.
        LinePainter.drawLine(drawBehind, firstLong, bottomLeft, imageBottomRight, imageTopLeft, null, 240);
        long deleted = secondLong;
        OverlayDrawer drawer = new OverlayDrawer(deleted, state, 2);
        Canvas canvas = NativeCanvas.of(context.getCanvas());
        // saveLayer with null bounds opens an offscreen layer over the whole canvas; the overlay
        // draws into it and is composited back when restoreToCount pops it, so the restore must
        // follow the draw or later drawing would land in the layer.
        int saveCount = canvas.saveLayer(null, null);
        drawer.invoke(drawBehind);
        canvas.restoreToCount(saveCount);
        return kotlin.Unit.INSTANCE;
    }
}
