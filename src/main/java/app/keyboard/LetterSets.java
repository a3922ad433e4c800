package app.keyboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of the letter keyboard of each KeyboardLanguage, top row first, one string per key:
 * first for LATIN (the French AZERTY layout), second for GERMAN (QWERTZ), third for TURKISH (Q
 * layout), fourth for RUSSIAN (ЙЦУКЕН) and fifth for GREEK. Letters of a word that no row holds
 * are added by TextUtils2.mergeGroups.
 */
public final class LetterSets {
    public static final List<List<String>> first = rows("AZERTYUIOP", "QSDFGHJKLM", "WXCVBN");
    public static final List<List<String>> second = rows("QWERTZUIOPÜ", "ASDFGHJKLÖÄ", "YXCVBNMß");
    public static final List<List<String>> third = rows("ERTYUIOPĞÜ", "ASDFGHJKLŞİ", "ZCVBNMÖÇ");
    public static final List<List<String>> fourth = rows("ЙЦУКЕНГШЩЗХЪ", "ФЫВАПРОЛДЖЭ", "ЯЧСМИТЬБЮЁ");
    public static final List<List<String>> fifth = rows("ΕΡΤΥΘΙΟΠ", "ΑΣΔΦΓΗΞΚΛ", "ΖΧΨΩΒΝΜ");

    private LetterSets() {
    }

    private static List<List<String>> rows(String... keys) {
        ArrayList<List<String>> rows = new ArrayList<>(keys.length);
        for (String row : keys) {
            ArrayList<String> letters = new ArrayList<>(row.length());
            for (int i = 0; i < row.length(); i++) {
                letters.add(String.valueOf(row.charAt(i)));
            }
            rows.add(Collections.unmodifiableList(letters));
        }
        return Collections.unmodifiableList(rows);
    }
}
