package answerview

import app.audio.AudioAction
import app.state.LoadedState
import kotlinx.coroutines.withContext

class PreferenceSyncJob(val owner : PreferencesViewModel) {
    suspend fun run() {
        val result = withContext(owner.ioDispatcher) { SettingsLoadCoroutine(
            owner, 0
        ).invoke() }

        owner.settings.putAll(result)
        // Settings are merged before LoadedState is set, so the loaded state never comes ahead of
        // its data.
        owner.uiState.value = LoadedState
    }

    suspend fun syncAudioActions() {
        val result = withContext(owner.ioDispatcher) { SettingsLoadCoroutine(owner, 1).invoke() }
        AudioAction.values().forEach {
            s ->
            val label = s.actionKey + owner.pendingId
            val wordId = owner.pendingId
            val audioPayloadPreference = s.payloadKey
            val settingLabel = result [label]
            owner.putSetting( label, settingLabel =  settingLabel)
            val settingWordLabel = result [audioPayloadPreference + wordId]
            owner.putSetting(audioPayloadPreference + wordId, settingLabel = settingWordLabel)
        }
    }
}
