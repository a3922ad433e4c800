/*
 * Builds twelve composable-lambda holders once, when the class is initialized. Each holder is a
 * LambdaHolder wrapping either a ButtonLambda or a SettingsComposables content object, together
 * with a false flag and a fixed int key. The five alias fields then point at five of these same
 * instances rather than at new ones. Code reading an alias and code reading the matching
 * SETTINGS_ICON field therefore get the identical object.
 */
package app.flashcards.options;

import app.drive.ui.SettingsComposables;
import app.buttons.ButtonLambda;
import lambda.LambdaHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract and holding only static fields, so it is used through its constants and cannot
 * be instantiated directly.
 */
public abstract class FlashcardsComposables {
    /**
     * Each of these twelve fields receives exactly one holder in the static block, in declaration
     * order, and being final none can be reassigned afterwards.
     */
    public static final ComposableLambdaImpl SETTINGS_ICON_A;
    public static final ComposableLambdaImpl SETTINGS_ICON_B;
    public static final ComposableLambdaImpl SETTINGS_ICON_C;
    public static final ComposableLambdaImpl SETTINGS_ICON_D;
    public static final ComposableLambdaImpl SETTINGS_ICON_E;
    public static final ComposableLambdaImpl SETTINGS_ICON_F;
    public static final ComposableLambdaImpl SETTINGS_ICON_G;
    public static final ComposableLambdaImpl SETTINGS_ICON_H;
    public static final ComposableLambdaImpl SETTINGS_ICON_I;
    public static final ComposableLambdaImpl SETTINGS_ICON_J;
    public static final ComposableLambdaImpl SETTINGS_ICON_K;
    public static final ComposableLambdaImpl SETTINGS_ICON_L;
    /**
     * The same holders under the names the themes dialog reads: its collapse (ButtonLambda 16) and
     * expand (15) buttons, its title row, its search field's label and its top bar's validate
     * text button.
     */
    public static final ComposableLambdaImpl PRIMARY_BUTTON_CONTENT, SECONDARY_BUTTON_CONTENT, TOP_BAR_TITLE, SEARCH_LABEL,
            positiveActionContent;

    static {
        // ButtonLambda indices run 12 to 17 and SettingsComposables indices run 18 to 23,
        // interleaved in field order. All holders pass false.
        ButtonLambda content = new ButtonLambda(12);
        // The int key passed to each holder differs across all twelve.
        SETTINGS_ICON_A = new LambdaHolder(content, false, 450883770);
        ButtonLambda content2 = new ButtonLambda(13);
        SETTINGS_ICON_B = new LambdaHolder(content2, false, 1195026865);
        // SettingsComposables takes a byte 0 before its index; only the index changes between the
        // six instances.
        SettingsComposables content3 = new SettingsComposables((byte) 0, 18);
        SETTINGS_ICON_C = new LambdaHolder(content3, false, -1361394668);
        SettingsComposables content4 = new SettingsComposables((byte) 0, 19);
        SETTINGS_ICON_D = new LambdaHolder(content4, false, 1585145012);
        ButtonLambda content5 = new ButtonLambda(14);
        SETTINGS_ICON_E = new LambdaHolder(content5, false, 819964898);
        SettingsComposables content6 = new SettingsComposables((byte) 0, 20);
        SETTINGS_ICON_F = new LambdaHolder(content6, false, -634892112);
        SettingsComposables content7 = new SettingsComposables((byte) 0, 21);
        SETTINGS_ICON_G = new LambdaHolder(content7, false, -1752939348);
        ButtonLambda content8 = new ButtonLambda(15);
        SETTINGS_ICON_H = new LambdaHolder(content8, false, 513068557);
        ButtonLambda content9 = new ButtonLambda(16);
        SETTINGS_ICON_I = new LambdaHolder(content9, false, 1729793632);
        SettingsComposables content10 = new SettingsComposables((byte) 0, 22);
        SETTINGS_ICON_J = new LambdaHolder(content10, false, 379184089);
        SettingsComposables content11 = new SettingsComposables((byte) 0, 23);
        SETTINGS_ICON_K = new LambdaHolder(content11, false, 322037561);
        ButtonLambda content12 = new ButtonLambda(17);
        SETTINGS_ICON_L = new LambdaHolder(content12, false, -1441298229);
        // The aliases must be assigned after the holders they copy, because Java rejects reading a
        // blank static final by simple name before its assignment, so reordering would break
        // compilation. Example: PRIMARY_BUTTON_CONTENT and SETTINGS_ICON_I are the same object,
        // built from ButtonLambda 16.
        PRIMARY_BUTTON_CONTENT = SETTINGS_ICON_I;
        SECONDARY_BUTTON_CONTENT = SETTINGS_ICON_H;
        TOP_BAR_TITLE = SETTINGS_ICON_C;
        SEARCH_LABEL = SETTINGS_ICON_G;
        positiveActionContent = SETTINGS_ICON_E;
    }
}
