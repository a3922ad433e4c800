/*
 * Runs one of four actions on a SettingsFragment2 when a() is called: case 0 sets
 * save-memorization to FALSE, case 1 sets it to TRUE, case 2 sets memorizedFlag to TRUE, and any
 * other index calls finish() on the owner's R() result.
 */
package app.settings3;

public final class SettingsActionLambda implements Ha.a_2 {
    public final int caseIndex;
    public final SettingsFragment2 owner;

    public SettingsActionLambda(SettingsFragment2 settingsFragment2, int i) {
        this.caseIndex = i;
        this.owner = settingsFragment2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.owner.getViewModel().setSaveMemorization(Boolean.FALSE);
                break;
            case 1:
                this.owner.getViewModel().setSaveMemorization(Boolean.TRUE);
                break;
            case 2:
                this.owner.getViewModel().memorizedFlag.setValue(Boolean.TRUE);
                break;
            default:
                this.owner.R().finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
