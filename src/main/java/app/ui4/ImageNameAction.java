/*
 * Click handler that opens the image dialog for a file name unless it is blocked. Mode 0 expects
 * source to be a File and uses its name; any other mode expects a String. In both modes the dialog
 * opens only when locked is false and both interactState and configState hold false. modeState's
 * value is passed to openImageDialog.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageNameAction implements Function0 {

    public final int mode;
    public final boolean locked;
    public final MutableState interactState;
    public final MutableState configState;
    public final DetailsLayouts layout;
    /**
     * Its type depends on mode; a mismatch fails with ClassCastException in invoke.
     */
    public final Object source;
    public final MutableState modeState;


    public ImageNameAction(boolean locked, MutableState interactState, MutableState configState,
                           DetailsLayouts layout, Object source, MutableState modeState, int mode) {
        this.mode = mode;
        this.locked = locked;
        this.interactState = interactState; this.configState = configState;
        this.layout = layout; this.source = source; this.modeState = modeState;
    }


    @Override
    public final Object invoke() {

        Unit finalUnit = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                File file = (File) this.source;
                // The states are read at click time, not at construction, so changes made after
                // the handler was built still take effect; a null value in any of them fails on
                // unboxing.
                if (!this.locked
                        && !(Boolean) this.interactState.getValue()
                        && !(Boolean) this.configState.getValue()) {

                    // Only the last path segment is passed on: a file at dir/cat.png opens the
                    // dialog with "cat.png".
                    String fileName = file.getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");

                    this.layout.openImageDialog(fileName, (Boolean) this.modeState.getValue());
                }
                return finalUnit;
            }

            default: {
                String fileName = (String) this.source;
                if (!this.locked
                        && !(Boolean) this.interactState.getValue()
                        && !(Boolean) this.configState.getValue()) {

                    this.layout.openImageDialog(fileName, (Boolean) this.modeState.getValue());
                }
                return finalUnit;
            }
        }
    }
}
