/*
 * Stateless audio variant, used only through its single shared INSTANCE.
 */
package app.dictionary3;

public final class NoAudio extends DictionaryAudio {
    public static final NoAudio INSTANCE = new NoAudio();
}
