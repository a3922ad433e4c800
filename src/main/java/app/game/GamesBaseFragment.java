package app.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.RangeUtils;
import com.google.android.gms.internal.measurement.WindowSizeUtils;

import app.audio.AudioAction;
import app.dictionary2.DictionaryViewModel;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.model.ScheduledItem;
import app.regex.StringUtils;
import app.settings2.ListInfosDialogFragment;

import fr.norlelio.calderen.GamesFragmentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import speech.SpeechConfig;

import windowsize.HeightClasses;
import windowsize.WidthClasses;

import java.io.FileNotFoundException;
import java.util.Set;

/**
 * Fragment de base utilisé par les fragments de jeu <p>
 *   Cette classe apporte notamment :<p>
 *   - un viewModel de dictionnaire initialisé à la demande<br/>
 *   - une prise en compte du paramètre : ParamIdDictionnaire<br/>
 *   - un handler de tâches temporisées<br/>
 *   - la lecture d'un mot (fichier audio ou synthèse vocale)<br/>
 */
public abstract class GamesBaseFragment extends GameListenerFragment {

    public final Object viewModel$delegate;

    /** identifiant du dictionnaire utilisé pour ce jeu */
    public long numDico, dictionaryId, themeId; // the game screens read it under all three names

    /**
     * Gestionnaire des tâches temporisées
     */
    public Handler handler;

    public SpeechConfig speechConfig;

    public GamesBaseFragment() {
        super();
        // The view model is created lazily without locking (LazyThreadSafetyMode.NONE), so the
        // first access must come from a single thread.
        viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new TargetCaster(4, this), 4));
        // -1 means no dictionary until onCreate reads the arguments.
        numDico = dictionaryId = themeId = -1;
        speechConfig = new SpeechConfig().withLevel(1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // After this, numDico is -1 when there are no arguments. If arguments exist but lack
        // ParamIdDictionnaire, Bundle.getLong yields 0.
        super.onCreate(bundle);

        // récupéation du dictionnaire utilisé pour ce jeu
        numDico = dictionaryId = themeId = mArguments != null ? mArguments.getLong("ParamIdDictionnaire") : -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // annlation des tâches réalisées sous condition de temporisation (handler)
        if (handler != null) {
            // Passing null removes every pending callback and message, so no delayed task runs on
            // a destroyed fragment. The handler stays null unless initHandler was called.
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Affiche le dialogue d'informations d'un mot
     */
    public final void showWordDialog(long idTag, long idWord) {
        ListInfosDialogFragment idf = new ListInfosDialogFragment();
        Bundle b = new Bundle();
        // The dialog receives the dictionary id under the same key that onCreate reads.
        b.putLong("ParamIdDictionnaire", idTag);
        b.putLong("ParamIdWord", idWord);
        idf.setArguments(b);
        showDialog(idf, "DialogInGames");
    }

    /**
     * Accès au viewModel du dictionnaire (initialisé à la demande)
     */
    public final DictionaryViewModel getDictionaryViewModel() {
        return (DictionaryViewModel) ((Lazy) this.viewModel$delegate).getValue();
    }

    /** The games view model under the name the flashcard and letter games read it by. */
    public final DictionaryViewModel getSharedViewModel() {
        return getDictionaryViewModel();
    }


    /** initialisation du handler de temporisation */
    public final void initHandler() {
        // Callbacks run on the main thread. Calling this again replaces the handler, and onDestroy
        // clears only the latest one.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Compare les classes de taille de la fenêtre courante
     *
     * @return true si elles valent 1 et 2, ou 2 et 1
     */
    public final boolean isOppositeKind(Composer composer) {
        // Equal classes, or any values other than 1 and 2, give false.
        int heightClass = WindowSizeUtils.calculateSizeClass(requireActivity(), composer).heightClass;
        int widthClass = WindowSizeUtils.calculateSizeClass(requireActivity(), composer).widthClass;
        Set heightValues = HeightClasses.VALUES;
        if (heightClass == 1) {
            Set widthValues = WidthClasses.VALUES;
            if (widthClass == 2) {
                return true;
            }
        }
        if (heightClass == 2) {
            Set widthValues = WidthClasses.VALUES;
            if (widthClass == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Jeu un mot
     *
     * @param slow     lecture lente
     * @param feedback indique si la non-possibilité de reproduire ce mot dans les paramêtres de
     *                 lecture vocale de l'appareil utilisé doit être explicitée par un message à
     *                 l'attention de l'utilisateur
     */
    public final void playWord(ScheduledItem currentWord, boolean slow, boolean feedback) {
        Intrinsics.checkNotNullParameter(currentWord, "word");
        String str = currentWord.details;
        // A non-blank audio path always takes priority over speech. A missing file also ends the
        // method here, with no fallback to speech.
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                // la lecture du fichier peut lever FileNotFoundException sans la déclarer
                if (false) {
                    throw (FileNotFoundException) null;
                }
                getDictionaryViewModel().playSound(str);
                return;
            } catch (FileNotFoundException unused) {
                // The message is shown only when feedback is requested; otherwise the failure is
                // silent.
                if (feedback) {
                    String string = getString(2131886256);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    showMessage(0, string);
                    return;
                }
                return;
            }
        }

        GameHost listenerHost = listener;
        if (listenerHost != null) {
            AudioAction action = AudioAction.WORD;
            // Feedback is forwarded so the activity can report that speech is unavailable for this
            // action.
            boolean canPlay = ((GamesFragmentActivity) listenerHost).isSoundAvailable(feedback, action);
            if (canPlay) {
                String strV = getDictionaryViewModel().getDictionarySetting("AudioSpeedForDictionary", numDico);
                // The stored speed is a percentage and must parse as an integer, since
                // Integer.valueOf throws otherwise. A missing setting means 100.
                int speedInt = strV != null ? Integer.valueOf(strV).intValue() : 100;
                // Values outside 20..100 are clamped first, so normal speed always lies between
                // 0.2 and 1.0.
                int speedSeekBarConfig = RangeUtils.coerceIn(speedInt, 20, 100);
                float speed = (float) ((double) speedSeekBarConfig / 100);
                // Slow playback halves the speed but never goes below 0.2. Stored 60 gives 0.6, or
                // 0.3 when slow; stored 30 gives 0.3, and slow would be 0.15, so it is raised to
                // 0.2.
                if (slow) {
                    speed /= 2;
                    if (speed < 0.2f) speed = 0.2f;
                }

                DictionaryViewModel dictionaryViewModel3 = getDictionaryViewModel();
                dictionaryViewModel3.speakWord(currentWord.id, currentWord.title, speed);
            }
        }
    }
}
