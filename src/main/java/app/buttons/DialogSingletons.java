package app.buttons;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The copy dialog's composable contents that capture nothing, built once: the leading icons of
 * its dictionary field (the icon the drawer gives dictionaries) and of its theme field.
 */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final ComposableLambdaImpl dictionaryIcon =
            new ComposableLambdaImpl(new FieldIcon(R.drawable.ic_letters, "Dictionary"), false, 1063498341);

    public static final ComposableLambdaImpl buttonLambda10 =
            new ComposableLambdaImpl(new FieldIcon(R.drawable.ic_theme, "Theme"), false, -1320176962);

    /** An icon slot: the drawable with its description. */
    private static final class FieldIcon implements Function2<Object, Object, Unit> {
        private final int iconRes;
        private final String description;

        FieldIcon(int iconRes, String description) {
            this.iconRes = iconRes;
            this.description = description;
        }

        @Override
        public Unit invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skipped when nothing changed and the composer may skip.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconKt.Icon(Resources_androidKt.painterResource(iconRes, composer), description, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
