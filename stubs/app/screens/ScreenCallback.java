// Stand-in for navigation-compose's destination content callback under the name
// app.screens.ScreenCallback.
package app.screens;

/** Called with the screen context, the arguments, the back stack entry and the extra list. */
public interface ScreenCallback extends kotlin.jvm.functions.Function4 {
}
