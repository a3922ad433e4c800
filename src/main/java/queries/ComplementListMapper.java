/*
 * Builds a GroupeComplementWord from one seven-column row of the group list query; the shared
 * instance serves as a Function7 whose invoke casts each boxed column to the constructor's
 * parameter type.
 */
package queries;

import app.word.GroupeComplementWord;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to GroupeComplementWord's constructor, the row of the group list query of
 * the group-complement DAO.
 */
public final class ComplementListMapper extends FunctionReferenceImpl implements Function7 {
    public static final ComplementListMapper INSTANCE = new ComplementListMapper();

    public ComplementListMapper() {
        super(7, GroupeComplementWord.class, "<init>",
                "<init>(JLjava/lang/String;JILjava/lang/String;ILjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object id, Object identifier, Object idWord, Object typeGroupe, Object label,
            Object numIndex, Object lastModDate) {
        // id and idWord stay long while typeGroupe and numIndex narrow from Number to int;
        // identifier, label and lastModDate pass through as Strings.
        return new GroupeComplementWord(((Number) id).longValue(), (String) identifier, ((Number) idWord).longValue(),
                ((Number) typeGroupe).intValue(), (String) label, ((Number) numIndex).intValue(), (String) lastModDate);
    }
}
