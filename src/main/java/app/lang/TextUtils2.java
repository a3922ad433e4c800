/*
 * Static helpers for word and file handling: keyboard-language detection by letter coverage,
 * parsing and filtering of "||"-joined file lists with "local:", "image:" and plain ".svg"
 * entries, path prefixes, right-to-left text checks against a fixed character class, and merging
 * of group name lists. detectLanguage relies on scoreLanguage, and filterSvgFiles relies on
 * filterSupportedFiles. joinEntries builds the same "||" format that filterSupportedFiles splits.
 * The extension and language lists are fixed when the class loads, and the class holds no other
 * state.
 */
package app.lang;

import internal.Intrinsics;

import app.language2.LanguageRank;
import app.regex.StringUtils;
import app.regex.StringUtils3;

import lists.IndexUtils;

import app.keyboard.KeyboardLanguage;

import random.Randoms;

import Na.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.SortUtils;

public abstract class TextUtils2 {
    /**
     * Lower-case only; filterSupportedFiles lower-cases each entry with Locale.ROOT before
     * comparing, so "A.PNG" still matches.
     */
    public static final List IMAGE_EXTENSIONS = IndexUtils.asList(new String[]{"png", "jpeg", "jpg"});
    /** IMAGE_EXTENSIONS, under the name the image bank dialog reads it by. */
    public static final List entries = IMAGE_EXTENSIONS;
    public static final List AUDIO_EXTENSIONS = IndexUtils.asList(new String[]{"m4a", "ogg", "mp3", "3gp"});
    // The keyboard languages, in the order detectLanguage tries them, and the default keyboard
    // rows (Latin).
    public static final List languages = IndexUtils.asList(new KeyboardLanguage[]{KeyboardLanguage.RUSSIAN, KeyboardLanguage.GREEK, KeyboardLanguage.LATIN, KeyboardLanguage.GERMAN, KeyboardLanguage.TURKISH});
    public static final List defaultGroups = app.keyboard.LetterSets.first;

    /**
     * Echoes the input, then each char between bars: "ab" gives "ab - Details : |a|b|", and an
     * empty string gives " - Details : |".
     */
    public static String describeChars(String str) {
        String string = str.concat(" - Details : |");

        char[] chars = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");

        for (char i : chars) {
            string = string + i + "|";
        }

        return string;
    }

    /**
     * Russian and then Greek win at once if their rank is preferred. Otherwise Latin, German and
     * Turkish are all scored. If none of these is preferred the result is null; otherwise all
     * three ranks, preferred or not, are sorted by LanguageRank's own ordering and the first
     * rank's language is returned.
     */
    public static KeyboardLanguage detectLanguage(List list) {
        KeyboardLanguage keyboardLanguage = KeyboardLanguage.RUSSIAN;
        LanguageRank leasing = scoreLanguage(list, keyboardLanguage);
        if (leasing.preferred) {
            return keyboardLanguage;
        }
        keyboardLanguage = KeyboardLanguage.GREEK;
        leasing = scoreLanguage(list, keyboardLanguage);
        if (leasing.preferred) {
            return keyboardLanguage;
        }
        leasing = scoreLanguage(list, KeyboardLanguage.LATIN);
        LanguageRank leasing2 = scoreLanguage(list, KeyboardLanguage.GERMAN);
        LanguageRank leasing3 = scoreLanguage(list, KeyboardLanguage.TURKISH);

        if (!leasing.preferred && !leasing2.preferred && !leasing3.preferred) {
            return null;
        }

        List leasing4 = IndexUtils.asList(new LanguageRank[]{leasing, leasing2, leasing3});
        ArrayList sorted = CollectionsUtils.toMutableList(leasing4);
        SortUtils.sort(sorted);
        return ((LanguageRank) sorted.get(0)).language;
    }

    /**
     * Null or blank text yields the default. Any other text goes through Boolean.parseBoolean, so
     * only "true" in any letter case gives true, and "yes" gives false.
     */
    public static boolean getBooleanOrDefault(String str, boolean z) {
        return str == null || StringUtils.isBlank(str) ? z : Boolean.parseBoolean(str);
    }

    /**
     * Splits on "||" and keeps entries in their order by prefix. A "local:" entry needs a "/" and
     * an image extension, an "image:" entry must have no "/" and an image extension, and any other
     * entry must have no "/" and end in ".svg". So "local:d/a.PNG", "image:b.jpg" and "c.svg" are
     * kept, while "image:x/b.jpg" and "local:d/a.svg" are dropped. Null input gives the shared
     * empty list.
     */
    public static List filterSupportedFiles(String str) {
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        Iterable entries = StringUtils.split(str, new String[]{"||"});
        List arrayList = new ArrayList();

        for (Object obj : entries) {
            String string = (String) obj;
            boolean supported;
            if (StringUtils3.startsWith(string, "local:")) {
                if (!StringUtils.contains(string, "/", false)) {
                    continue;
                }
                supported = IMAGE_EXTENSIONS.contains(StringUtils.substringAfterLast(string.toLowerCase(Locale.ROOT), "."));
            } else if (StringUtils3.startsWith(string, "image:")) {
                if (StringUtils.contains(string, "/", false)) {
                    continue;
                }
                supported = IMAGE_EXTENSIONS.contains(StringUtils.substringAfterLast(string.toLowerCase(Locale.ROOT), "."));
            } else {
                supported = !StringUtils.contains(string, "/", false) && StringUtils3.endsWith(string, ".svg", false);
            }
            if (supported) {
                arrayList.add(obj);
            }
        }

        return arrayList;
    }

    /**
     * With z true every supported entry is returned; with z false the ".svg" entries are removed
     * from that list.
     */
    public static List filterSvgFiles(String str, boolean z) {
        List files = filterSupportedFiles(str);

        if (z) {
            return files;
        }

        List arrayList = new ArrayList();
        for (Object obj : files) {
            if (!StringUtils3.endsWith((String) obj, ".svg", false)) {
                arrayList.add(obj);
            }
        }

        return arrayList;
    }

    /**
     * Returns null rather than an empty string for an empty list, otherwise the entries joined by
     * "||", the separator filterSupportedFiles splits on.
     */
    public static String joinEntries(List list) {
        return list.isEmpty() ? null : CollectionsUtils.joinToString(list, "||", null, null, null, 62);
    }

    /**
     * Collects the d_2 value into a mutable list and shuffles it in place with
     * Collections.shuffle, so each call gives a new order.
     */
    public static List shuffledIndices(int count) {
        List indices = CollectionsUtils.iterableToMutableList(new d_2(0, count, 1));
        Collections.shuffle(indices);
        return indices;
    }

    public static int randomInt(int count) {
        return Randoms.INSTANCE.random().nextInt(count);
    }

    /**
     * For a ".svg" path, returns everything up to and including the last "/", so "a/b/c.svg" gives
     * "a/b/". Other paths with two or more slashes lose their last two segments, so "a/b/c/d.png"
     * gives "a/b/". With one slash or none the result is "", as for "b/c.png".
     */
    public static String getDirectoryPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "currentFile");
        if (StringUtils3.endsWith(str, ".svg", false)) {
            return StringUtils.substringBeforeLast(str, "/").concat("/");
        } else {
            int count = 0;

            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) == '/') {
                    count++;
                }
            }

            if (count > 1) {
                return StringUtils.substringBeforeLast(StringUtils.substringBeforeLast(str, "/"), "/").concat("/");
            } else {
                return "";
            }
        }
    }

    /**
     * Passing str as the fallback returns the input unchanged when it has no "image:" delimiter;
     * "image:cat.png" gives "cat.png".
     */
    public static String stripImagePrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "imageValue");
        return StringUtils.substringAfter(str, "image:", str);
    }

    /**
     * True for an empty list; otherwise every entry must be one of the language's letters, and the
     * first entry that is not ends the loop with false.
     */
    public static boolean allWordsInLanguage(List list, KeyboardLanguage keyboardLanguage) {
        List<String> letters = IterableUtils.toMutableList(keyboardLanguage.letters);

        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (!letters.contains((String) obj)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Only the first char that Character.isLetter accepts is tested, so leading digits, spaces and
     * punctuation are skipped. An empty string, or one without letters, gives false. The pattern
     * is compiled anew on each call.
     */
    public static boolean startsWithRtlLetter(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (string.length() == 0) {
            return false;
        } else {
            Character digit = null;

            for (int i = 0; i < string.length(); i++) {
                if (Character.isLetter(string.charAt(i))) {
                    digit = string.charAt(i);
                    break;
                }
            }

            if (digit != null) {
                String arabicPattern = "[\u0600-\u06ff\u0750-\u077f\u0590-\u05ff\ufe70-\ufeff]";
                Pattern compile = Pattern.compile(arabicPattern);
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");

                String letter = String.valueOf(digit);
                Intrinsics.checkNotNullParameter(letter, "input");
                return compile.matcher(letter).find();
            } else {
                return false;
            }
        }
    }

    /**
     * Same prefix tests that filterSupportedFiles uses to sort entries.
     */
    public static boolean isImageValue(String str) {
        Intrinsics.checkNotNullParameter(str, "imageValue");
        return StringUtils3.startsWith(str, "image:");
    }

    public static boolean isLocalValue(String str) {
        Intrinsics.checkNotNullParameter(str, "imageValue");
        return StringUtils3.startsWith(str, "local:");
    }

    /**
     * count is how many of the language's letters occur in list, and i is how many entries of list
     * are not among those letters. The rank is preferred only when count > 10 and i <= 15: 12
     * shared letters with 3 foreign entries give true, and 12 with 16 give false. The overflow
     * checks throw once a counter wraps negative.
     */
    public static LanguageRank scoreLanguage(List list, KeyboardLanguage keyboardLanguage) {
        List<String> mutableList = IterableUtils.toMutableList(keyboardLanguage.letters);

        int count;
        int i = 0;
        if (!mutableList.isEmpty()) {
            count = 0;

            for (String str : mutableList) {
                if (list.contains(str)) {
                    ++count;
                    if (count < 0) {
                        IndexUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else {
            count = 0;
        }
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (!mutableList.contains((String) obj)) {
                    ++i;
                    if (i < 0) {
                        IndexUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return new LanguageRank(keyboardLanguage, count > 10 && i <= 15, count);
    }

    /**
     * Unlike startsWithRtlLetter, this joins all entries and looks for a match anywhere in the
     * joined text, so one such char in any entry gives true. An empty list gives false.
     */
    public static boolean containsRtlText(List list) {
        Intrinsics.checkNotNullParameter(list, "word");
        StringBuilder stringBuilder = new StringBuilder(list.size());
        for (String str : (List<String>) list) {
            stringBuilder.append(str);
        }

        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String arabicPattern = "[\u0600-\u06ff\u0750-\u077f\u0590-\u05ff\ufe70-\ufeff]";
        Pattern compile = Pattern.compile(arabicPattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        return compile.matcher(string).find();
    }

    /**
     * Strips one trailing ".xls", ".XLS", ".xlsx" or ".XLSX", tried in that order, then keeps the
     * text before the first '_' unless that part is blank. "Words_v2.xlsx" gives "Words", while
     * "_x.xls" keeps "_x" because its first part is empty.
     */
    public static String getExcelBaseName(String file) {
        file = StringUtils.removeSuffix(file, ".xls");
        file = StringUtils.removeSuffix(file, ".XLS");
        file = StringUtils.removeSuffix(file, ".xlsx");
        file = StringUtils.removeSuffix(file, ".XLSX");

        // Extract only the part before underscore
        List split = StringUtils.splitByChars(file, new char[]{'_'});
        if (!StringUtils.isBlank((CharSequence) split.get(0))) {
            file = (String) split.get(0);
        }
        
        return file;
    }

    /**
     * Works on a copy, so existingGroups keeps its contents. Names from groupNames that the copy
     * does not contain are gathered in order. If there are any, they join the last group when the
     * copy has at least four groups (last index above 2); otherwise they are added as one new
     * group. With four groups the names extend the fourth; with three they become a fourth.
     */
    public static ArrayList mergeGroups(ArrayList groupNames, List existingGroups) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(existingGroups);

        ArrayList newGroupNames = new ArrayList();
        List mutableList = IterableUtils.toMutableList(arrayList);

        for (Object obj : groupNames) {
            String str = (String) obj;
            if (!mutableList.contains(str)) {
                newGroupNames.add(str);
            }
        }

        if (!newGroupNames.isEmpty()) {
            int i = arrayList.size() - 1;
            if (i > 2) {
                // The last group is copied into a mutable list before adding, and the copy
                // replaces it at the same index.
                List mutableList2 = CollectionsUtils.toMutableList((Collection) arrayList.get(i));
                mutableList2.addAll(newGroupNames);
                arrayList.set(i, mutableList2);
                return arrayList;
            } else {
                arrayList.add(newGroupNames);
            }
        }

        return arrayList;
    }
}
