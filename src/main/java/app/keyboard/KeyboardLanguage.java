package app.keyboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The alphabets the spelling games can show a letter keyboard for. Each language lists its
 * capital letters, one string per letter; the words of a game are matched against these lists to
 * pick the keyboard (TextUtils2.detectLanguage), and the chosen language is stored by name under
 * "LastKeyboardUsed" and passed to the games as a Serializable.
 */
public enum KeyboardLanguage {
    LATIN("ABCDEFGHIJKLMNOPQRSTUVWXYZ"),
    // German adds the umlauts and the sharp s, which has no single-letter capital in common use.
    GERMAN("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜß"),
    // Turkish has no Q, W or X, and both a dotted İ and a dotless I.
    TURKISH("ABCÇDEFGĞHIİJKLMNOÖPRSŞTUÜVYZ"),
    RUSSIAN("АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ"),
    GREEK("ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ");

    public final List<String> letters;

    KeyboardLanguage(String alphabet) {
        ArrayList<String> list = new ArrayList<>(alphabet.length());
        for (int i = 0; i < alphabet.length(); i++) {
            list.add(String.valueOf(alphabet.charAt(i)));
        }
        this.letters = Collections.unmodifiableList(list);
    }
}
