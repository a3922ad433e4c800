// Stand-in for AndroidX Navigation's view model under its R8 name z2.i: the ViewModel that a
// CreationExtras initializer creates (settings3.SemanticsLambda kind 3; no caller builds that kind).
package z2;

/** A navigation ViewModel made by an initializer; the app reads nothing from it. */
public final class i extends androidx.lifecycle.ViewModel {
}
