package app.actions;

/**
 * The companion objects of the app's enums, which R8 merged into one class told apart by kind:
 * kind 7 is the companion of app.language3.Language (its shared lookup object).
 */
public final class ActionsDriveListener {
    public final int kind;

    public ActionsDriveListener(int kind) {
        this.kind = kind;
    }
}
