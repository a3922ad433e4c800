// Stand-in helper for Jetpack Compose foundation/material3 (no real counterpart): one modifier element with what the screen reader sees.
package androidx.compose.foundation.internal;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The element foundation and material3 put on the nodes they emit: the text a Text shows, the
 * content description of an Icon, the click, long click and value-change callbacks of buttons,
 * toggles and fields. The node tree reads it through {@link SemanticsModifier}.
 */
public final class SemanticsElement extends ModifierElement implements SemanticsModifier {
    public String text;
    public String contentDescription;
    public String testTag;
    public String clickLabel;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public String editableText;
    public Function1<String, ?> onValueChange;
    public Boolean toggleableState;
    public Boolean selected;
    public boolean disabled;
    public boolean dialog;
    public Object role;
    public String imageName;

    public static SemanticsElement text(String text) {
        SemanticsElement e = new SemanticsElement();
        e.text = text;
        return e;
    }

    public static SemanticsElement description(String description) {
        SemanticsElement e = new SemanticsElement();
        e.contentDescription = description;
        return e;
    }

    /**
     * The element of an Icon or Image with what its painter shows: the drawable resource's name,
     * the vector's or Material icon's name or the loaded file's name; null when it names none (a bare bitmap).
     */
    public static SemanticsElement image(Object painter) {
        Object shown = painter instanceof vector.VectorPainters.VectorImagePainter
                ? ((vector.VectorPainters.VectorImagePainter) painter).image : painter;
        String name = androidx.compose.ui.res.ImageVectorCache.resourceName(shown);
        if (shown instanceof androidx.compose.ui.graphics.painter.ResourcePainter) {
            name = ((androidx.compose.ui.graphics.painter.ResourcePainter) shown).resourceName;
        } else if (name == null && shown instanceof vector.ImageVector) {
            name = ((vector.ImageVector) shown).name;
        } else if (shown instanceof androidx.compose.material.icons.MaterialIcon) {
            name = ((androidx.compose.material.icons.MaterialIcon) shown).getName();
        } else if (shown instanceof coil.compose.AsyncImagePainter && ((coil.compose.AsyncImagePainter) shown).data != null) {
            name = ((coil.compose.AsyncImagePainter) shown).data.toString();
        }
        if (name == null || name.isEmpty()) {
            return null;
        }
        SemanticsElement e = new SemanticsElement();
        // A file or address shows by its last part, as a file manager names it.
        e.imageName = name.substring(name.lastIndexOf('/') + 1);
        return e;
    }

    /** The element of a dialog, sheet, menu or drawer shown over the screen. */
    public static SemanticsElement dialog() {
        SemanticsElement e = new SemanticsElement();
        e.dialog = true;
        return e;
    }

    public static SemanticsElement click(String label, Function0<?> onClick, boolean enabled) {
        SemanticsElement e = new SemanticsElement();
        e.clickLabel = label;
        e.onClick = onClick;
        e.disabled = !enabled;
        return e;
    }

    @Override
    public void applySemantics(SemanticsConfiguration c) {
        if (text != null) {
            c.addText(text);
        }
        if (contentDescription != null) {
            c.addContentDescription(contentDescription);
        }
        if (testTag != null) {
            c.setTestTag(testTag);
        }
        if (onClick != null) {
            c.setOnClick(clickLabel, onClick);
        }
        if (onLongClick != null) {
            c.setOnLongClick(clickLabel, onLongClick);
        }
        if (editableText != null) {
            c.setEditableText(editableText);
        }
        if (onValueChange != null) {
            c.setOnValueChange(onValueChange);
        }
        if (toggleableState != null) {
            c.setToggleableState(toggleableState);
        }
        if (selected != null) {
            c.setSelected(selected);
        }
        if (disabled) {
            c.setDisabled();
        }
        if (role != null) {
            c.setRole(role);
        }
        if (imageName != null) {
            c.set(androidx.compose.ui.semantics.SemanticsProperties.ImageName, imageName);
        }
        if (dialog) {
            c.set(androidx.compose.ui.semantics.SemanticsProperties.IsDialog, Boolean.TRUE);
        }
    }

    @Override
    public String toString() {
        return "SemanticsElement(" + (text != null ? text : contentDescription) + ")";
    }
}
