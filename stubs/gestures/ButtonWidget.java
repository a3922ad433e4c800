// Stand-in for Compose foundation layout helpers under the renamed name gestures.ButtonWidget.
package gestures;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public class ButtonWidget {
    protected ButtonWidget() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled form: a2 the label,
     * a3 the click callback, a4 the defaults mask (bit 0 enabled, bit 1 label).
     */
    public static androidx.compose.ui.AnyModifier clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return androidx.compose.foundation.ClickableKt.clickable(a0, (a4 & 1) != 0 || a1,
                (a4 & 2) == 0 && a2 instanceof String ? (String) a2 : null, null, (kotlin.jvm.functions.Function0<?>) a3);
    }
}
