/*
 * Receives three kinds of values for an AbstractAudioSettingsFragment, picked by selector. 0 takes
 * a list of languages, hides the progress indicator and sets up the language choices. 1 takes a
 * Boolean and dims the test voice button to 35% opacity when it is false, or restores full opacity
 * when it is true. Any other value takes a word check result. It speaks and toasts the result's
 * word or message, or warns that no voice is available, and then calls j(null) on the view model's
 * getVoicesForLocale.
 */
package app.settings2;

import android.view.View;
import app.audio.AudioAction;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.CheckStatus;
import app.dictionary3.WordCheckResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceObserver implements androidx.lifecycle.F_2 {
    public final int selector;
    public final AbstractAudioSettingsFragment owner;

    public VoiceObserver(AbstractAudioSettingsFragment abstractAudioSettingsFragment, int i) {
        this.selector = i;
        this.owner = abstractAudioSettingsFragment;
    }

    @Override
    public final void i(Object obj) {
        String string;
        switch (selector) {
            case 0:
                List list = (List) obj;
                AbstractAudioSettingsFragment navHost = this.owner;
                // A null list is ignored, so the progress indicator stays visible.
                if (list != null) {
                    navHost.setProgressVisible(false);
                    navHost.setupLanguages(list);
                }
                return;
            case 1:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                AbstractAudioSettingsFragment btnHost = this.owner;
                View btnTestVoice = btnHost.testVoiceButton;
                // Both branches throw UninitializedPropertyAccessException when testVoiceButton is
                // unset, so a Boolean must only arrive after the button has been assigned.
                if (!isEnabled) {
                    if (btnTestVoice != null) {
                        btnTestVoice.setAlpha(0.35f);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
                        throw null;
                    }
                }
                if (btnTestVoice != null) {
                    btnTestVoice.setAlpha(1.0f);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
                    throw null;
                }
            default:
                WordCheckResult checkResult = (WordCheckResult) obj;
                AbstractAudioSettingsFragment navHost2 = this.owner;
                if (checkResult != null) {
                    if (checkResult.status == CheckStatus.OK) {
                        String str = checkResult.word;
                        // The word is spoken only for the WORD action type with a non-null word.
                        // Otherwise the message is used, and a null message means nothing is
                        // spoken or shown.
                        if (navHost2.keyType == AudioAction.WORD && str != null) {
                            SpeechViewModel speechModel = navHost2.ttsHelper;
                            if (speechModel != null) {
                                speechModel.messageLiveData(str, 1.0f);
                            }
                            navHost2.showShortToast(str);
                        } else {
                            String str2 = checkResult.message;
                            if (str2 != null) {
                                SpeechViewModel speechModel2 = navHost2.ttsHelper;
                                if (speechModel2 != null) {
                                    speechModel2.messageLiveData(str2, 1.0f);
                                }
                                navHost2.showShortToast(str2);
                            }
                        }
                    } else {
                        // Any status other than OK ends up here, with a long toast instead of
                        // speech.
                        string = navHost2.getString(R.string.noVoiceAvailable);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        navHost2.showLongToast(string);
                    }
                    // Runs for every non-null result, whether OK or not. A null result skips the
                    // whole case, including this call.
                    SpeechViewModel speechModel3 = navHost2.ttsHelper;
                    if (speechModel3 != null) {
                        speechModel3.getVoicesForLocale.j(null);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
