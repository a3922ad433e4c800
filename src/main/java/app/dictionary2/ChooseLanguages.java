/*
 * An event that carries a chosen list of languages and behaves as a value. Two events are equal
 * when k_2.b accepts their lists, and the hash and string forms come from the list.
 */
package app.dictionary2;

import Ia.k_2;

import java.util.List;

public final class ChooseLanguages extends UiEvent {

    public final List languages;

    public ChooseLanguages(List languageList) {
        k_2.f(languageList, "languageList");
        this.languages = languageList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseLanguages)) {
            return false;
        }
        ChooseLanguages other = (ChooseLanguages) obj;
        if (!k_2.b(this.languages, other.languages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the list, so changing the list after storing the event in a hash set
        // changes its hash.
        return this.languages.hashCode();
    }

    public final String toString() {
        return "ChooseLanguages(languageList=" + this.languages + ")";
    }
}
