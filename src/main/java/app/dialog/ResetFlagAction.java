/*
 * Writes a boolean into a MutableState when invoked and always returns Unit. Modes 4 and 6 write
 * true, and every other mode writes false, including any value outside 0 to 28, which reaches the
 * default branch. Mode 3 and the default branch first read a static field of another class and
 * discard it. The mode chosen at construction is the only thing that decides whether an instance
 * opens or clears the flag.
 */
package app.dialog;

import app.ui4.DetailsLayouts;

import fr.norlelio.calderen.ImportInternalDictActivity;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Implements Ha.a_2 through a(), so an instance can serve as a zero-argument callback, as
 * ExposedDropdownContent does with mode 0 for its menu dismissal.
 */
public final class ResetFlagAction implements Ha.a_2 {
    /**
     * Selects the branch taken in a(); it is final and never changes after construction.
     */
    public final int mode;

    /**
     * Neither argument is checked: a null flag fails only later, when a() calls setValue on it.
     */
    public ResetFlagAction(MutableState flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState stateHolder = this.flag;
        // Each mode always writes the same value, so calling one instance repeatedly leaves the
        // state as the first call did.
        switch (mode) {
            case 0:
                stateHolder.setValue(false);
                return unit;
            case 1:
                stateHolder.setValue(false);
                return unit;
            case 2:
                stateHolder.setValue(false);
                return unit;
            case 3:
                // static read forces class initialization
                int marker = ImportInternalDictActivity.initMarker;
                // The write follows the read, so the class is initialized before the state
                // changes.
                stateHolder.setValue(false);
                return unit;
            case 4:
                // This is one of only two branches that set true; the other is mode 6.
                stateHolder.setValue(true);
                return unit;
            case 5:
                stateHolder.setValue(false);
                return unit;
            case 6:
                stateHolder.setValue(true);
                return unit;
            case 7:
                stateHolder.setValue(false);
                return unit;
            case 8:
                stateHolder.setValue(false);
                return unit;
            case 9:
                stateHolder.setValue(false);
                return unit;
            case 10:
                stateHolder.setValue(false);
                return unit;
            case 11:
                stateHolder.setValue(false);
                return unit;
            case 12:
                stateHolder.setValue(false);
                return unit;
            case 13:
                stateHolder.setValue(false);
                return unit;
            case 14:
                stateHolder.setValue(false);
                return unit;
            case 15:
                stateHolder.setValue(false);
                return unit;
            case 16:
                stateHolder.setValue(false);
                return unit;
            case 17:
                stateHolder.setValue(false);
                return unit;
            case 18:
                stateHolder.setValue(false);
                return unit;
            case 19:
                stateHolder.setValue(false);
                return unit;
            case 20:
                stateHolder.setValue(false);
                return unit;
            case 21:
                stateHolder.setValue(false);
                return unit;
            case 22:
                stateHolder.setValue(false);
                return unit;
            case 23:
                stateHolder.setValue(false);
                return unit;
            case 24:
                stateHolder.setValue(false);
                return unit;
            case 25:
                stateHolder.setValue(false);
                return unit;
            case 26:
                stateHolder.setValue(false);
                return unit;
            case 27:
                stateHolder.setValue(false);
                return unit;
            case 28:
                stateHolder.setValue(false);
                return unit;
            default:
                // static read forces class initialization
                List list = DetailsLayouts.tabs;
                // Negative modes and modes above 28 land here and clear the flag.
                stateHolder.setValue(false);
                return unit;
        }
    }

    /**
     * Declared after the methods but assigned in the constructor; being final, each instance
     * always writes to the same holder.
     */
    public final MutableState flag;

}
