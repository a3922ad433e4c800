package app.ui4;

import Ha.Function3;
import Ia.Intrinsics;
import app.files.SelectedFile;
import sa.Unit;

/**
 * AnimatedVisibility content showing the captured selected file. The caller's changed flags are
 * ignored and SelectedFileContent receives 0.
 */
public final class AnimatedSectionContent implements Function3 {
    public final SelectedFile content;
    public final ImportFromDriveFragment viewModel;

    public AnimatedSectionContent(ImportFromDriveFragment fragment, SelectedFile selectedFile) {
        viewModel = fragment;
        content = selectedFile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.z_2 animatedVisibility = (t.z_2) scope;
        g0.q_2 composer = (g0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
        viewModel.SelectedFileContent(content, composer, 0);
        return Unit.INSTANCE;
    }
}
