package app.feature.reader;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.fonts.FontProviderInitializer;
import app.feature.library.InitialState;

import font.model.FamilyEntry;
import font.model.TypefaceEntry;
import font.model.TypefaceRegistry;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.measurement.J1_2;

import androidx.compose.runtime.MutableState;
import g0.r_2;

import java.util.Collection;

import Qa.o_2;
import Qa.v_2;

public final class FontsViewModel extends SettingsViewModel {
    public final MutableState fontPreviews;
    public Handler handler;
    public final E_2 fontsLiveData;
    public final MutableState fontsTask;
    /** fontsTask under the names the font screens read it by. */
    public final MutableState typefacesState;
    public final MutableState entries;
    /** The font settings page's list: LoadingState until the dictionaries' fonts are read, then ReadyState. */
    public final MutableState screenState;

    public FontsViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao) {
        super(application, dictionaryRepository, configurationDao);

        this.fontPreviews = r_2.x(InitialState.INSTANCE);
        this.fontsLiveData = new E_2();
        this.fontsTask = r_2.x(new TypefaceRegistry(ta.s_2.q));
        this.typefacesState = this.fontsTask;
        this.entries = this.fontsTask;
        this.screenState = r_2.x(app.state.LoadingState.INSTANCE);
    }

    /**
     * Key is the prefix plus the decimal index, e.g. "FontsForTradInDictionary" with index 42
     * gives "FontsForTradInDictionary42".
     */
    public final J1_2 getFontForKey(String prefix, long index) {
        String key = prefix + index;
        String value = (String) settingsCache.get(key);
        // A missing key yields a J1_2 with no family and false.
        if (value == null)
            return new J1_2(null, false);

        // Mirrors the prefixes written by setFontForTranslation: "local:" yields true, and
        // anything else yields false.
        if (v_2.Q(value, "local:"))
            return new J1_2(o_2.r0(value, "local:", value), true);
        else
            return new J1_2(o_2.r0(value, "ttf:", value), false);
    }

    /** getFontForKey under the name the font picker calls. */
    public final J1_2 getSavedFont(String prefix, long index) {
        return getFontForKey(prefix, index);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (handler != null) {
            handler.getLooper().quitSafely();
            handler = null;
        }
    }

    /** Reloads the dictionaries' typefaces after a font was chosen or removed. */
    public final void refresh() {
        loadFonts();
    }

    public final void loadFonts() {
        TypefaceRegistry t = (TypefaceRegistry) fontsTask.getValue();
        Object familiesList = t.entries;

        // The "fonts" HandlerThread is started only on the first call, and later calls reuse its
        // handler.
        if (handler == null) {
            HandlerThread handlerThread = new HandlerThread("fonts");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }

        Handler h = handler;
        if (h != null) {
            new FontProviderInitializer(getApp(), 4, false)
                    .loadFontFamilies(h, ta.l_2.J0((Collection) familiesList), fontsLiveData, fontsTask);
        }
    }

    /**
     * Enregistre la police choisie pour les traductions associées à capitalId,
     * ou supprime ce réglage si font est null.
     *
     * @param capitalId identifiant associé au réglage
     * @param font      police choisie, ou null pour supprimer le réglage
     */

    public final void setFontForTranslation(long capitalId, FamilyEntry font) {

        // 1. Mise à jour synchrone de l'entrée déjà chargée

        TypefaceRegistry t = (TypefaceRegistry) fontsTask.getValue();
        // Locks the registry so the entry update does not interleave with other code synchronizing
        // on the same object.
        synchronized (t) {
            TypefaceEntry entry = t.findEntry(capitalId);

            // An unknown capitalId skips the in-memory update, but the setting below is still
            // stored or removed.
            if (entry != null) {
                String fontFamily = font != null ? font.familyName : null;
                // A null font resets the entry to no family and false.
                boolean isRegular = font != null ? font.regular : false;
                entry.italicTypeface = new J1_2(fontFamily, isRegular);
            }
        }

        // 2. Persistance asynchrone du réglage
        //    Valeur stockée : "local:<familyName>" si regular, "ttf:<familyName>" sinon
        //    En lecture, on inverse ce préfixe pour retrouver regular/ttf.

        if (font != null) {
            String prefix = font.regular ? "local:" : "ttf:";
            String stored = prefix + font.familyName;
            // Example: capitalId 7 with a regular font gives key "FontsForTradInDictionary7" and
            // value "local:<family>". getFontForKey must use the same prefix.
            this.putSetting("FontsForTradInDictionary" + capitalId, stored);
        } else
            this.removeSetting("FontsForTradInDictionary" + capitalId);

    }
}
