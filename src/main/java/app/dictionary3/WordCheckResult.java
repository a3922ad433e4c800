/*
 * Immutable result holding a CheckStatus, the word concerned and a message; none of the three is
 * checked for null.
 */
package app.dictionary3;

public final class WordCheckResult {
    public final CheckStatus status;
    public final String word;
    public final String message;

    public WordCheckResult(CheckStatus checkStatus, String str, String str2) {
        this.status = checkStatus;
        this.word = str;
        this.message = str2;
    }
}
