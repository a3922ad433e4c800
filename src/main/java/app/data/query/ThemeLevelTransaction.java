/*
 * Computes one theme's place in the theme tree as a callback that is handed a Transaction, writing
 * the answer into a shared IntRef that the caller reads after the call. Mode 0 stores the height
 * of the subtree under themeId through ThemeRepository.getThemeDepth; any other mode stores the
 * theme's level, counted from 1 at the top.
 */
package app.data.query;

import database.AppDatabase;

import function.OneArgFunction;

import kotlin.Unit;

import app.model.NumberedLabel;

import app.word.ThemeRow;

import kotlin.jvm.internal.Ref.IntRef;
import runtime.Intrinsics;

import transaction.Transaction;

public final class ThemeLevelTransaction implements OneArgFunction {
    public final int mode;
    public final IntRef result;
    public final ThemeRepository repository;
    public final AppDatabase database;
    public final long themeId;

    public ThemeLevelTransaction(IntRef intRef, ThemeRepository themeRepository, AppDatabase appDatabase, long j, int i) {
        this.mode = i;
        this.result = intRef;
        this.repository = themeRepository;
        this.database = appDatabase;
        this.themeId = j;
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        Transaction transaction = (Transaction) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                ThemeRepository themeRepository = this.repository;
                themeRepository.getClass();
                this.result.element = ThemeRepository.getThemeDepth(this.database, this.themeId);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                ThemeRow themeRowExecuteAsOneOrNull = (ThemeRow) this.database.themeQueries.queryTagsForWord(this.themeId).executeAsOneOrNull();
                NumberedLabel theme = null;
                if (themeRowExecuteAsOneOrNull != null) {
                    theme = ThemeRepository.toTheme(themeRowExecuteAsOneOrNull);
                }
                // The level is 1 for a missing theme or one with no parent; otherwise it is the
                // parent's level plus one, through getThemeLevel, which climbs further up the same
                // way. A theme under a top-level theme gets 2, and one more step down gets 3.
                if (theme == null) {
                    this.result.element = 1;
                } else {
                    IntRef intRef = this.result;
                    Long parentId = theme.sequence;
                    intRef.element = parentId != null ? this.repository.getThemeLevel(parentId.longValue()) + 1 : 1;
                }
                return Unit.INSTANCE;
        }
    }
}
