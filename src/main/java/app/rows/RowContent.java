package app.rows;

import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import app.dictionary3.DictionaryItem;
import app.settings3.DictionaryEntryFragment;
import app.settings3.FontSettingsFragment;
import app.settings3.SettingsToggleAction;

import com.google.android.gms.internal.measurement.J1_2;

import font.model.LabeledEntry;
import font.model.TypefaceEntry;

import java.util.List;

/**
 * Row content of the settings screens' lazy lists, picked by kind; it draws the item at the row
 * index. Kind 2 is the dictionary audio list (DictionaryEntryFragment): the word and translation
 * audio sections of each dictionary. Kind 3 is the font list (FontSettingsFragment): a preview
 * of each dictionary's word and translation fonts, tagged with the dictionary id; a tap opens the
 * font picker for that font.
 */
public final class RowContent implements Ha.i {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 2 takes (items, configuration, fragment, items); kind 3 (items, items, modifier, fragment). */
    public RowContent(List items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2: {
                Configuration configuration = (Configuration) first;
                DictionaryEntryFragment fragment = (DictionaryEntryFragment) second;
                DictionaryItem item = (DictionaryItem) items.get(index);
                // The stand-in lays nothing out, so the orientation in configuration changes
                // nothing here: both sections are drawn one after the other.
                fragment.renderWordItem(item, composer, 0);
                fragment.renderTranslationItem(item, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u0.r_2 modifier = (u0.r_2) second;
                FontSettingsFragment fragment = (FontSettingsFragment) third;
                TypefaceEntry entry = (TypefaceEntry) items.get(index);
                // The dictionary's word font, then its translation font; a tap on either opens the
                // font picker for it (SettingsToggleAction 0 and 1).
                J1_2[] fonts = {entry.getWordFont(), entry.getTranslationFont()};
                String[] tags = {"FontPreview Word ", "FontPreview Translation "};
                for (int i = 0; i < 2; i++) {
                    J1_2 font = fonts[i];
                    Typeface typeface = font != null && font.x instanceof Typeface ? (Typeface) font.x : null;
                    // No family set: the picker's "no font" label stands for the default one.
                    String fontName = font != null && font.w != null ? String.valueOf(font.w)
                            : fragment.getString(2131886288);
                    u0.r_2 clickable = w.n_2.k(modifier, false, null, (kotlin.jvm.functions.Function0) new SettingsToggleAction(fragment, entry, i), 15);
                    // A null preview text makes the fragment use its own sample string.
                    String dictionary = entry instanceof LabeledEntry ? ((LabeledEntry) entry).label : "";
                    fragment.drawWordPreview(clickable, dictionary + " : " + fontName, null, typeface, tags[i] + entry.fontId, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowContent kind " + kind + " has no row");
        }
    }
}
