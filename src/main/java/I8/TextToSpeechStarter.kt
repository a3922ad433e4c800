package I8

import app.audio.AudioAction
import app.audio.GameMode
import fr.norlelio.calderen.GamesFragmentActivity

/**
 * Starts text-to-speech for the games screen: the engine stored for the dictionary's words
 * (AudioEngineForDictionary plus the dictionary id), or the device's default engine when none is
 * stored. An engine that is running or still starting is kept; one that failed to start is
 * started again, so each return of the screen to the foreground retries.
 */
suspend fun startTextToSpeech(activity: GamesFragmentActivity) {
    val viewModel = activity.gameViewModel
    if (viewModel.ttsHolder != null && viewModel.getAudioState() != GameMode.UNAVAILABLE) {
        return
    }
    val engine = viewModel.getSetting(AudioAction.WORD.engineKey + viewModel.dictionaryId.value)
    viewModel.initTts(AudioAction.WORD, engine)
}
