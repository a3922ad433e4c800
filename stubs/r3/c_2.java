// Stand-in for Compose UI's EditProcessor (applies a text field's edit commands to its value),
// under the R8 name r3.c_2 the app's files use.
package r3;

import java.util.List;

/** Keeps a text field's value; {@code a(commands)} applies the edit commands and returns the new value. */
public final class c_2 {
    private k1.x_2 value;

    public c_2(k1.x_2 initial) {
        this.value = initial;
    }

    /** Applies the commands in order and returns the resulting value. */
    public k1.x_2 a(List commands) {
        for (Object command : commands) {
            value = W.S_2.apply(value, command);
        }
        return value;
    }
}
