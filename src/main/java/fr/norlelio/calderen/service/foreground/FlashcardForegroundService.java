package fr.norlelio.calderen.service.foreground;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.game.BaseGameFragment;

import flashcard.binder.FlashcardServiceBinder;

import fr.norlelio.calderen.R;

import kotlin.LazyKt;

import state.ViewState;

/**
 * Plays the automatic flashcards, also while the app is in the background: started and bound by
 * the automatic flashcards screen, it runs in the foreground with a notification and, unless its
 * state is PAUSED, turns the screen's card (fragmentCallback) and then moves it to the next card,
 * one step per tempo (SettingsTempoFlashcardsAuto, in milliseconds). The screen speaks each side
 * as it shows it; while the screen is not in front the answer the service turns and the next
 * card's question (BaseGameFragment.nextQuestion) are spoken as they come. The screen pauses it,
 * plays it again, and stops it when it is destroyed (removing the pending tick and clearing
 * running).
 */
public final class FlashcardForegroundService extends Service {
    /** The action of the intent the screen starts the service with. */
    public static final String ACTION_START = "com.example.calderen.action.START_FLASHCARD_AUTO";
    private static final String CHANNEL_ID = "FlashcardAuto";
    private static final int NOTIFICATION_ID = 21462;
    /** The tempo when the dictionary has none, as the options dialog shows it (slider at 80). */
    private static final long DEFAULT_TEMPO = 2000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The tick, built once so that the screen can remove it from the handler. */
    public final kotlin.Lazy tickRunnable = LazyKt.lazy(() -> (Runnable) this::tick);
    private final FlashcardServiceBinder binder = new FlashcardServiceBinder(this);
    /** The screen that shows the cards; null once it is destroyed. */
    public BaseGameFragment fragmentCallback;
    public boolean running;
    /** True while the screen is not in front: the cards still follow one another. */
    public boolean fragmentPaused;
    /**
     * Whether the side shown last (the answer turned, or the next card's question) came while the
     * screen was not in front: it was spoken then, and the screen does not speak it again.
     */
    public boolean spokenBehind;
    public ViewState state = ViewState.STARTED;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, buildNotification());
        running = true;
        // The screen shows its first card as it opens: the card turns one tempo later.
        Runnable tick = (Runnable) tickRunnable.getValue();
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, tempo(fragmentCallback));
        return START_NOT_STICKY;
    }

    private Notification buildNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // The text says what plays: the app's title alone leaves the notification without one.
        return builder.setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.game_title_flashcard))
                .setSmallIcon(R.drawable.ic_play_flashcards)
                .setOngoing(true)
                .build();
    }

    /** Sets the state without touching the ticks: the next tick finds it. */
    public void setState(ViewState newState) {
        state = newState;
    }

    /**
     * Plays or pauses: PLAY restarts the ticks at once, PAUSED removes the pending one.
     */
    public void updatePlayback(ViewState newState) {
        state = newState;
        Runnable tick = (Runnable) tickRunnable.getValue();
        handler.removeCallbacks(tick);
        if (newState == ViewState.PLAY) {
            running = true;
            handler.post(tick);
        }
        BaseGameFragment fragment = fragmentCallback;
        if (fragment != null) {
            fragment.getViewModel().playbackState.setValue(newState);
        }
    }

    /**
     * One step while playing (the screen starts its cards in STARTED, PLAY follows a pause): a
     * card whose answer is hidden is turned, a turned card gives way to the next one (the last
     * one ends the game). The next step is planned while the service runs.
     */
    private void tick() {
        if (!running) {
            return;
        }
        BaseGameFragment fragment = fragmentCallback;
        if (fragment != null && state != ViewState.PAUSED) {
            answerview.GameViewModel viewModel = fragment.getViewModel();
            spokenBehind = fragmentPaused;
            if (!(Boolean) viewModel.answerVisible.getValue()) {
                Log.d("FlashcardAuto", "Show answer");
                viewModel.answerVisible.setValue(Boolean.TRUE);
                if (fragmentPaused) {
                    // No screen draws the answer, which would speak it: the word when the
                    // translation was asked, else the translation. Back in front, the screen
                    // draws it without speaking it again.
                    fragment.playAudio(viewModel.secondaryState.getValue() instanceof app.wordgame.display.FlashcardWordItem, false);
                }
            } else {
                Log.d("FlashcardAuto", "Next card");
                fragment.nextQuestion();
                // The last card ends the session: the service stops, as the screen stops it in front.
                running = !(fragment.getDictionaryViewModel().scoreState.getValue() instanceof gamestate.SessionFinished);
            }
        }
        if (running) {
            handler.postDelayed((Runnable) tickRunnable.getValue(), tempo(fragment));
        }
    }

    /** The time between two steps set for the dictionary, or the default. */
    private static long tempo(BaseGameFragment fragment) {
        if (fragment == null) {
            return DEFAULT_TEMPO;
        }
        String value = fragment.getDictionaryViewModel().getSetting("SettingsTempoFlashcardsAuto");
        try {
            return value != null ? Long.parseLong(value) : DEFAULT_TEMPO;
        } catch (NumberFormatException e) {
            return DEFAULT_TEMPO;
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks((Runnable) tickRunnable.getValue());
        running = false;
        super.onDestroy();
    }
}
