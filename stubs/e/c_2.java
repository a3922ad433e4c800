// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name e.c_2.
package e;

import androidx.activity.result.ActivityResultLauncher;

/** Starts the registered request; a is launch. Hands on to the real launcher. */
public class c_2 {
    public final ActivityResultLauncher<Object> launcher;

    public c_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
