package app.drive3;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

import app.base.AppContext;

/**
 * The view model of a timing page: the entries (reminders) due in the range the page shows,
 * which TimingEstimateJob loads off the main thread and hands to the page state.
 */
public class TimingViewModel extends AppContext {
    /** The page's entries, empty until the first load. */
    public static final class PageState {
        public final MutableState<List<?>> list = SnapshotStateKt.mutableStateOf(Collections.emptyList());

        public void setList(List<?> entries) {
            list.setValue(entries);
        }
    }

    public final PageState pageState = new PageState();

    public TimingViewModel(Application application) {
        super(application);
    }

    public final PageState getPageState() {
        return pageState;
    }
}
