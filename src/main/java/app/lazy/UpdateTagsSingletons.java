package app.lazy;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.Resources_androidKt;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-tag panel's composable contents that capture nothing, built once: the icons of its
 * cancel button (hoverToken) and of its confirm button (pressedToken).
 */
public final class UpdateTagsSingletons {
    private UpdateTagsSingletons() {
    }

    public static final ComposableLambdaImpl hoverToken =
            new ComposableLambdaImpl(new ButtonIcon(R.drawable.ic_close, "Cancel"), false, -1786460301);

    public static final ComposableLambdaImpl pressedToken =
            new ComposableLambdaImpl(new ButtonIcon(R.drawable.ic_letters_validate, "Validate"), false, 1479357962);

    /** An icon slot: the drawable with its description. */
    private static final class ButtonIcon implements Function2<Object, Object, Unit> {
        private final int iconRes;
        private final String description;

        ButtonIcon(int iconRes, String description) {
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
