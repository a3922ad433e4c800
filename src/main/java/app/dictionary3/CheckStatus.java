/*
 * The outcome of a word check, either OK or NO_WORD, as carried in WordCheckResult.
 */
package app.dictionary3;

public enum CheckStatus {
    OK,
    NO_WORD
}
