/*
 * Keeps a set of editable values as observable states: a DayFlags value built with all seven flags
 * true, an hour string starting at "12", a minute string starting at "00" and an offset of -2.
 * Each MutableState is paired with a Q_2 built from it. The alias fields point at those same
 * objects, not copies, so a write through one name is seen through the other.
 */
package app.feature.search;

import app.base.AppContext;

import android.app.Application;

import Ia.Intrinsics;

import app.days.DayFlags;

import Wa.Q_2;
import Wa.W_2;
import flow.MutableState;

public final class ConfigViewModel extends AppContext {
    public final DayFlags config = new DayFlags(true, true, true, true, true, true, true);
    public final MutableState configFlow = new MutableState(this.config);
    public final Q_2 configState = new Q_2(this.configFlow);
    public final MutableState hours = new MutableState("12");
    public final Q_2 hoursState = new Q_2(this.hours);
    public final MutableState minutes = new MutableState("00");
    public final Q_2 minutesState = new Q_2(this.minutes);
    public final MutableState offset = new MutableState(-2L);
    public final Q_2 offsetState = new Q_2(this.offset);
    /** The same states under the names the reminder dialog reads. */
    public final MutableState hoursFlow = hours;
    public final MutableState minutesFlow = minutes;
    public final Q_2 configStateFlow = configState;
    public final Q_2 offsetFlow = offsetState;

    public ConfigViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
