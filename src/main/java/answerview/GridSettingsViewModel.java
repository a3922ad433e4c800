/*
 * Builds the starting state for a grid settings screen in the constructor and keeps it in public
 * fields for the UI to read and change. The mode, default size and enabled flag are Compose
 * observable states, so writing to them redraws their readers. The size options are a plain list
 * of strings.
 */
package answerview;

import app.base.AppContext;
import collections.CollectionsUtils;
import collections.IterableUtils;
import com.bumptech.glide.e_2;
import intrinsics.Intrinsics;
import model.WordCategory;
import Na.d_2;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import s0.p_2;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds UI state for the puzzle settings panel.
 */
public final class GridSettingsViewModel extends AppContext {
    public e_2 state;
    public final p_2 history;
    public final MutableState mode;
    public ArrayList sizes;
    public final MutableState defaultSize;
    public final MutableState enabled;

    public GridSettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.state = IdleState.INSTANCE;
        this.history = new p_2();
        this.mode = ComposerUtils.mutableStateOf(WordCategory.RANDOM_WORDS);
        Iterable range = CollectionsUtils.toList(new d_2(1, 10, 1));
        ArrayList sizeList = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
        for (Object item : range) {
            int it = ((Number) item).intValue();
            // Each number becomes a label ten times larger, so 3 is stored as "30".
            sizeList.add(String.valueOf(it * 10));
        }
        this.sizes = sizeList;
        this.defaultSize = ComposerUtils.mutableStateOf((String) "30");
        this.enabled = ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
}
