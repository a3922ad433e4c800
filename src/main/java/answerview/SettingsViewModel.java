/*
 * Keeps settings as a map inside a StateFlow and the screen state inside another, starting at
 * OpenState.INSTANCE. putSetting never changes the current map: it copies it, adds or removes one
 * key, and publishes the copy, so collectors of settingsFlow or options receive a new map.
 * getSetting reads from whatever map is current. status and options are the same flows as
 * uiStateFlow and settingsFlow.
 */
package answerview;

import android.app.Application;

import app.data.query.ConfigurationDao;
import app.base.AppContext;
import result.OpenState;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashMap;
import java.util.Map;

public final class SettingsViewModel extends AppContext {
    public final MutableStateFlow<OpenState> uiState;
    public final StateFlow<OpenState> uiStateFlow;
    public final MutableStateFlow<Map<String, String>> settings;
    public final StateFlow<Map<String, String>> settingsFlow;
    public final ConfigurationDao repository;
    public long pendingId = -1;
    /** The UI state and the settings map, under the names the flashcard options dialog collects. */
    public final StateFlow status, options;


    public SettingsViewModel(Application app, ConfigurationDao repository) {
        super(app);
        this.repository = repository;

        uiState = StateFlowKt.MutableStateFlow(OpenState.INSTANCE);
        uiStateFlow = FlowKt.asStateFlow(uiState);
        settings = StateFlowKt
                .MutableStateFlow(new HashMap<String, String>());
        settingsFlow = FlowKt.asStateFlow(
                settings);
        status = uiStateFlow;
        options = settingsFlow;
    }

    public final String getSetting(String settingsKey) {
        Intrinsics.checkNotNullParameter(settingsKey, "settingsKey");
        // Returns null when the key is not present in the current map.
        String value = settings.getValue().get(settingsKey);
        return value;
    }

    public final void putSetting(String key, String value) {
        MutableStateFlow<Map<String, String>> state = settings;
        // The copy leaves the previously published map untouched, so collectors holding it see no
        // change.
        Map<String, String> map = MapsKt
                .toMutableMap(state.getValue());
        // A null value removes the key. For example, putSetting("k", null) drops "k" instead of
        // storing null.
        if (value != null) {
            map.put(key, value);
        } else {
            map.remove(key);
        }
        state.setValue(map);
    }
}
