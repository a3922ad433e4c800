package sheets;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.prefs.FontSize;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a bottom sheet keeps across recreation: the text size its theme uses (handed by whoever
 * opens the sheet, in the "fontSize" argument), the id the playback sheet has selected (-1 when
 * none) and whether its dialog is open.
 */
public final class SheetViewModel extends ViewModel {
    public final MutableStateFlow<FontSize> themeFlow = StateFlowKt.MutableStateFlow(FontSize.DEFAULT);
    public final MutableState<Long> selectedId = state.States.mutableValueOf(-1L);
    public final MutableState<Boolean> dialogState = state.States.mutableValueOf(Boolean.FALSE);
}
