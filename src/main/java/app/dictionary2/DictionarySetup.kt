/*
 * Initialises a DictionaryViewModel in one of two passes chosen by mode. Mode 0 loads the
 * dictionaries, their keyboard value and the selected index into the owner. Any other mode loads
 * the settings map, refills importResult and exportResult for the current word id, and derives
 * GameChoiceSettings from the map. It then asks a font loader on a background handler for the
 * current word's two font specs. Each load runs on owner.dispatcher, and its result is stored on
 * the owner once the call returns.
 */
package app.dictionary2

import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.withContext

class DictionarySetup(
    private val owner: DictionaryViewModel,
    private val mode: Int,
)  {
    suspend fun run()  {
        if (mode == 0) {
            // Load the dictionaries, their keyboard entries and the selected index.
            val dicDetails = withContext(owner.dispatcher) { owner.loadDictionaries() }
            val keyboard = withContext(owner.dispatcher) { dicDetails.loadKeyboard(owner) }
            owner.size = keyboard
            owner.selectedIndex = withContext(owner.dispatcher) { owner.loadSelectedIndex() }
        } else {

            val initialSettings = withContext(owner.dispatcher) { owner.loadSettings() }
            owner.savedSettings = initialSettings

            // wordIdState is read again before each load, so if it changes during a suspension,
            // the import, export and font steps can use different ids.
            val importWordId = owner.wordIdState.value
            val initialImportResult = withContext(owner.dispatcher) { owner.loadImportResult(importWordId) }
            owner.importResult.clear()
            if (null != initialImportResult) {
                owner.importResult.addAll(initialImportResult)
            }

            // Missing keys fall back to a word count of "30" and keepOrder false. keepOrder is
            // true only for "true" in any letter case, so "yes" gives false.
            val modeName = owner.savedSettings["GameChoiceMode"] as String?
            val gameMode = GameMode.fromString(modeName)
            val nbWords = owner.savedSettings["GameChoiceWordNbWords"] as String? ?: "30"
            val keepOrderValue = owner.savedSettings["GameChoiceKeepSelectionOrder"] as String?
            val keepOrder = if (keepOrderValue != null) keepOrderValue.toBoolean() else false
            val processedSettings = GameChoiceSettings(gameMode, keepOrder, nbWords)
            owner.settingsState.value = processedSettings

            val exportWordId = owner.wordIdState.value
            val initialExportResult = withContext(owner.dispatcher) { owner.loadExportResult(exportWordId) }
            owner.exportResult.clear()
            if (null != initialExportResult) {
                owner.exportResult.addAll(initialExportResult)
            }

            val request = mutableListOf<FontRequest>()
            val fontWordId = owner.wordIdState.value
            val tmp =
            FontRequest(
                fontWordId,
                owner.fontSpec("FontsForWordInDictionary", fontWordId),
                owner.fontSpec("FontsForTradInDictionary", fontWordId),
            )
            request += tmp

            // The handler thread is created once and stored on owner, so later runs reuse it.
            if (null == owner.handler) {
                val thread = HandlerThread("fonts")
                thread.start()
                owner.handler = Handler(thread.looper)
            }
            // Pre-load fonts on the background handler
            owner.handler?.let {
                // Loaded fonts go to owner's fontCallback and fontMetadataCallback; run() itself
                // returns nothing.
                FontProviderInitializer(
                    owner.applicationContext(),
                    4,
                    false
                ).loadFontFamilies(
                    it, request,
                    owner.fontCallback,
                    owner.fontMetadataCallback
                )
            }
        }
    }
}
