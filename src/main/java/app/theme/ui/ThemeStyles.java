/*
 * Defines main and fallback colour schemes, each in a light and a dark form, and the composables
 * that show content under one of them. FontSizeChipGroup is the core: it works out which arguments
 * changed, resolves defaults, picks the dark or light main scheme and hands the content to
 * ThemeWordsRecord.Show. ThemeColorChip and ThemeColorChipAlt wrap the content in a
 * ThemeToggleLambda built with the fallback or main scheme and pass that to FontSizeChipGroup,
 * while FontSizeSelector also builds a Typography scaled by a FontSize. These four open a restart
 * group and, when the runtime returns a scope, store a lambda that calls them again; AppTheme,
 * darkColors, applyTheme and render only forward to them.
 */
package app.theme.ui;

import graphics.ButtonColors;

import intrinsics.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeLocals;
import material.ThemeWordsRecord;

import text.PreferenceStore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import font.ModuleListener;

import layout.ButtonWidget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.prefs.FontSize;

/**
 * Palettes ({@link ColorScheme}) claires / sombres et composables
 * appliquant le thème au contenu.
 */
public abstract class ThemeStyles {

    /**
     * Palette claire.
     */
    public static final ColorScheme lightColors = ThemeLocals.light(
            ButtonColors.colorOf(4284314076L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4284314076L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4293408585L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4281545523L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4281545523L),
            ButtonColors.colorOf(4292928247L),
            ButtonColors.colorOf(4289724448L),
            ButtonColors.colorOf(4294967295L),
            -12836976
    );

    /**
     * Palette sombre.
     */
    public static final ColorScheme darkColors = ThemeLocals.dark(
            ButtonColors.colorOf(4283857349L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279374354L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4281153387L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279374354L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279374354L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279640895L),
            ButtonColors.colorOf(4291782265L),
            ButtonColors.colorOf(4281545523L),
            -12836976
    );


    /**
     * Palette claire de repli (certaines couleurs laissées à 0).
     */
    public static final ColorScheme lightFallbackColors = ThemeLocals.light(
            ButtonColors.colorOf(4284314076L),
            ButtonColors.colorOf(4294967295L),
            0L, 0L,
            ButtonColors.colorOf(4293408585L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4281545523L),
            ButtonColors.colorOf(4294967295L),
            ButtonColors.colorOf(4281545523L),
            0L,
            ButtonColors.colorOf(4289724448L),
            ButtonColors.colorOf(4294967295L),
            -12705892
    );

    /**
     * Palette sombre de repli (certaines couleurs laissées à 0).
     */
    public static final ColorScheme darkFallbackColors = ThemeLocals.dark(
            ButtonColors.colorOf(4283857349L),
            ButtonColors.colorOf(4290493371L),
            0L, 0L,
            ButtonColors.colorOf(4281153387L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279374354L),
            ButtonColors.colorOf(4290493371L),
            ButtonColors.colorOf(4279374354L),
            ButtonColors.colorOf(4290493371L),
            0L,
            ButtonColors.colorOf(4291782265L),
            ButtonColors.colorOf(4278190080L),
            -12705892
    );


    // ─────────────────────────────────────────────────────────────
    // FontSizeChipGroup
    // ─────────────────────────────────────────────────────────────

    /**
     * Applique la palette claire ou sombre (selon {@code darkTheme}, par défaut
     * le mode système) au contenu {@code colorScheme}.
     */
    public static void FontSizeChipGroup(
            boolean darkTheme,
            boolean enabled,
            ComposableLambdaImpl colorScheme,
            Composer composer,
            final int actions,
            int value_count3
    ) {
        // Change bits for this call: 2 or 4 for darkTheme and 128 or 256 for colorScheme, combined
        // with the bits that actions brings in.
        int dirty;
        composer.startRestartGroup(-873537375);
        // darkTheme is checked here only when actions sets neither bit of 6: the result is 4 if
        // the mask's low bit is clear and the composer reports a change, otherwise 2. Example:
        // actions 0, mask 0 and a changed darkTheme give dirty 4.
        if ((actions & 6) == 0) {
            dirty = (((value_count3 & 1) == 0 && composer.changed(darkTheme)) ? 4 : 2) | actions;
        } else {
            dirty = actions;
        }
        // colorScheme is checked only when actions sets neither bit of 384: 256 on change, 128
        // otherwise; enabled gets no bits at all.
        if ((actions & 384) == 0) {
            dirty |= composer.changed(colorScheme) ? 256 : 128;
        }
        // The second argument is false only when dirty's bits 131 equal exactly 130; for example
        // actions 0 with darkTheme and colorScheme unchanged gives 2 | 128 = 130.
        if (composer.shouldExecute(dirty & 1, (dirty & 131) != 130)) {
            composer.startDefaults();
            // When the actions low bit is set and the composer is not skipping, defaults are not
            // recomputed; a defaulted darkTheme only loses its dirty bits 14.
            if ((actions & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((value_count3 & 1) != 0) {
                    dirty &= ~14;
                }
            } else {
                // On a fresh run a defaulted darkTheme is read from the system setting, and
                // enabled is reset to true whatever the caller passed.
                if ((value_count3 & 1) != 0) {
                    darkTheme = ButtonWidget.isSystemDark(composer);
                    dirty &= ~14;
                }
                enabled = true;
            }
            composer.endDefaults();
            ColorScheme lightVar$21 = darkTheme ? darkColors : lightColors;
            // Shifting left by 3 and masking with 7168 moves colorScheme's 128/256 bits to
            // 1024/2048 for Show; for example dirty 260 becomes 2080 and then 2048.
            ThemeWordsRecord.Show(lightVar$21, null, null, colorScheme, composer, dirty << 3 & 7168, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block replays with the resolved darkTheme and enabled plus the original
        // actions and mask, so a defaulted darkTheme is read again on a fresh replay.
        final RecomposeScopeImpl skipping = composer.endRestartGroup();
        if (skipping != null) {
            skipping.block = new FontSizeSectionLambda(darkTheme, enabled, colorScheme, actions, value_count3);
        }
    }

    /** The app theme as the game screens call it: {@link #FontSizeChipGroup} under its name. */
    public static void AppTheme(boolean darkTheme, boolean enabled, ComposableLambdaImpl content, Composer composer, int actions, int mask) {
        // Arguments pass through unchanged, so the mask's low bit still makes darkTheme follow the
        // system setting.
        FontSizeChipGroup(darkTheme, enabled, content, composer, actions, mask);
    }

    /** The same theme as the font-size picker calls it (its second argument, a colour scheme, is unused). */
    public static void darkColors(boolean darkTheme, Object colorScheme, boolean enabled, ComposableLambdaImpl content, Composer composer, int actions, int mask) {
        // Mask bit 1 defaults darkTheme (the system setting) here as there.
        FontSizeChipGroup(darkTheme, enabled, content, composer, actions, mask & 1);
    }

    /** The same theme under the name the fonts and mixed-letters screens use. */
    public static void applyTheme(boolean darkTheme, boolean enabled, ComposableLambdaImpl content, Composer composer, int actions, int mask) {
        // Forwards every argument unchanged, exactly as AppTheme does.
        FontSizeChipGroup(darkTheme, enabled, content, composer, actions, mask);
    }

    /** The dialog theme as ContentLambda calls it: {@link #ThemeColorChip} under its name. */
    public static void render(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int actions) {
        // Forwards to ThemeColorChip, so this path shows content under the fallback palettes.
        ThemeColorChip(darkTheme, content, composer, actions);
    }

    /**
     * Variante utilisant les palettes de repli.
     * <ul>
     *     <li>Appelle {@link #FontSizeChipGroup(boolean, boolean, ComposableLambdaImpl, Composer, int, int)}
     *     avec {@link ThemeToggleLambda} comme contenu.</li>
     * </ul>
     */
    public static void ThemeColorChip(boolean darkTheme, ComposableLambdaImpl colorScheme, Composer composer, final int actions) {
        ThemeToggleLambda themeToggleLambda;

        composer.startRestartGroup(464079917);
        // Bit 2 is always set, so darkTheme never counts as changed; the test below is false only
        // when bits 19 equal 18, for example actions 16 gives 18.
        int dirty = actions | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // The skipping path keeps the caller's darkTheme; the other path replaces it with the
            // system setting on every run, whatever was passed.
            if ((actions & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();

            } else {
                darkTheme = ButtonWidget.isSystemDark(composer);

            }
            composer.endDefaults();

            // This variant takes the fallback schemes, chosen by the resolved darkTheme.
            ColorScheme FallbackLightThemeColors213 = darkTheme ? darkFallbackColors : lightFallbackColors;
            // Variant 1 wraps the content in ImageBlock with one resource colour, then steps
            // through variants 2 and 4 to show colorScheme under the chosen fallback scheme.
            themeToggleLambda = new ThemeToggleLambda(FallbackLightThemeColors213, colorScheme, 1);
            // Actions 384 sets both colorScheme bits, so FontSizeChipGroup does not ask whether
            // its content changed, and mask 2 leaves the low bit clear, so darkTheme stays as
            // resolved here; enabled false is reset to true there on a fresh run.
            FontSizeChipGroup(darkTheme, false, ComposableLambdas.composableLambda(-658530602, themeToggleLambda, composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();

        }

        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 routes the replay back to ThemeColorChip with the resolved darkTheme.
            endRestartGroup.block = new ColorChipLambda(darkTheme, colorScheme, actions, 1);
        }
    }

    /**
     * Même structure que {@link #ThemeColorChip(boolean, ComposableLambdaImpl, Composer, int)}
     * mais avec les palettes {@link #lightColors} / {@link #darkColors}.
     */
    public static void ThemeColorChipAlt(boolean darkTheme, ComposableLambdaImpl colorScheme, Composer composer, final int actions) {
        composer.startRestartGroup(1385797928);
        // Same flag handling as ThemeColorChip: bit 2 is forced on, and the second test is false
        // only when bits 19 equal 18.
        int dirty = actions | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((actions & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // As in ThemeColorChip, a fresh run always takes darkTheme from the system
                // setting.
                darkTheme = ButtonWidget.isSystemDark(composer);
            }
            composer.endDefaults();
            ColorScheme lightVar$13 = darkTheme ? darkColors : lightColors;
            // Variant 0 uses the other resource colour and the chain 3 then 5, showing colorScheme
            // under the main scheme rather than a fallback one.
            final ThemeToggleLambda themeToggleLambda = new ThemeToggleLambda(lightVar$13, colorScheme, 0);
            FontSizeChipGroup(darkTheme, false, ComposableLambdas.composableLambda(-1200919407, themeToggleLambda, composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 makes ColorChipLambda call ThemeColorChipAlt on replay.
            endRestartGroup.block = new ColorChipLambda(darkTheme, colorScheme, actions, 0);
        }
    }



    /**
     * Applique la palette claire ou sombre et une typographie dont les tailles
     * sont décalées selon {@code fontSizePrefs} ({@link FontSizePrefs#DEFAULT} par défaut).
     */
    public static void FontSizeSelector(
            boolean darkTheme, FontSize fontSizePrefs, boolean enabled, ComposableLambdaImpl colorScheme, Composer composer, final int actions, int value_count3) {
        int i4;
        ColorScheme themeConfig;
        FontSize fontSizePrefs2;
        composer.startRestartGroup(192739030);
        // Mask bit 2 marks fontSizePrefs as defaulted; in that case 50 (2 | 16 | 32) is set, so
        // the composer is not asked about the prefs and darkTheme counts as unchanged.
        int prefsDefault = value_count3 & 2;
        if (prefsDefault != 0) {
            i4 = actions | 50;
        } else {
            // Otherwise the prefs are compared by ordinal, with -1 used for null: 32 on change, 16
            // otherwise, plus 2 for darkTheme.
            i4 = (actions | 2) | (composer.changed(fontSizePrefs == null ? -1 : fontSizePrefs.ordinal()) ? 32 : 16);
        }

        // 1043 is 1024 | 16 | 2 | 1; the second argument is false only when those bits equal 1042,
        // for example actions 1024 with unchanged prefs gives 1024 | 2 | 16 = 1042.
        if (composer.shouldExecute(1 & i4, (i4 & 1043) != 1042)) {
            composer.startDefaults();
            // The skipping path keeps the passed prefs and darkTheme as they were given.
            if ((actions & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                fontSizePrefs2 = fontSizePrefs;
            } else {
                // A fresh run resets darkTheme to the system setting when mask bit 1 is set, and
                // always resets enabled to true.
                if ((value_count3 & 1) != 0) {
                    darkTheme = ButtonWidget.isSystemDark(composer);
                }
                // A defaulted preference becomes FontSize.DEFAULT even when the caller passed a
                // value.
                fontSizePrefs2 = prefsDefault != 0 ? FontSize.DEFAULT : fontSizePrefs;
                enabled = true;
            }
            composer.endDefaults();
            themeConfig = darkTheme ? darkColors : lightColors;
            // Null can reach this check only when bit 2 is clear and the caller passed null.
            Intrinsics.checkNotNullParameter(fontSizePrefs2, "fontSizePrefs");

            // Each style takes base + sizeDelta and a second value scaled by a fixed ratio with
            // integer division; here the base is 32 and the ratio 40/32, so sizeDelta 4 gives 36
            // and 36 * 40 / 32 = 45.
            PreferenceStore headerStyle = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 32), ModuleListener.Normal, com.bumptech.glide.d_2.v(0), 0, com.bumptech.glide.d_2.v((fontSizePrefs2.sizeDelta + 32) * 40 / 32), 16645977);
            // With base 28 and ratio 36/28, sizeDelta -2 gives 26 * 36 / 28 = 33 after truncation,
            // where exact scaling would give 33.4.
            long longPress = com.bumptech.glide.d_2.v((fontSizePrefs2.sizeDelta + 28) * 36 / 28);
            long Hour = com.bumptech.glide.d_2.v(0);

            PreferenceStore labelLarge = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 28), ModuleListener.Normal, Hour, 0, longPress, 16645977);
            long label = com.bumptech.glide.d_2.v(0);

            PreferenceStore labelMedium = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 24), ModuleListener.Normal, label, 0, com.bumptech.glide.d_2.v((fontSizePrefs2.sizeDelta + 24) * 32 / 24), 16645977);

            long largeBold = com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 22);

            PreferenceStore labelSmall = new PreferenceStore(0L, largeBold, ModuleListener.Normal, com.bumptech.glide.d_2.v(0), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 22) * 28 / 22)), 16645977);

            // From here the styles add fractional d_2.u values and some use Medium weight; bases
            // 16, 14, 12 and 11 repeat with different weights and d_2.u values.
            PreferenceStore headlineLarge = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 16), ModuleListener.Medium, com.bumptech.glide.d_2.u(0.2), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 16) * 24 / 16)), 16645977);

            PreferenceStore headlineMedium = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 14), ModuleListener.Medium, com.bumptech.glide.d_2.u(0.1), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 14) * 20 / 14)), 16645977);

            PreferenceStore labelSmallCaps = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 16), ModuleListener.Normal, com.bumptech.glide.d_2.u(0.2), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 16) * 24 / 16)), 16645977);

            PreferenceStore bodyLarge = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 14), ModuleListener.Normal, com.bumptech.glide.d_2.u(0.2), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 14) * 20 / 14)), 16645977);

            PreferenceStore bodyMedium = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 12), ModuleListener.Normal, com.bumptech.glide.d_2.u(0.4), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 12) * 16 / 12)), 16645977);

            PreferenceStore labelSmallBold = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 14), ModuleListener.Medium, com.bumptech.glide.d_2.u(0.1), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 14) * 20 / 14)), 16645977);

            PreferenceStore bodySmall = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 12), ModuleListener.Medium, com.bumptech.glide.d_2.u(0.5), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 12) * 16 / 12)), 16645977);

            PreferenceStore bodyATTR = new PreferenceStore(0L, com.bumptech.glide.d_2.v(fontSizePrefs2.sizeDelta + 11), ModuleListener.Medium, com.bumptech.glide.d_2.u(0.5), 0, com.bumptech.glide.d_2.v(((fontSizePrefs2.sizeDelta + 11) * 16 / 11)), 16645977);
            // A new Typography is built on each fresh run, so one sizeDelta shifts all twelve
            // styles at once.
            final Typography themeConfig2 = new Typography(headerStyle, labelLarge, labelMedium, labelSmall, headlineLarge, headlineMedium, labelSmallCaps, bodyLarge, bodyMedium, labelSmallBold, bodySmall, bodyATTR, 7);
            final ColorScheme color = themeConfig;
            final ComposableLambdaImpl SurfaceCouleur = colorScheme;
            // Unlike FontSizeChipGroup, this call passes the typography as the third argument and
            // fixed flags 3072 and 2 instead of values derived from dirty.
            ThemeWordsRecord.Show(color, null, themeConfig2, SurfaceCouleur, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
            fontSizePrefs2 = fontSizePrefs;
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives the resolved prefs and the original mask, so with bit 2 still
            // set a fresh replay again falls back to FontSize.DEFAULT.
            endRestartGroup.block = new FontSizeSelectorLambda(darkTheme, fontSizePrefs2, enabled, colorScheme, actions, value_count3);
        }
    }
}
