/*
 * An empty abstract base that ChooseLanguages, ClearLanguagesEvent and LoadLanguagesEvent extend.
 */
package app.dictionary2;

public abstract class UiEvent {
}
