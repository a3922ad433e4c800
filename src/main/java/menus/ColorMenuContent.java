/*
 * Fills a dropdown menu with one item per ThemeColor constant, in declaration order. Each item
 * draws a swatch for its index and carries a test tag built from that index. A click stores the
 * matching colour in colorForNewTag and collapses the menu. Neither kind nor the column scope is
 * read.
 */
package menus;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.compose.BoxedLettersKt;

import app.colors.ThemeColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The colour menu of the tag editor (kind 2): one item per tag colour, each showing its swatch;
 * choosing one makes it the new tag's colour and closes the menu.
 */
@SuppressWarnings("rawtypes")
public final class ColorMenuContent implements Function3 {
    public final int kind;
    public final MutableState colorForNewTag;
    public final MutableState menuExpanded;

    public ColorMenuContent(int kind, MutableState colorForNewTag, MutableState menuExpanded) {
        this.kind = kind;
        this.colorForNewTag = colorForNewTag;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (int i = 0; i < ThemeColor.values().length; i++) {
            // Each lambda captures its own effectively final copy of the index.
            int colorIndex = i;
            // The index is the group key and also names the tag, e.g. index 2 gives key 2 and "Tag
            // Color 2".
            ComposeNodes.group(composer, colorIndex, () -> MenuKt.DropdownMenuItem(
                    (Function2<Composer, Integer, Object>) (c, ch) -> {
                        BoxedLettersKt.fadedTagText(null, null, colorIndex, c, 0);
                        return Unit.INSTANCE;
                    },
                    (Function0<Object>) () -> {
                        // values() keeps declaration order, so the index maps back to the colour
                        // the swatch was drawn for.
                        colorForNewTag.setValue(ThemeColor.values()[colorIndex]);
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, platform.ComposeText.testTag("Tag Color " + colorIndex, androidx.compose.ui.Modifier.Companion),
                    null, null, true, composer));
        }
        return Unit.INSTANCE;
    }
}
