package app.settings3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the general settings page's switch items, picked by kind: 0 backup reminder,
 * 1 image bank, 2 breadcrumb, 3 night mode, 4 translation alignment. Each composes its item again
 * with the value and the changed bits of the call that stored it, bit 0 set so it runs.
 */
public final class ItemRecomposeLambda implements Function2 {
    public final SettingsFragment2 fragment;
    public final boolean value;
    public final int changed;
    public final int kind;

    public ItemRecomposeLambda(SettingsFragment2 fragment, boolean value, int changed, int kind) {
        this.fragment = fragment;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                fragment.showBackupReminderItem(flags, composer, value);
                break;
            case 1:
                fragment.showImageBankItem(flags, composer, value);
                break;
            case 2:
                fragment.showBreadcrumbItem(flags, composer, value);
                break;
            case 3:
                fragment.showNightModeItem(flags, composer, value);
                break;
            case 4:
                fragment.showTrAlignmentItem(flags, composer, value);
                break;
            default:
                throw new IllegalStateException("ItemRecomposeLambda kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}
