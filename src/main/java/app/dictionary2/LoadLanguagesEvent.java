/*
 * A shared UiEvent instance; LanguageViewModel starts its languageState with it.
 */
package app.dictionary2;

public final class LoadLanguagesEvent extends UiEvent {
    public static final LoadLanguagesEvent instance = new LoadLanguagesEvent();
}
