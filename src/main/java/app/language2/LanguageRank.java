/*
 * Pairs a keyboard language with a preferred flag and a rank, and orders the pairs so that sorting
 * a list puts the strongest candidate first.
 */
package app.language2;

import Ia.k_2;

import app.keyboard.KeyboardLanguage;

public final class LanguageRank implements Comparable {
    public final KeyboardLanguage language;
    public final boolean preferred;
    public final int rank;

    public LanguageRank(KeyboardLanguage keyboardLanguage, boolean preferred, int rank) {
        k_2.f(keyboardLanguage, "languageForKeyboardEnum");
        this.language = keyboardLanguage;
        this.preferred = preferred;
        this.rank = rank;
    }

    // Preferred entries come first; among close ranks LATIN wins, otherwise the higher rank comes first.
    @Override
    public final int compareTo(Object obj) {
        LanguageRank languageRank = (LanguageRank) obj;
        k_2.f(languageRank, "other");
        int otherRank = languageRank.rank;
        boolean otherPreferred = languageRank.preferred;
        if (this.preferred && !otherPreferred) {
            return -1;
        }
        if (!this.preferred && otherPreferred) {
            return 1;
        }
        int ownRank = this.rank;
        // Ranks within two of each other count as close. For example, ranks 5 and 7 differ by 2,
        // so a LATIN entry at 5 sorts before a non-LATIN one at 7.
        if (Math.abs(ownRank - otherRank) <= 2) {
            KeyboardLanguage keyboardLanguage = this.language;
            KeyboardLanguage keyboardLanguage2 = languageRank.language;
            // Equal languages, or a close pair where neither side is LATIN, fall through to the
            // plain rank order.
            if (keyboardLanguage != keyboardLanguage2) {
                KeyboardLanguage latin = KeyboardLanguage.LATIN;
                if (keyboardLanguage == latin) {
                    return -1;
                }
                if (keyboardLanguage2 == latin) {
                    return 1;
                }
            }
        }
        // Ranks sort in descending order: rank 10 against rank 3 returns -1, so 10 comes first,
        // and equal ranks return 0.
        if (ownRank > otherRank) {
            return -1;
        }
        return ownRank >= otherRank ? 0 : 1;
    }
}
