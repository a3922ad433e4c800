/*
 * Abstract base for view states; it declares no members.
 */
package app.drive3;

public abstract class ViewState {
}
