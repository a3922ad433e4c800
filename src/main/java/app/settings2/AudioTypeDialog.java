/*
 * Configures the inherited audio settings screen for one audio key type. onCreate turns the
 * ParamSettingsAudioType argument into keyType. onCreateView lets the parent build the view, then
 * shows the audio actions for that type and fixes the config layout's height to the dialog
 * maximum. The speech view model comes from the owner's ViewModelStore, and settings changes go to
 * settingsListener tagged with dictionaryId.
 */
package app.settings2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compat.CompatHelper;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.SpeechViewModel;

import kotlin.jvm.internal.Intrinsics;

import fragment.FragmentHost;

import app.audio.AudioAction;

import java.util.Locale;

final public class AudioTypeDialog extends AbstractAudioSettingsFragment
{
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final BaseBundle bundle = getArguments();
        // With no arguments the value is null. With arguments that lack the key, getInt yields 0.
        // Both cases still reach fromIntValue.
        final Integer typeValue = bundle != null ? Integer.valueOf(bundle.getInt("ParamSettingsAudioType")) : null;

        AudioAction.INSTANCE.getClass();

        keyType = CompatHelper.fromIntValue(typeValue);
    }

    @Override public final View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The parent call must come first, because configLayout is read right after it. If it is
        // still null then, the Kotlin uninitialized-property exception naming layoutContent is
        // thrown.
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        getAudioConfigView().updateAudioActionVisibility(keyType);

        final View configLayoutView = configLayout;
        if (configLayoutView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutContent");
            throw null;
        } else {
            // getDimension returns pixels as a float, and the cast drops the fraction, so 480.75
            // becomes 480.
            final int dialogMaxHeight =
                    (int) getResources().getDimension(R.dimen.dialog_max_height);

            final ViewGroup.LayoutParams layoutParams = configLayoutView.getLayoutParams();
            layoutParams.height = dialogMaxHeight;
            configLayoutView.setLayoutParams(layoutParams);
            return view;
        }
    }

    @Override public final SpeechViewModel createTtsManager(
            final n2.B_2 viewModelStoreOwner) {
        final ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        final ViewModelProvider.Factory factory =
                viewModelStoreOwner.getDefaultViewModelProviderFactory();
        final CreationExtras creationExtras =
                viewModelStoreOwner.getDefaultViewModelCreationExtras();

        Intrinsics.checkNotNullParameter(factory, "factory");

        // ViewModelProvider keeps one instance per class in the owner's store, so repeated calls
        // for the same owner return the same DictionarySpeechViewModel.
        return (SpeechViewModel) (new ViewModelProvider(viewModelStore, factory, creationExtras))
                .get(DictionarySpeechViewModel.class);
    }

    @Override public final void refreshSettings() { }

    @Override public final void notifySettingsChanged(
            final Locale locale,
            final String voice,
            final Integer rate) {
        final AudioSettingsListener listener = settingsListener;
        // Without a listener the change is dropped, and nothing else is notified.
        if (listener != null) {
            listener.onSettingsChanged(dictionaryId, locale, voice, rate);
        }
    }
}
