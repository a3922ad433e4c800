/*
 * Keeps the ImportFromDriveFragment and SelectedFile passed at construction. Each invoke casts the
 * scope and composer arguments and passes the stored file with that composer to the fragment's
 * DrawFileDetails. The scope argument must be a t.z_2, or the cast throws.
 */
package app.ui4;

import function.ThreeArgFunction;
import Ia.Intrinsics;
import app.selection.SelectedFile;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * AnimatedVisibility content showing the captured selected file. The caller's changed flags are
 * ignored and DrawFileDetails receives 0.
 */
public final class AnimatedSectionContent implements ThreeArgFunction {
    public final SelectedFile content;
    public final ImportFromDriveFragment viewModel;

    public AnimatedSectionContent(ImportFromDriveFragment fragment, SelectedFile selectedFile) {
        viewModel = fragment;
        content = selectedFile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.z_2 animatedVisibility = (t.z_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
        viewModel.DrawFileDetails(content, composer, 0);
        return Unit.INSTANCE;
    }
}
