// Stand-in for the compose-ui text span whose draw lambda CanvasDotDrawable is (R8 hands the span
// to the lambda's constructor as its first argument) under the name app.text2.ActionsDriveListener.
package app.text2;

/** The span drawing the dots; CanvasDotDrawable only takes it, and reads nothing from it. */
public interface ActionsDriveListener {
}
