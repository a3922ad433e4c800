// Stand-in for Compose UI's LayoutCoordinates under the name layout.PlacedCoordinates (SwitchLambda.kt kind 24).
package layout;

/** The coordinates of a placed layout; SwitchLambda.kt only checks the argument's type. */
public interface PlacedCoordinates {
}
