/*
 * Shared base of WordEntry, WordStatus and WordCounter, giving each of them a mutable key string.
 */
package app.dictionary.model;

public abstract class WordBase {

    public String key = "";
}
