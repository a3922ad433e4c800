package app.data.query;

import database.AppDatabase;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The transaction body of the theme move check: tells through result whether the new parent
 * would lie under the moved theme itself (the parent is the theme or one of its descendants),
 * which the repository refuses.
 */
public final class ThemeCycleCheck implements OneArgFunction {
    public final BooleanRef result;
    public final ThemeRepository repository;
    public final AppDatabase database;
    public final long themeId;
    public final long parentId;

    public ThemeCycleCheck(BooleanRef result, ThemeRepository repository, AppDatabase database, long themeId,
            long parentId) {
        this.result = result;
        this.repository = repository;
        this.database = database;
        this.themeId = themeId;
        this.parentId = parentId;
    }

    @Override
    public Object invoke(Object transaction) {
        this.result.element = ThemeRepository.isDescendantOf(this.database, this.themeId, this.parentId);
        return Unit.INSTANCE;
    }
}
