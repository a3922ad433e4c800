package app.word;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Word queries that the build merged into one class; kind picks the lambda. Most
 * read a row of a Word query, or name the table a Word statement changed (the emit callback of
 * notifyQueries); the others serve the screens: 18 to 21 are semantics blocks, 27 the restore
 * half of the saveable state holder's Saver.
 */
public final class CursorMapper2 implements OneArgFunction {
    public final int kind;

    public CursorMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // IdentifierQuery kind 3: the Mot column, never null.
                return requireString(((SqlCursor) arg).getString(0));
            case 1:
                // Word.sq:getNbWordsForDictionnaire: the count.
                return requireLong(((SqlCursor) arg).getLong(0));
            case 5:
            case 6:
            case 7:
            case 9:
                return searchRow((SqlCursor) arg);
            case 12: {
                // WordsByIdentifierQuery kind 1: Id and Identifier.
                SqlCursor cursor = (SqlCursor) arg;
                return new WordIdentifier(requireString(cursor.getString(1)), requireLong(cursor.getLong(0)));
            }
            case 18:
            case 19:
            case 20:
            case 21:
                // The test tags set beside these blocks serve as resource ids.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTagsAsResourceId(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, true);
                return Unit.INSTANCE;
            case 27:
                return restoreStateHolder(arg);
            default:
                // 2, 3, 11, 14, 15, 17: the Word statements (orphan delete, LastModDate, review
                // progress, media, memorisation rate) change the Word table only.
                ((Function1) arg).invoke("Word");
                return Unit.INSTANCE;
        }
    }

    /**
     * The eleven columns the word searches share (t.Id_Dictionnaire, t.Id, t.Label, w.Id, w.Mot,
     * w.Traduction, w.MotWithStyle, w.TraductionWithStyle, hasAssociatedText, w.Image,
     * w.CustomAudio), as the row class of the search that kind serves.
     */
    private Object searchRow(SqlCursor cursor) {
        long idDictionary = requireLong(cursor.getLong(0));
        long idTheme = requireLong(cursor.getLong(1));
        String label = requireString(cursor.getString(2));
        long idWord = requireLong(cursor.getLong(3));
        String mot = requireString(cursor.getString(4));
        String traduction = cursor.getString(5);
        String motWithStyle = cursor.getString(6);
        String traductionWithStyle = cursor.getString(7);
        long hasAssociatedText = requireLong(cursor.getLong(8));
        String image = cursor.getString(9);
        String customAudio = cursor.getString(10);
        switch (this.kind) {
            case 5:
                return new SearchWordRow(idDictionary, idTheme, label, idWord, mot, traduction, motWithStyle,
                        traductionWithStyle, hasAssociatedText, image, customAudio);
            case 6:
                return new SearchTranslationsInDictionnaire(idDictionary, idTheme, label, idWord, mot, traduction,
                        motWithStyle, traductionWithStyle, hasAssociatedText, image, customAudio);
            case 7:
                return new SearchDetailsTextInDictionary(idDictionary, idTheme, label, idWord, mot, traduction,
                        motWithStyle, traductionWithStyle, hasAssociatedText, image, customAudio);
            default:
                return new DictionarySearchResult(idDictionary, idTheme, label, idWord, mot, traduction, motWithStyle,
                        traductionWithStyle, hasAssociatedText, image, customAudio);
        }
    }

    /**
     * The state holder rebuilt from its saved map. It is made by name so that the data layer,
     * which shares this class, does not need the Compose state classes to build.
     */
    private static Object restoreStateHolder(Object savedStates) {
        try {
            return Class.forName("app.state2.ValueSaver").getConstructor(java.util.Map.class).newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long requireLong(Long value) {
        if (value == null) {
            throw new NullPointerException("column is null");
        }
        return value.longValue();
    }

    private static String requireString(String value) {
        if (value == null) {
            throw new NullPointerException("column is null");
        }
        return value;
    }
}
