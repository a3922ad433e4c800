package callbacks;

import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.E_2;

import app.fonts.FontProviderInitializer;

import font.model.TypefaceRegistry;

/**
 * The font callback of one typeface of a dictionary font entry (regular or italic): the typeface,
 * or null when the request failed, is recorded in the shared registry, which is published once
 * every entry has both results.
 */
public final class TypefaceCallback extends com.bumptech.glide.d_2 {
    public final FontProviderInitializer loader;
    public final long key;
    public final boolean synchronous;
    public final TypefaceRegistry registry;
    public final E_2 settingsFontsData;
    public final MutableState stateFonts;

    public TypefaceCallback(FontProviderInitializer loader, long key, boolean synchronous, TypefaceRegistry registry,
            E_2 settingsFontsData, MutableState stateFonts) {
        this.loader = loader;
        this.key = key;
        this.synchronous = synchronous;
        this.registry = registry;
        this.settingsFontsData = settingsFontsData;
        this.stateFonts = stateFonts;
    }

    @Override
    public void D(int reason) {
        // A failed request still counts as a result, so the registry is published all the same.
        FontProviderInitializer.applyTypefaceResult(key, null, synchronous, registry, settingsFontsData, stateFonts);
    }

    @Override
    public void E(Typeface typeface) {
        FontProviderInitializer.applyTypefaceResult(key, typeface, synchronous, registry, settingsFontsData, stateFonts);
    }
}
