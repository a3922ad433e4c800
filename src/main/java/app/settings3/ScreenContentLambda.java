package app.settings3;

import androidx.compose.runtime.Composer;

import app.actions.FragmentActionLambda;
import app.callbacks.K1_2;
import app.callbacks.n2_2;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the reminders and sync settings pages, built as the other settings pages build
 * theirs, one piece a kind: 1 applies the app's theme to 2, 2 lays a surface under 3, 3 is the
 * scaffold with the title bar (0) on top and the page's screen (SettingsScaffoldLambda 2 or 4)
 * inside the scaffold's padding.
 */
public final class ScreenContentLambda implements Function2 {
    public final BaseSettingsFragment fragment;
    public final int kind;

    public ScreenContentLambda(BaseSettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                String title = com.bumptech.glide.c_2.B(2131886108, composer);
                int navIconRes = fragment.getNavIconRes();
                // The back action captures the fragment, so it is rebuilt when the fragment differs.
                boolean fragmentChanged = composer.changed(fragment);
                Object onBack = composer.rememberedValue();
                if (fragmentChanged || onBack == g0.l_2.a) {
                    onBack = new FragmentActionLambda(7, fragment);
                    composer.updateRememberedValue(onBack);
                }
                BoxedLettersKt.showTitleBar(title, navIconRes, (function.ZeroArgFunction) onBack,
                        app.word.EntryRegistry.entry3, composer, 24624);
                break;
            }
            case 1:
                ThemeStyles.FontSizeChipGroup(false, false,
                        o0.j_2.c(-1712647761, new ScreenContentLambda(fragment, 2), composer), composer, 384, 3);
                break;
            case 2:
                n2_2.a(null, null, T5.q_2.r(2131099690, composer), 0L, 0.0F, 0.0F,
                        o0.j_2.c(-1712647762, new ScreenContentLambda(fragment, 3), composer), composer, 12582912, 123);
                break;
            case 3:
                K1_2.a(null, o0.j_2.c(-1712647763, new ScreenContentLambda(fragment, 0), composer), null, null, null,
                        0, 0L, 0L, null, o0.j_2.c(-1712647764, new SettingsScaffoldLambda(fragment, bodyKind()), composer),
                        composer, 805306416, 509);
                break;
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }

    /** The SettingsScaffoldLambda kind of this page's screen. */
    private int bodyKind() {
        return fragment instanceof NotificationsFragment ? 2 : 4;
    }
}
