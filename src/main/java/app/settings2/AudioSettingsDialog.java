/*
 * Shows the audio settings for the dictionary screen. C turns the "ParamSettingsAudioType"
 * argument into keyType, and onCreateView passes it to the audio config view and sets the content
 * layout's height. createTtsManager fetches the shared DictionaryViewModel from the activity, and
 * refreshSettings and onDismiss then act on that model and on the optional settings listener.
 */
package app.settings2;

import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.audio.AudioAction;
import app.compat.CompatHelper;
import app.dictionary2.DictionaryViewModel;
import app.dictionary2.SpeechViewModel;
import app.wordgame.display.EmptyHintItem;
import androidx.compose.runtime.MutableState;

/**
 * Диалог для настроек звука для программы с интерфейсом ViewModel - {@link DictionaryViewModel}.
 */
public final class AudioSettingsDialog extends AbstractAudioSettingsFragment {

    /**
     * Reads the audio type from the arguments before the view is created, so that onCreateView can
     * hand it to the audio view.
     */
    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        BaseBundle arguments = this.z;
        // With no arguments, null goes to fromIntValue; with arguments but no such key,
        // Bundle.getInt yields 0, so these two cases can map to different types.
        Integer iValueOf = arguments != null ? Integer.valueOf(arguments.getInt("ParamSettingsAudioType")) : null;
        AudioAction.DEFAULT.getClass();
        keyType = CompatHelper.fromIntValue(iValueOf);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // super.onCreateView must run first because it provides configLayout. The keyType from C is
        // pushed to the audio view only after that.
        final View viewOnCreateView = super.onCreateView(inflater, container, savedInstanceState);
        getAudioConfigView().updateAudioActionVisibility(keyType);
        final View layoutView = configLayout;
        if (layoutView != null) {
            // The height of the content layout comes from dialog_max_height, converted to pixels
            // and truncated.
            int height = (int) r().getDimension(R.dimen.dialog_max_height);
            final ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
            layoutParams.height = height;
            layoutView.setLayoutParams(layoutParams);
        } else {
            // A null configLayout is fatal: Ia.k_2.l is called with "layoutContent" and then throw
            // null raises a NullPointerException if that call returns.
            Ia.k_2.l("layoutContent");
            throw null;
        }
        return viewOnCreateView;
    }

    @Override
    public final SpeechViewModel createTtsManager(final n2.B_2 activity) {
        // The provider is built from the activity's own store, factory and creation extras, so the
        // model belongs to that activity and is shared with any caller asking the same store for
        // DictionaryViewModel under the default key.
        androidx.lifecycle.ViewModelStore viewModelStore = activity.k();
        androidx.lifecycle.ViewModelProvider.Factory factory = activity.f();
        u2.e_2 creationExtras = activity.g();
        Ia.k_2.f(factory, "factory");
        u2.g_2 viewModelProvider = new u2.g_2(viewModelStore, factory, creationExtras);
        kotlin.reflect.KClass kClass = Ia.x_2.a(DictionaryViewModel.class);
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix plus the qualified class name, for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.dictionary2.DictionaryViewModel";
            // the stored instance is cast to SpeechViewModel.
            return (SpeechViewModel) viewModelProvider.c(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // getQualifiedName returns null for local and anonymous classes, so they cannot form a
        // key.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void refreshSettings() {
        final SpeechViewModel tts = ttsHelper;
        // Only a DictionaryViewModel is refreshed; any other ttsHelper, or null, makes this method
        // do nothing.
        DictionaryViewModel dictionaryViewModel = tts instanceof DictionaryViewModel ? (DictionaryViewModel) tts : null;
        if (dictionaryViewModel != null) {
            final MutableState state = dictionaryViewModel.wordsListState;
            com.bumptech.glide.c_2.e().b();
            // Setting a fresh EmptyHintItem into wordsListState replaces the list that was shown,
            // and readers of that state recompose.
            state.setValue(new EmptyHintItem());
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Ia.k_2.f(dialog, "dialog");
        super.onDismiss(dialog);
        AudioSettingsListener audioSettingsListener = settingsListener;
        // The listener is optional, and onReset runs only after the base dismissal has finished.
        if (audioSettingsListener != null) {
            audioSettingsListener.onReset();
        }
    }
}
