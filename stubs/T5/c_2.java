// Stand-in for Play Feature Delivery's SplitInstallSessionState under its R8 name T5.c_2.
package T5;

/** The state of a module install session; see app.compose.util.ModuleInstallState. */
public abstract class c_2 {
}
