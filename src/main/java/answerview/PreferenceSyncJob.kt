package answerview

import answerview.SettingsViewModel as PreferencesViewModel
import app.audio.AudioAction
import result.ClosedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PreferenceSyncJob(val owner : PreferencesViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    private var kind = 0

    constructor(owner: PreferencesViewModel, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    // Kind 0 loads the settings, any other kind syncs the audio actions.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) run() else syncAudioActions()

    suspend fun run() {
        val result = withContext(owner.ioDispatcher) { SettingsLoadCoroutine(
            owner, null, 0
        ).invokeSuspend(Unit) as Map<String, String> }

        owner.settings.value = owner.settings.value + result
        // Settings are merged before LoadedState is set, so the loaded state never comes ahead of
        // its data.
        // Loaded: the options dialog shows its settings on ClosedState (OpenState while loading).
        (owner.uiState as MutableStateFlow<Any?>).value = ClosedState.INSTANCE
    }

    suspend fun syncAudioActions() {
        val result = withContext(owner.ioDispatcher) { SettingsLoadCoroutine(owner, null, 1).invokeSuspend(Unit) as Map<String, String> }
        AudioAction.values().forEach {
            s ->
            val label = s.actionKey + owner.pendingId
            val wordId = owner.pendingId
            val audioPayloadPreference = s.payloadKey
            val settingLabel = result [label]
            owner.putSetting( label, settingLabel)
            val settingWordLabel = result [audioPayloadPreference + wordId]
            owner.putSetting(audioPayloadPreference + wordId, settingWordLabel)
        }
    }
}
