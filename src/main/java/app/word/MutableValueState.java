package app.word;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to DataExportJsonDetails' constructor, the row mapper of the JSON export of the
 * complement groups (CursorRowMapper kind 4 and the default kind): the group's identifier, word
 * id, type, label, index and date, then the complement's identifier, label, styled label, index
 * and date.
 */
public final class MutableValueState extends FunctionReferenceImpl implements Function11 {
    public static final MutableValueState FACTORY = new MutableValueState(11, DataExportJsonDetails.class, "<init>",
            "<init>(Ljava/lang/String;JILjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)V", 0);

    public MutableValueState(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object identifier, Object idWord, Object typeGroupe, Object label, Object numIndex,
            Object lastModDate, Object identifierCw, Object labelCw, Object labelWithStyleCw, Object numIndexCw,
            Object lastModDateCw) {
        return new DataExportJsonDetails((String) identifier, ((Number) idWord).longValue(),
                ((Number) typeGroupe).intValue(), (String) label, ((Number) numIndex).intValue(), (String) lastModDate,
                (String) identifierCw, (String) labelCw, (String) labelWithStyleCw, (Integer) numIndexCw,
                (String) lastModDateCw);
    }
}
