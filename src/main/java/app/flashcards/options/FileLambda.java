package app.flashcards.options;

import java.io.File;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * Semantics lambdas of the image preview dialog, by kind: kind 0 describes the shown image file by
 * its name, so the previewed image can be told apart on the screen.
 */
public final class FileLambda implements OneArgFunction {
    public final File file;
    public final int kind;

    public FileLambda(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, file.getName());
        return Unit.INSTANCE;
    }
}
