/*
 * Orders items in one of three ways, chosen by the constructor and stored in mode and argument.
 * With a search string (mode 0) it ranks WordEntry objects: an exact match on word or translation
 * first, then a whole-word occurrence, then a prefix. Within each tier, and for the rest, it
 * orders by the NFD form of the uppercased word. With a Comparator (mode 1) or another
 * WordSearchComparator (mode 2) it delegates, breaking ties through the c or g field of the items
 * cast to p_2, so those modes need p_2 items.
 */
package app.sort;

import Ia.k_2;

import app.lang.LabelUtils;

import Qa.o_2;
import Qa.v_2;

import U0.H_2;

import c1.p_2;

import com.google.android.gms.internal.auth.n_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

import word.entry.WordEntry;

public final class WordSearchComparator implements Comparator {
    // 0: ranks words against a search text, 1: wraps a comparator, 2: wraps another WordSearchComparator
    public final int mode;
    /**
     * Holds a String in mode 0, a Comparator in mode 1 and a WordSearchComparator in mode 2;
     * compare casts it according to mode.
     */
    public final Object argument;

    public WordSearchComparator(WordSearchComparator argument) {
        this.mode = 2;
        this.argument = argument;
    }

    public static String normalizeText(String s) {
        // Upper-casing with Locale.ROOT keeps the result independent of the device's default
        // locale.
        String upperCase = o_2.y0(LabelUtils.stripParentheses(s)).toString().toUpperCase(Locale.ROOT);
        k_2.e(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Returns true when, in any sentence, the position that o_2.b0 returns for word is bounded on
     * both sides by a non-letter, non-digit or the text edge. For example, "CHAT" at position 3 of
     * "LE CHAT NOIR" has a space before it and, at end 7, a space after, so it matches. In
     * "CHATON" the next char "O" is a letter, so it does not match. Only that one position is
     * tested per sentence; a failed boundary moves on to the next sentence.
     */
    public static boolean containsWord(String word, String... sentences) {
        ArrayList list = ta.k_2.n0(sentences);
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                String sentence = (String) list.get(i);
                k_2.f(sentence, "sentence");
                k_2.f(word, "wordToSearch");
                int index = o_2.b0(sentence, word, 0, true, 2);
                if (index != -1) {
                    if (index != 0) {
                        int before = index - 1;
                        // the match must not continue a preceding word
                        if (Character.isLetterOrDigit(sentence.charAt(before)) || LabelUtils.isCombiningMark(sentence.charAt(before))) {
                            continue;
                        }
                    }
                    int end = word.length() + index;
                    if (end >= sentence.length()) {
                        return true;
                    }
                    // Combining marks after the match are skipped, so an accent on the last
                    // matched letter is not read as a following letter.
                    String rest = o_2.V(end, sentence);
                    Character next = null;
                    for (int j = 0; j < rest.length(); j++) {
                        char c = rest.charAt(j);
                        if (!LabelUtils.isCombiningMark(c)) {
                            next = c;
                            break;
                        }
                    }
                    if (next == null || !Character.isLetterOrDigit(next.charValue())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean equalsAnyIgnoreCase(String value, String... candidates) {
        for (String candidate : candidates) {
            if (candidate != null && candidate.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null values are skipped, so a missing translation cannot count as a prefix match.
     */
    public static boolean startsWithAny(String prefix, String... values) {
        for (String value : values) {
            if (value == null || !v_2.N(0, 0, prefix.length(), value, prefix, true)) {
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.mode;
        String translation2 = "";
        Object arg = this.argument;
        switch (i) {
            case 0:
                // exact match first, then whole-word match, then prefix match, then alphabetical order
                WordEntry wordEntry = (WordEntry) first;
                WordEntry wordEntry2 = (WordEntry) second;
                k_2.f(wordEntry, "a");
                k_2.f(wordEntry2, "b");
                String word1 = normalizeText(wordEntry.word);
                String word2 = normalizeText(wordEntry2.word);
                Normalizer.Form form = Normalizer.Form.NFD;
                String normalize = Normalizer.normalize(word1, form);
                String normalize2 = Normalizer.normalize(word2, form);
                String rawTranslation1 = wordEntry.translation;
                String translation1 = rawTranslation1 == null ? "" : normalizeText(rawTranslation1);
                String rawTranslation2 = wordEntry2.translation;
                if (rawTranslation2 != null) {
                    translation2 = normalizeText(rawTranslation2);
                }
                String search = (String) arg;
                // When first is not an exact match, an exact second gives 1. Otherwise the
                // contains tier and then the prefix tier below decide, with 1 returned wherever
                // only second qualifies.
                if (!equalsAnyIgnoreCase(search, word1, translation1)) {
                    if (!equalsAnyIgnoreCase(search, word2, translation2)) {
                        if (containsWord(search, word1, translation1)) {
                            if (containsWord(search, word2, translation2)) {
                                k_2.c(normalize2);
                                // Both entries fall in the same tier, so the NFD uppercased words
                                // alone decide; translations do not affect this order.
                                return normalize.compareTo(normalize2);
                            }
                            return -1;
                        } else if (!containsWord(search, word2, translation2)) {
                            if (startsWithAny(search, word1, translation1)) {
                                if (startsWithAny(search, word2, translation2)) {
                                    k_2.c(normalize2);
                                    return normalize.compareTo(normalize2);
                                }
                                return -1;
                            } else if (!startsWithAny(search, word2, translation2)) {
                                k_2.c(normalize2);
                                return normalize.compareTo(normalize2);
                            }
                        }
                    }
                    return 1;
                } else if (equalsAnyIgnoreCase(search, word2, translation2)) {
                    k_2.c(normalize2);
                    return normalize.compareTo(normalize2);
                } else {
                    return -1;
                }
            case 1:
                int compare = ((Comparator) arg).compare(first, second);
                if (compare == 0) {
                    // On a tie from the wrapped comparator, the c fields of both items, cast to
                    // p_2, are compared with H_2.o0.
                    H_2 node = ((p_2) first).c;
                    H_2 node2 = ((p_2) second).c;
                    compare = H_2.o0.compare(node, node2);
                }
                return compare;
            default:
                int compare2 = ((WordSearchComparator) arg).compare(first, second);
                // A zero from the wrapped WordSearchComparator is replaced by n_2.d applied to the
                // boxed g fields of both p_2 items.
                return compare2 == 0 ? n_2.d(Integer.valueOf(((p_2) first).g), Integer.valueOf(((p_2) second).g)) : compare2;
        }
    }
    public WordSearchComparator(Comparator argument) {
        this.mode = 1;
        this.argument = argument;
    }

    public WordSearchComparator(String search) {
        this.mode = 0;
        k_2.f(search, "search");
        this.argument = search;
    }
}
