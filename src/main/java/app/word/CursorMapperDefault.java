/*
 * Builds a Word from seventeen untyped column values: invoke casts each argument in position order
 * and hands it to the constructor, and the superclass, given arity 17 and the constructor's JVM
 * descriptor, makes the object a reference to that constructor.
 */
package app.word;

import kotlin.jvm.functions.Function17;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Word's seventeen-column constructor, the row of Word.sq's full word
 * queries.
 */
public final class CursorMapperDefault extends FunctionReferenceImpl implements Function17 {
    public static final CursorMapperDefault INSTANCE = new CursorMapperDefault();

    public CursorMapperDefault() {
        super(17, Word.class, "<init>",
                "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIFLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0);
    }

    @Override
    public Object invoke(Object id, Object identifier, Object mot, Object traduction, Object dateCreation,
            Object tauxMemorisation, Object lastDateRevision, Object lastModDate, Object image, Object customAudio,
            Object nbCorrectAnswers, Object dateInterval, Object easeFactor, Object motWithStyle,
            Object traductionWithStyle, Object motNoAccent, Object traductionNoAccent) {
        // A null numeric value throws NullPointerException on unboxing, while null Strings pass
        // through; intValue truncates, so a Long of 3000000000 becomes -1294967296.
        return new Word(((Number) id).longValue(), (String) identifier, (String) mot, (String) traduction,
                (String) dateCreation, ((Number) tauxMemorisation).intValue(), (String) lastDateRevision,
                (String) lastModDate, (String) image, (String) customAudio, ((Number) nbCorrectAnswers).intValue(),
                ((Number) dateInterval).intValue(), ((Number) easeFactor).floatValue(), (String) motWithStyle,
                (String) traductionWithStyle, (String) motNoAccent, (String) traductionNoAccent);
    }
}
