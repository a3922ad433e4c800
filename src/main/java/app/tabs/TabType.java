/*
 * The app's tabs, each with a string resource id and a literal label.
 */
package app.tabs;

import app.R;

public enum TabType {
    TAB_DICTIONARY(R.string.dictionary_tab_name, "Dictionary"),
    TAB_TTS(R.string.tts_tab_name, "Text-To-Speech"),
    TAB_AUDIO(R.string.audio_tab_name, "Audio"),
    TAB_CLOUD(R.string.cloud_tab_name, "Cloud"),
    TAB_IMPORT_EXPORT(R.string.import_export_tab_name, "Import/Export"),
    TAB_GAMES(R.string.games_tab_name, "Games");
    
    /**
     * The literal label is stored alongside the resource id, and the two are set independently.
     */
    public final String label;
    public final int labelResId;

    TabType(int labelResId, String label) {
        this.labelResId = labelResId;
        this.label = label;
    }
}
