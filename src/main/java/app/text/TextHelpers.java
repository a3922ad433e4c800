package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.importer.ScreenContent;
import app.label.model.NormalizedLabelData;
import app.label.model.UnchangedNormalizedData;
import app.lang.LabelUtils;
import app.model.BaseItem;

import function.OneArgFunction;
import function.ZeroArgFunction;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import vector.ImageVector;

import word.entry.WordEntry;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Text helpers of the word lists, and the base of the two results of a label's normalisation
 * (NormalizedLabelData when the accent-free form differs from the label, UnchangedNormalizedData
 * when it does not). The normalised form is what searches match against, so "élève" is found by
 * "eleve". It also holds the small shared helpers the lists, games and imports call: new ids and
 * file names, the letters of a set of answers, the display words of a puzzle, and the merge of
 * search results.
 */
public abstract class TextHelpers {
    /** Diacritics left as separate marks once a label is decomposed (NFD). */
    private static final Pattern DIACRITICS = Pattern.compile("[\\u0300-\\u036f]+");

    /** The top bar's menu icon, built once on first use and kept for later screens. */
    public static ImageVector sharedFontProvider;

    /**
     * The label without its accents: UnchangedNormalizedData(label) when removing them changes
     * nothing, else NormalizedLabelData(label, accent-free label).
     */
    public static TextHelpers createLabelSlug(String label) {
        String decomposed = Normalizer.normalize(label, Normalizer.Form.NFD);
        String normalized = Normalizer.normalize(DIACRITICS.matcher(decomposed).replaceAll(""), Normalizer.Form.NFC);
        if (normalized.equals(label)) {
            return new UnchangedNormalizedData(label);
        }
        return new NormalizedLabelData(label, normalized);
    }

    /** The comparable form of a label: its accent-free text (see LabelUtils.extractLabel). */
    public static String extractLabel(String label) {
        return LabelUtils.extractLabel(label);
    }

    /** A new unique id for a word, theme or other synced row. */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /** A new unique identifier for a complement word. */
    public static String newIdentifier() {
        return UUID.randomUUID().toString();
    }

    /** A new unique file name, without extension, for a picture copied into the app. */
    public static String newFileName() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The Java class of a Kotlin class reference. */
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * The distinct upper-case letters (with their combining marks) of all the items' answers, in
     * the order met; the keyboard language is chosen from them.
     */
    public static List<String> collectUniqueWords(List items) {
        LinkedHashSet<String> letters = new LinkedHashSet<>();
        for (Object item : items) {
            // The answer of a grid word is the word's label (its short form when it has one).
            String answer = ((BaseItem) item).getShortTitle();
            if (answer != null) {
                for (Object letter : LabelUtils.toUpperLetters(answer, null)) {
                    letters.add((String) letter);
                }
            }
        }
        return new ArrayList<>(letters);
    }

    /**
     * The words of the label shown under a word form: the label without the letter markers
     * (\u0001, \u0002) and with its runs of spaces collapsed to one.
     */
    public static String collapseLetterTokens(String label) {
        return LabelUtils.stripControlChars(label).trim().replaceAll("\\s+", " ");
    }

    /** The words of a puzzle's joined letters, split on spaces; empty words are dropped. */
    public static List splitWordForDisplay(Object context, String text) {
        ArrayList<String> words = new ArrayList<>();
        for (String word : text.split(" ")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /**
     * Adds to entries the results whose word is not there yet. Results found in the associated
     * texts (example, note) are marked so (exported), also when the word was already found.
     */
    public static void mergeUniqueItems(List entries, List results, boolean inAssociatedTexts) {
        HashSet<Long> known = new HashSet<>();
        for (Object entry : entries) {
            known.add(((WordEntry) entry).id);
        }
        for (Object result : results) {
            WordEntry entry = (WordEntry) result;
            if (known.add(entry.id)) {
                if (inAssociatedTexts) {
                    entry.exported = true;
                }
                entries.add(entry);
            } else if (inAssociatedTexts) {
                for (Object existing : entries) {
                    if (((WordEntry) existing).id == entry.id) {
                        ((WordEntry) existing).exported = true;
                    }
                }
            }
        }
    }

    /**
     * Composable: while in the composition, calls onEvent with each lifecycle event of owner, and
     * onDispose when it leaves (or the owner changes).
     */
    public static void observeLifecycle(LifecycleOwner owner, OneArgFunction onEvent, ZeroArgFunction onDispose, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1483529473);
        EffectsKt.DisposableEffect(owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                onDispose.invoke();
            };
        }, restart, 0);
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenContent(owner, onEvent, onDispose, changed, 7));
        }
    }
}
