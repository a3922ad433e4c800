/*
 * Binds five parameters onto a SqlPreparedStatement. The layout depends on which constructor built
 * the object: the ComplementWordQueries form sets kind 0 and the WordQueries form sets kind 1.
 * Both layouts bind a dictionary id, a type id, two strings and a creation time, but in different
 * positions.
 */
package app.word;

import function.OneArgFunction;
import Ia.Intrinsics;
import kotlin.Unit;
import app.db.SqlPreparedStatement;

public final class StatementBinder2 implements OneArgFunction {
    public final int kind;
    /**
     * Typed as G.U_2 so that either owner fits. invoke casts it back according to kind, so kind
     * and owner type must agree.
     */
    public final G.U_2 owner;

    public final int dictionaryId;
    public final String mot;
    public final int typeId;
    public final String traduction;
    public final long dateCreation;

    public StatementBinder2(final ComplementWordQueries owner, final int idDictionnaire, final String mot, final int typeComplementWord, final String text, final long dateCreation) {
        this.kind = 0;
        this.owner = owner;
        this.dictionaryId = idDictionnaire;
        this.mot = mot;
        this.typeId = typeComplementWord;
        this.traduction = text;
        this.dateCreation = dateCreation;
    }

    @Override
    public final Object invoke(Object arg) {
        // Binding indexes start at 0. Kind 0 binds dictionary id, mot, type id, traduction and
        // date; the default branch moves the type id to index 1 and mot to index 2.
        switch (kind) {
            case 0 -> {
                ComplementWordQueries owner = (ComplementWordQueries) this.owner;

                final SqlPreparedStatement execute = (SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");

                // Calling getClass() on the adapter makes a null adapter throw before anything is
                // bound. The int ids widen to long without change, so 7 binds as 7L.
                owner.idAdapterAlt.getClass();
                execute.bindLong(0, (long) dictionaryId);

                execute.bindString(1, mot);

                owner.idAdapterAlt.getClass();
                execute.bindLong(2, (long) typeId);

                execute.bindString(3, traduction);

                execute.bindLong(4, dateCreation);
            }
            default -> {
                WordQueries owner = (WordQueries) this.owner;

                final SqlPreparedStatement execute = (SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");

                ((n5.QueryCallbackA) owner.listener).getClass();
                execute.bindLong(0, (long) dictionaryId);
                ((n5.QueryCallbackA) owner.listener).getClass();
                execute.bindLong(1, (long) typeId);

                execute.bindString(2, mot);

                execute.bindString(3, traduction);

                execute.bindLong(4, dateCreation);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the other constructor: typeWord comes before mot here.
     */
    public StatementBinder2(final WordQueries owner, final int idDictionnaire, final int typeWord, final String mot, final String traduction, final long dateCreation) {
        this.kind = 1;
        this.owner = owner;
        this.dictionaryId = idDictionnaire;
        this.typeId = typeWord;
        this.mot = mot;
        this.traduction = traduction;
        this.dateCreation = dateCreation;
    }
}
