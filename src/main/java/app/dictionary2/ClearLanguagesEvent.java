/*
 * A stateless UiEvent with one shared instance.
 */
package app.dictionary2;

public final class ClearLanguagesEvent extends UiEvent {
    public static final ClearLanguagesEvent instance = new ClearLanguagesEvent();
}
