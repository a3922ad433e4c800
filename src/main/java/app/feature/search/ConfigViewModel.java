package app.feature.search;

import app.base.AppContext;

import android.app.Application;

import Ia.Intrinsics;

import app.days.DayFlags;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

public final class ConfigViewModel extends AppContext {
    /**
     * All seven config options start as true.
     */
    public final DayFlags config = new DayFlags(true, true, true, true, true, true, true);
    public final g0_2 configFlow = W_2.b(this.config);
    public final Q_2 configState = new Q_2(this.configFlow);
    /**
     * Hours and minutes are held as strings starting at "12" and "00", and offset starts at -2.
     */
    public final g0_2 hours = W_2.b("12");
    public final Q_2 hoursState = new Q_2(this.hours);
    public final g0_2 minutes = W_2.b("00");
    public final Q_2 minutesState = new Q_2(this.minutes);
    public final g0_2 offset = W_2.b(-2L);
    public final Q_2 offsetState = new Q_2(this.offset);
    /** The same states under the names the reminder dialog reads. */
    public final Q_2 hoursFlow = hoursState;
    public final Q_2 minutesFlow = minutesState;
    public final Q_2 configStateFlow = configState;
    public final Q_2 offsetFlow = offsetState;

    public ConfigViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
