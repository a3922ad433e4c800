package app.sections;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header card on top of a settings section's page: the section's icon and title, as its card
 * on the settings home shows them.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** Shows the header of {@code section}; changed carries the caller's change bits. */
    public static void show(SettingsSection section, Composer composer, int changed) {
        // One group per section, so moving from one section's page to another's never mixes slots.
        composer.startGroup(-1138904000 - section.ordinal());
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                IconKt.Icon(Resources_androidKt.painterResource(section.iconRes, c), null, Modifier.Companion, 0L, c, 0, 4);
                TextKt.Text(Resources_androidKt.stringResource(section.titleRes, c), Modifier.Companion, c);
                return Unit.INSTANCE;
            }
        };
        RowKt.Row(Modifier.Companion, null, null, content, composer, 0, 0);
        composer.endGroup(false);
    }
}
