/*
 * Composable callback whose h method picks one of six branches by kind, each rendering part of
 * InstallModuleDialog, and always returns Unit. Kinds 0 and 2 check the incoming change flags
 * before drawing; kind 0 passes a nested kind 2 instance as the content of a theme color chip. The
 * remaining kinds compute fresh flags with g0.r_2.G(1) and call the matching render method on the
 * owner.
 */
package app.settings2;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class ComposeLambda2 implements Ha.g_2 {

    public final InstallModuleDialog owner;

    public ComposeLambda2(InstallModuleDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
    public final int kind;

    /**
     * The middle argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public ComposeLambda2(InstallModuleDialog owner, int ignored, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int changedFlags = changed;
                // Drawing happens only when composer.O accepts bit 0 of the flags and whether the
                // low two bits differ from 2. For changed = 2 that second argument is false, and
                // for changed = 3 it is true; when the check is refused, composer.R is called
                // instead.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, o0.j_2.c(-1622929477, new ComposeLambda2(owner, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = g0.r_2.G(1);
                owner.renderDontAskButton(updatedFlags, composer);
                break;
            }
            case 2: {
                int changedFlags = changed;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    owner.renderContent(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = g0.r_2.G(1);
                owner.renderContent(updatedFlags, composer);
                break;
            }
            case 4: {
                int updatedFlags = g0.r_2.G(1);
                owner.renderLoadButton(updatedFlags, composer);
                break;
            }
            default: {
                int updatedFlags = g0.r_2.G(1);
                owner.renderCancelButton(updatedFlags, composer);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
