// Stand-in for Material3's label position alignment (TextFieldLabelPosition's minimized alignment,
// read by the outlined text field's container), under the name app.ui2.ItemsSource the app's
// ContainerContent uses.
package app.ui2;

/**
 * Where the label sits in the outline's cut-out: the stand-in's label positions carry no
 * alignment of their own, so it is the start, as for Material3's attached label by default.
 */
public final class ItemsSource {
    private ItemsSource() {
    }

    public static ui.ModifierPart modifierFor(app.callbacks.ModifierState labelPosition) {
        return androidx.compose.ui.Alignment.Start;
    }
}
