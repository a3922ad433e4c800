package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.compose.BoxedLettersKt;

/**
 * The app's shared composables under the names the search screen calls them by. They are the
 * same composables as BoxedLettersKt's (the app's common composables file), so each one hands
 * on to its counterpart there; only the drawer header, which has none, is drawn here.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A thin full-width line between blocks: BoxedLettersKt's divider with its own padding and colour. */
    public static void HorizontalLine(u0.r_2 modifier, Composer composer, int changed) {
        // 10 = 2 + 8: the divider's padding and colour take their defaults; thickness 1.
        // The divider takes the modifier under another of its names; every modifier value has them all.
        BoxedLettersKt.drawDivider((ui.Modifier) (Object) modifier, 0.0F, 1.0F, 0L, composer, (changed & 0xe) | 0x180, 10);
    }

    /** A message centred in the free space (the search screen's empty states). */
    public static void CenteredMessage(u0.r_2 modifier, u0.r_2 textModifier, String text, float alpha, j1.l_2 fontWeight, long color,
            Composer composer, int changed, int defaults) {
        BoxedLettersKt.DisplayedText(modifier, textModifier, text, alpha, fontWeight, color, composer, changed, defaults);
    }

    /** Text with highlighted parts, in the given font family, size and alignment. */
    public static void HighlightedText(u0.r_2 modifier, f1.g_2 text, j1.e_2 fontFamily, long fontSize, int textAlign,
            Composer composer, int changed) {
        BoxedLettersKt.ThemedLabel(modifier, text, fontFamily, fontSize, textAlign, composer, changed);
    }

    /** A tag's chip: its label on the tag's colour. */
    public static void TagChip(u0.r_2 modifier, String label, int colorIndex, Composer composer, int changed) {
        BoxedLettersKt.fadedTagText(modifier, label, colorIndex, composer, changed);
    }

    /** The screen's main button (the search screen's "add this word"). */
    public static void ActionButton(u0.r_2 modifier, String text, boolean enabled, function.ZeroArgFunction onClick,
            Composer composer, int changed) {
        BoxedLettersKt.ActionButton(modifier, text, enabled, onClick, composer, changed);
    }

    /** The top bar: the title, or the selection's actions while words are selected. */
    public static void TopBarScaffold(String title, boolean selectionEnabled, function.ZeroArgFunction onNavigation,
            function.ZeroArgFunction onCancelSelection, ComposableLambdaImpl actions, u0.r_2 modifier, Composer composer,
            int changed, int defaults) {
        BoxedLettersKt.showSelectionToolbar(title, selectionEnabled, onNavigation, onCancelSelection, actions, modifier, composer,
                changed, defaults);
    }

    /**
     * The navigation drawer's header: the app's name, which leads to the main screen when
     * tapped. A null modifier starts from the empty one.
     */
    public static void DrawerHeader(u0.r_2 modifier, function.ZeroArgFunction onClick, Composer composer, int changed) {
        Object base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        Object header = PaddingKt.padding(ClickableKt.clickable(base, true, null, null, onClick), 15.0F);
        String appName = com.bumptech.glide.c_2.B(fr.norlelio.calderen.R.string.app_name, composer);
        RowKt.Row(header, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextKt.Text(appName, androidx.compose.ui.Modifier.Companion, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
