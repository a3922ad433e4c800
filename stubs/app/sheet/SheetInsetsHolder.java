// Stand-in for the state Material's bottom sheet keeps for its insets listener, under the name
// app.sheet.SheetInsetsHolder.
package app.sheet;

/** The sheet's behaviour and whether it takes the gesture insets at the bottom. */
public final class SheetInsetsHolder {
    public final Object behavior;
    public final boolean handleGestureInsets;

    public SheetInsetsHolder(SheetBehavior<?> behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
