package app.settings3;

import androidx.compose.runtime.Composer;

import app.callbacks.K1_2;
import app.callbacks.n2_2;
import app.compose.util.AppHelpers;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import fr.norlelio.calderen.R;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import kotlin.Unit;

import o0.j_2;

/**
 * The composable parts of the audio settings page, nested as the other settings pages nest
 * theirs: kind 1 is the page (the app's theme), 2 its surface, 3 the scaffold with the title bar
 * (kind 0, whose actions row is kind 4) over the audio list, which the page draws itself.
 */
public final class ContentFunction implements TwoArgFunction {
    public final DictionaryEntryFragment fragment;
    public final int kind;

    public ContentFunction(DictionaryEntryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                String title = com.bumptech.glide.c_2.B(R.string.audio_settings_title, composer);
                boolean fragmentChanged = composer.h(fragment);
                Object onBack = composer.L();
                // The remembered action is rebuilt only when the fragment changes.
                if (fragmentChanged || onBack == g0.l_2.a) {
                    // The navigation icon leaves the settings, as on the other settings pages.
                    onBack = (ZeroArgFunction) () -> {
                        fragment.requireActivity().finish();
                        return Unit.INSTANCE;
                    };
                    composer.h0(onBack);
                }
                BoxedLettersKt.showTitleBar(title, fragment.getNavIconRes(), (ZeroArgFunction) onBack,
                        j_2.c(-369175818, new ContentFunction(fragment, 4), composer), composer, 24624);
                break;
            }
            case 1:
                ThemeStyles.FontSizeChipGroup(false, false, j_2.c(251906650, new ContentFunction(fragment, 2), composer), composer, 384, 3);
                break;
            case 2:
                n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0f, 0.0f,
                        j_2.c(1582624031, new ContentFunction(fragment, 3), composer), composer, 12582912, 123);
                break;
            case 3:
                // The scaffold's content is the page's audio block, padded by the scaffold.
                K1_2.a(null, j_2.c(1776892643, new ContentFunction(fragment, 0), composer), null, null, null, 0, 0L, 0L, null,
                        j_2.c(198136430, new L.z0_2(28, fragment), composer), composer, 805306416, 509);
                break;
            default:
                // The audio page's title bar carries no action of its own: its row stays empty.
                break;
        }
        return Unit.INSTANCE;
    }
}
