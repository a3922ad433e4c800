package app.lang;

import runtime.Intrinsics;

import sequences.IndexingSequence;
import Pa.g_2;

import regex.CharType;
import app.regex.StringUtils3;
import app.regex.StringUtils;

import app.compose.util.AppHelpers;

import app.label.model.NormalizedLabelData;
import app.label.model.StyledLabelData;
import app.label.model.UnchangedNormalizedData;
import app.label.model.UnstyledLabelData;

import app.text.TextHelpers;

import app.enums.EnumEntriesList;

import app.worker.LabelInfo;

import collect.ArrayUtils;
import collect.CollectionsUtils;
import collections.IndexedPair;
import collect.IterableUtils;

import indexing.IndexUtils;

import app.keyboard.KeyboardLanguage;

import format.MessageBuilder;

import provider.lazy.IllegalStateError;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LabelUtils {
    public static final List combiningMarks = IndexUtils.listOf(new Character[]{'\u094d', '\u09cd', '\u0a4d', '\u0acd', '\u0b4d', '\u0bcd', '\u0c4d', '\u0ccd', '\u0d4d', '\u1039', '\u17d2'});

    public static ArrayList groupCombiningMarks(ArrayList list) {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (true) {
            boolean hasNext = it2.hasNext();
            if (!hasNext) {
                break;
            }
            Character ch = (Character) it2.next();
            if (isCombiningMark(ch.charValue())) {
                // A combining mark is attached to the preceding character
                int size = arrayList.size() - 1;
                if (arrayList.size() > size && size >= 0) {
                    arrayList.set(size, ((String) arrayList.get(size)) + ch);
                }
            } else {
                arrayList.add(arrayList.size(), String.valueOf(ch.charValue()));
            }
        }
        // Clusters marked with a joining sign (virama) are merged with the following cluster
        ArrayList arrayList2 = new ArrayList();
        IndexingSequence indexingSequence = CollectionsUtils.withIndex(arrayList);
        Iterator it = indexingSequence.iterator();
        while (true) {
            g_2 iteratorWrapper = (g_2) it;
            if (!iteratorWrapper.inner.hasNext()) {
                break;
            }
            Object next = iteratorWrapper.next();
            if (combiningMarks.contains(StringUtils.lastOrNull((CharSequence) ((IndexedPair) next).value))) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(Integer.valueOf(((IndexedPair) it3.next()).index));
        }
        Iterator it4 = CollectionsUtils.reversed(arrayList3).iterator();
        while (it4.hasNext()) {
            int intValue = ((Number) it4.next()).intValue();
            int i = intValue + 1;
            if (i < arrayList.size()) {
                arrayList.set(intValue, "" + arrayList.get(intValue) + arrayList.get(i));
                arrayList.remove(i);
            }
        }
        return arrayList;
    }

    public static com.google.android.gms.internal.measurement.c_2 parseLabel(String str) {
        String str2;
        AppHelpers stringUtils;
        String str3 = null;
        if (str != null) {
            int length = str.length() - 1;
            int i = 0;
            boolean z = false;
            while (i <= length) {
                boolean z2 = Intrinsics.compare(str.charAt(!z ? i : length), 32) <= 0;
                if (!z) {
                    if (!z2) {
                        z = true;
                    } else {
                        i++;
                    }
                } else if (!z2) {
                    break;
                } else {
                    length--;
                }
            }
            str2 = str.subSequence(i, length + 1).toString();
        } else {
            str2 = str;
        }
        String removeMarkdownMarkers = AppHelpers.removeMarkdownMarkers(str2);
        if (str2 != null && Intrinsics.areEqual(removeMarkdownMarkers, str2)) {
            stringUtils = new UnstyledLabelData(str2);
        } else {
            stringUtils = new StyledLabelData(str2, removeMarkdownMarkers);
        }
        String str4;
        String str5;
        if (stringUtils instanceof UnstyledLabelData) {
            str4 = ((UnstyledLabelData) stringUtils).value;
            str5 = null;
        } else if (stringUtils instanceof StyledLabelData) {
            StyledLabelData styledLabelData = (StyledLabelData) stringUtils;
            str4 = styledLabelData.unstyledValue;
            str5 = styledLabelData.styledValue;
        } else {
            throw new IllegalStateError();
        }
        if (str4 == null) {
            str4 = null;
        }
        TextHelpers stringUtils2 = str4 != null ? TextHelpers.createLabelSlug(str4) : null;
        if (stringUtils2 instanceof NormalizedLabelData) {
            str3 = ((NormalizedLabelData) stringUtils2).normalizedValue;
        }
        return new com.google.android.gms.internal.measurement.c_2(str4, str5, str3, 8, false);
    }

    public static boolean isCombiningMark(char c) {
        int type = Character.getType(c);
        List entries = CharType.entries;
        CharType charType;
        // Category code 17 is unused, so the entries for later codes are shifted by one
        if (type >= 0 && type < 17) {
            charType = (CharType) entries.get(type);
        } else if (18 <= type && type < 31) {
            charType = (CharType) entries.get(type - 1);
        } else {
            throw new IllegalArgumentException(MessageBuilder.build(type, "Category #", " is not defined."));
        }
        return charType == CharType.NON_SPACING_MARK || charType == CharType.ENCLOSING_MARK || charType == CharType.COMBINING_SPACING_MARK;
    }

    public static String stripControlChars(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        return StringUtils3.replace(StringUtils3.replace(str, "\u0001", "", false), "\u0002", "", false);
    }

    public static LabelInfo parseLabelInfo(String str) {
        String str2;
        AppHelpers stringUtils;
        Intrinsics.checkNotNullParameter(str, "label");
        int length = str.length() - 1;
        int i = 0;
        boolean z = false;
        while (i <= length) {
            boolean z2 = Intrinsics.compare(str.charAt(!z ? i : length), 32) <= 0;
            if (!z) {
                if (!z2) {
                    z = true;
                } else {
                    i++;
                }
            } else if (!z2) {
                break;
            } else {
                length--;
            }
        }
        String obj = str.subSequence(i, length + 1).toString();
        String removeMarkdownMarkers = AppHelpers.removeMarkdownMarkers(obj);
        if (Intrinsics.areEqual(removeMarkdownMarkers, obj)) {
            stringUtils = new UnstyledLabelData(obj);
        } else {
            stringUtils = new StyledLabelData(obj, removeMarkdownMarkers);
        }
        if (stringUtils instanceof UnstyledLabelData) {
            str2 = ((UnstyledLabelData) stringUtils).value;
            str = null;
        } else if (stringUtils instanceof StyledLabelData) {
            StyledLabelData styledLabelData = (StyledLabelData) stringUtils;
            String str4 = styledLabelData.unstyledValue;
            String str5 = str4 == null ? "" : str4;
            str = styledLabelData.styledValue;
            str2 = str5;
        } else {
            throw new IllegalStateError();
        }
        Intrinsics.checkNotNullParameter(str2, "label");
        TextHelpers stringUtils2 = TextHelpers.createLabelSlug(str2);
        return new LabelInfo(str2, str, stringUtils2 instanceof NormalizedLabelData ? ((NormalizedLabelData) stringUtils2).normalizedValue : null, obj);
    }

    public static ArrayList splitLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "libelle");
        ArrayList arrayList = new ArrayList();
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Iterator it = ArrayUtils.toList(charArray).iterator();
        while (it.hasNext()) {
            arrayList.add((Character) it.next());
        }
        return groupCombiningMarks(arrayList);
    }

    /** splitLabel, under the name the highlighting of a theme's letters calls it by. */
    public static ArrayList split(String str) {
        return splitLabel(str);
    }

    public static String stripParentheses(String str) {
        Intrinsics.checkNotNullParameter(str, "mot");
        int b0 = StringUtils.indexOf(str, "(", 0, false, 6);
        int b02 = StringUtils.indexOf(str, ")", b0, false, 4);
        String str2 = str;
        while (b0 != -1 && b02 != -1) {
            String prefix = StringUtils.substring(str2, K1_2.I(0, b0));
            String substring2 = str2.substring(b02 + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            str2 = prefix.concat(substring2);
            b0 = StringUtils.indexOf(str2, "(", 0, false, 6);
            b02 = StringUtils.indexOf(str2, ")", b0, false, 4);
        }
        String obj = StringUtils.trim(str2).toString();
        return StringUtils.isBlank(obj) ? str : obj;
    }

    public static ArrayList toUpperLetters(String str, KeyboardLanguage keyboardLanguage) {
        Intrinsics.checkNotNullParameter(str, "libelle");
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isLetter(charAt) || isCombiningMark(charAt)) {
                sb.append(charAt);
            }
        }
        String sequence = sb.toString();
        char[] charArray = sequence.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Iterator it = ArrayUtils.toList(charArray).iterator();
        while (it.hasNext()) {
            char charValue = ((Character) it.next()).charValue();
            if (keyboardLanguage == KeyboardLanguage.TURKISH && charValue == 'i') {
                charValue = 304;
            } else if (charValue == 223) {
                charValue = 7838;
            } else {
                charValue = Character.toUpperCase(charValue);
            }
            arrayList.add(Character.valueOf(charValue));
        }
        return groupCombiningMarks(arrayList);
    }

    public static ArrayList toUpperWords(String str, KeyboardLanguage keyboardLanguage) {
        Intrinsics.checkNotNullParameter(str, "libelle");
        ArrayList arrayList = new ArrayList();
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        Iterator it = ArrayUtils.toList(charArray).iterator();
        while (it.hasNext()) {
            char charValue = ((Character) it.next()).charValue();
            if (keyboardLanguage == KeyboardLanguage.TURKISH && charValue == 'i') {
                charValue = 304;
            } else if (charValue == 223) {
                charValue = 7838;
            } else {
                charValue = Character.toUpperCase(charValue);
            }
            arrayList.add(Character.valueOf(charValue));
        }
        return groupCombiningMarks(arrayList);
    }

    public static String extractLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        TextHelpers stringUtils = TextHelpers.createLabelSlug(str);
        if (stringUtils instanceof UnchangedNormalizedData) {
            return ((UnchangedNormalizedData) stringUtils).value;
        }
        if (stringUtils instanceof NormalizedLabelData) {
            return ((NormalizedLabelData) stringUtils).normalizedValue;
        }
        throw new IllegalStateError();
    }
}
