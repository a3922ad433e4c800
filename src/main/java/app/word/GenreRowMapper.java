/*
 * Builds a DictionarySearchResult from eleven named column values, unboxing the four numeric ones
 * to long and casting the seven text ones to String.
 */
package app.word;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to DictionarySearchResult's constructor, the row of Word.sq's extended word
 * search.
 */
public final class GenreRowMapper extends FunctionReferenceImpl implements Function11 {
    public static final GenreRowMapper INSTANCE = new GenreRowMapper();

    public GenreRowMapper() {
        // In the descriptor the four J entries sit at positions 0, 1, 3 and 8, matching the
        // longValue casts in invoke.
        super(11, DictionarySearchResult.class, "<init>",
                "<init>(JJLjava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;)V",
                0);
    }

    @Override
    public Object invoke(Object idDictionary, Object idTheme, Object label, Object idWord, Object mot,
            Object traduction, Object motWithStyle, Object traductionWithStyle, Object hasAssociatedText,
            Object image, Object customAudio) {
        // hasAssociatedText stays a long, so a count such as 2 is kept as 2 rather than reduced to
        // a boolean.
        return new DictionarySearchResult(((Number) idDictionary).longValue(), ((Number) idTheme).longValue(),
                (String) label, ((Number) idWord).longValue(), (String) mot, (String) traduction,
                (String) motWithStyle, (String) traductionWithStyle, ((Number) hasAssociatedText).longValue(),
                (String) image, (String) customAudio);
    }
}
