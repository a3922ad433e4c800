// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.Role (compose-ui).
package androidx.compose.ui.semantics;

/**
 * The kind of control a node is, for accessibility (an int, as the compiled code passes it):
 * the reader shows it beside the node's label.
 */
public final class Role {
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int Switch = 2;
    public static final int RadioButton = 3;
    public static final int Tab = 4;
    public static final int Image = 5;
    public static final int DropdownList = 6;

    private Role() {
    }
}
