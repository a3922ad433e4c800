/*
 * Supplies the inner content for a family of button lambdas: one class stands in for many Kotlin
 * three-argument functions, and the int given to the constructor picks which one invoke runs.
 * Every call goes in the same order. It casts p1 to the receiver, p2 to the Composer and p3 to the
 * changed-flags Integer. It then null-checks the receiver and asks the composer whether to emit.
 * When told to emit, it draws a label, an icon or a colored box; otherwise it calls
 * skipToGroupEnd. Apart from variant, nothing is shared between calls, so one instance can be
 * invoked on every recomposition.
 */
package app.game;

import app.callbacks.ContentWidget;
import app.callbacks.IconWidget;
import app.colors.ColorEntry;
import app.colors.ColorEntryDefaults;
import app.compose.foundation.Backgrounds;
import app.compose.graphics.Shapes;
import app.compose.layout.Boxes;
import app.compose.layout.Paddings;
import app.compose.layout.RowScope;
import app.compose.layout.Sizes;
import androidx.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.util.AppHelpers;
import app.compose.util.ColorHelpers;
import com.bumptech.glide.StringResourcesKt;
import function.ThreeArgFunction;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the final variant, so two instances built with the same int behave
 * identically and can be used interchangeably.
 */
public final class ButtonComposables implements ThreeArgFunction {
    /** Selects which button content this instance draws. */
    public final int variant;

    /**
     * Stores the selector with no range check. An out-of-range value is not rejected here; it only
     * shows up later as the default branch's icon.
     */
    public ButtonComposables(int i) {
        this.variant = i;
    }

    /**
     * Entry point called by the composable that hosts the lambda, always with (receiver, Composer,
     * Integer flags). A p1 of the wrong type raises ClassCastException, and a null p3 raises
     * NullPointerException when unboxed. Every path returns Unit.INSTANCE, directly or through
     * drawOutlinedButton.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        // Each case breaks out to the shared Unit return at the end; only case 28 returns from
        // inside the switch. Many cases are copies that differ only in the resource ids they read,
        // so changing one label does not change its twins.
        switch (i) {
            case 0: {
                // The scope is only cast and null-checked; this branch draws through the composer
                // without using it otherwise.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // These flags come from the caller's composition and are tested bit by bit below;
                // the int is never written back.
                int changed = ((Integer) p3).intValue();
                // The second argument is the Kotlin receiver name and appears in the exception
                // thrown when scope is null. The "$this$Button" string must stay as written.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // changed = 16, 16 & 17 = 16, so the test is false. For changed = 17 or changed =
                // 0 the result differs from 16, so it is true. The composer combines this with
                // changed & 1 to choose between emitting and skipping.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The string is looked up through the composer, so it follows the current
                    // configuration. Locale.ROOT keeps the upper-casing the same whatever the
                    // device language is.
                    String label = StringResourcesKt.stringResource(2131886416, composer).toUpperCase(Locale.ROOT);
                    // Guards the Kotlin non-null type of the upper-cased result before it is
                    // handed to the text widget.
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // Only the label and composer are meaningful here; every other argument is a
                    // zero or null placeholder, so the widget uses its own styling.
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Called when the composer chose not to execute. It lets the composer move
                    // past this group and keep what was emitted last time, rather than leaving the
                    // group half-walked.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same shape as case 0: an upper-cased label with default styling, read from a
            // different string resource.
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886417, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits the icon before the text. Within the row scope that order sets which one is
            // placed first, so swapping the two calls swaps them on screen.
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The content description is a fixed literal, not a resource, so it is not
                    // translated with the label. Case 3 passes the same literal.
                    IconWidget.icon(AppHelpers.painter(2131231002, composer, 0), "AudioSettings Button Icon", null, 0L, composer, 56, 12);
                    // The label keeps its original casing and gets a padded modifier built from
                    // EmptyModifier. This is the same padding call used by the other
                    // icon-plus-text button variants.
                    ContentWidget.text(StringResourcesKt.stringResource(2131886109, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same layout as case 2, with a different painter and label but the same description
            // literal.
            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconWidget.icon(AppHelpers.painter(2131230952, composer, 0), "AudioSettings Button Icon", null, 0L, composer, 56, 12);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886157, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Drawn inside a TextButton receiver. Here the icon carries the padding modifier and
            // no content description, and the label is plain text after it.
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The modifier is rebuilt on every execution of this branch rather than kept
                    // in a field, so it always reflects the literal arguments shown.
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 10, 0.0f, 11);
                    IconWidget.icon(AppHelpers.painter(2131230955, composer, 0), null, modifier, 0L, composer, 440, 8);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886585, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Identical to case 4 except for the string resource read for the label.
            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 10, 0.0f, 11);
                    IconWidget.icon(AppHelpers.painter(2131230955, composer, 0), null, modifier, 0L, composer, 440, 8);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886593, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Icon plus padded label with the "Download file" description. Case 17 repeats this
            // branch exactly.
            case 6: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconWidget.icon(AppHelpers.painter(2131230936, composer, 0), "Download file", null, 0L, composer, 56, 12);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886206, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reads the same string and applies the same padding as case 6, but draws no icon in
            // front of the label.
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentWidget.text(StringResourcesKt.stringResource(2131886206, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same icon, padding and layout as cases 4 and 5, with its own label resource.
            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 10, 0.0f, 11);
                    IconWidget.icon(AppHelpers.painter(2131230955, composer, 0), null, modifier, 0L, composer, 440, 8);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Upper-cased TextButton label; case 14 is an exact duplicate of this branch.
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886200, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The third text argument is a color resolved through the composer, so this label is
            // tinted while most others use the widget's default color.
            case 10: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentWidget.text(StringResourcesKt.stringResource(2131886594, composer), null, ColorHelpers.color(2131099746, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Icon with no description, followed by a padded label, inside a Button receiver.
            case 11: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconWidget.icon(AppHelpers.painter(2131230917, composer, 0), null, null, 0L, composer, 56, 12);
                    ContentWidget.text(StringResourcesKt.stringResource(2131887022, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same icon-then-padded-label pattern as case 11, but under a TextButton receiver with
            // different resources.
            case 12: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconWidget.icon(AppHelpers.painter(2131230895, composer, 0), null, null, 0L, composer, 56, 12);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886592, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The only branch whose first argument is a ColorEntry rather than a RowScope, so
            // callers must pass an entry for variant 13.
            case 13: {
                ColorEntry entry = (ColorEntry) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Record whether the entry changed since the last composition.
                if ((changed & 6) == 0) {
                    // This runs only when the caller left both bits of mask 6 clear. It sets 4 if
                    // the composer reports the entry differs from the one it remembered, and 2
                    // otherwise, so the skip test below can see the result.
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                // This branch uses mask 19 and target 18 to fold the entry bits in. Take changed =
                // 16 with an unchanged entry: it becomes 18, 18 & 19 = 18, the test is false, and
                // the box is skipped. With a changed entry it becomes 20, 20 & 19 = 16, and the
                // box is redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain is built from EmptyModifier outward. It applies symmetric
                    // vertical padding, full width at fraction 1.0, the default entry height, then
                    // a background filled with entry.color in the default shape. The box has no
                    // children, so the background is all it shows.
                    Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, ColorEntryDefaults.verticalPadding, 1), 1.0f), ColorEntryDefaults.height), entry.color, Shapes.DEFAULT), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Byte-for-byte the same as case 9: same receiver name, resource and styling.
            case 14: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886200, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Upper-cased label tinted with a composer-resolved color. The same string is used
            // without a tint in cases 19 and 27.
            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886198, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, ColorHelpers.color(2131099793, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Padded label with no icon under a Button receiver. The modifier is hoisted into a
            // local but is equal to the inline padding used elsewhere.
            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886985, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Exact copy of case 6: download icon, same description literal, same padded label.
            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconWidget.icon(AppHelpers.painter(2131230936, composer, 0), "Download file", null, 0L, composer, 56, 12);
                    ContentWidget.text(StringResourcesKt.stringResource(2131886206, composer), Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Combines all three label options seen elsewhere: upper-casing, the padded modifier
            // and a tint color.
            case 18: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886759, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, Paddings.padding(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), ColorHelpers.color(2131099746, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Plain upper-cased TextButton label; case 27 repeats it exactly.
            case 19: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886198, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same plain upper-cased pattern with its own string resource.
            case 20: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886197, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 21, 23 and 25 are identical, all reading the same string resource.
            case 21: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886844, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 22, 24 and 26 are identical, all reading the same string resource.
            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131887109, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886844, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131887109, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886844, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131887109, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResourcesKt.stringResource(2131886198, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    ContentWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Delegates the whole call to the helper and returns its result directly. That result
            // is also Unit.INSTANCE, so callers see no difference from the other cases.
            case 28:
                return drawOutlinedButton(p1, p2, p3);
            // Reached for any variant not listed above, including negatives and anything above 28.
            // It mirrors drawOutlinedButton but draws a different painter.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A square size modifier of 45 is built from EmptyModifier, so the icon gets a
                    // fixed size instead of a measured one.
                    Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 45);
                    IconWidget.icon(AppHelpers.painter(2131231003, composer, 0), "Play custom audio", modifier, 0L, composer, 440, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Kotlin function types expect a Unit result, so every branch that breaks ends here with
        // the shared instance.
        return Unit.INSTANCE;
    }

    /**
     * Carries the body for variant 28 with the same cast, null-check, shouldExecute and skip order
     * as the switch branches. Its painter differs from the default branch, which is the only other
     * place drawing a 45-sized "Play custom audio" icon.
     */
    private final Object drawOutlinedButton(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Same bit test as the row branches: drawing is skipped only when the composer decides not
        // to execute for these flags.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 45);
            IconWidget.icon(AppHelpers.painter(2131230983, composer, 0), "Play custom audio", modifier, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit like the other paths, so case 28 can hand this value straight back from
        // invoke.
        return Unit.INSTANCE;
    }
}
