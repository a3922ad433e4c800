/*
 * Holds the Compose state for a dictionary screen: loading and saving flags that start false, a
 * progress counter that starts at 0, and a shared words flow on which the speech controller is
 * built.
 */
package app.dictionary2;

import android.app.Application;

import app.base.AppContext;
import app.data.query.ConfigurationDao;
import androidx.compose.runtime.MutableState;

public final class DictionaryViewModel2 extends AppContext {

    public final ConfigurationDao repository;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState progress;
    /** The intro's current slide (PresentationActivity): progress under the name the intro reads. */
    public final MutableState currentPage;
    public final kotlinx.coroutines.flow.MutableSharedFlow words;
    public final Wa.P_2 speechController;

    public DictionaryViewModel2(Application application, ConfigurationDao repository) {
        super(application);
        Boolean bool = Boolean.FALSE;
        this.repository = repository;
        this.isLoading = g0.r_2.x(bool);
        this.isSaving = g0.r_2.x(bool);
        this.progress = g0.r_2.x(0);
        // This is the same state object as progress, not a copy, so a write through either field
        // is read through the other.
        this.currentPage = this.progress;
        this.words = Wa.W_2.a(7, null);
        this.speechController = new Wa.P_2(this.words);
    }
}
