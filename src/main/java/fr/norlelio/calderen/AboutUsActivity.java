/*
 * Shows the about screen. onCreate picks one of two constants by layout direction and installs an
 * AboutUsContent as the activity's content, while Content emits the composition tree. Content
 * reads the app's package info, then builds an outer full-size column. That column holds a
 * weighted spacer, a header row with the logo and (when package info was found) the version text,
 * a second weighted spacer, an EmptyContent call and a footer row with two credit texts. Each
 * layout node is opened, configured through the same setter sequence and closed in reverse order,
 * so start and end calls must stay balanced.
 */
package fr.norlelio.calderen;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.word.AboutUsContent;
import app.word.BaseActivity;

import compat.PackageFlags;

import composition.ComposableLambda;

import content.ContentSetter;

import extras.ComposeExtras;

import images.Painters;

import app.layout2.ScreenContentLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import material.Texts;
import androidx.compose.material3.Typography;
import material.TypographyLocals;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import text.AnnotatedString;
import text.AnnotatedStrings;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import widgets.ImageWidget;
import widgets.LayoutHelpers;

public final class AboutUsActivity extends BaseActivity {
    public static final int STABLE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int nIconType;

        // Right-to-left layouts get the first constant and every other direction the second; the
        // value is only handed to AboutUsContent.
        if (getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            nIconType = 2131230897;
        } else {
            nIconType = 2131230896;
        }

        AboutUsContent content = new AboutUsContent(nIconType, this, 0);
        ContentSetter.setContent(this, new ComposableLambda(content, true, 1185751153));
    }

    public final void Content(PaddingValues padding, Composer composer, int changed) {
        // The group key is fixed for this call site; changing it makes the runtime treat
        // previously stored slots as belonging to a different group.
        composer.startRestartGroup(30972656);
        int dirty;
        // Bits 1-2 of changed describe padding: when both are 0 the caller did not know, so the
        // composer compares padding with its stored value and sets 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for this activity instance, giving 32 for a new instance and 16 for
        // the same one.
        int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(this) ? 32 : 16) : dirty;

        // The body may be skipped only when every parameter is known unchanged and bit 0 is clear:
        // padding unchanged (2) plus activity unchanged (16) masks to 18 and allows skipping,
        // while a changed padding gives 4|16 = 20, masks to 16 and forces execution.
        if (composer.shouldExecute(dirtyWithThis & 1, (dirtyWithThis & 0x13) != 18)) {
            PackageInfo packageInfo;
            try {
                // API 33 and later use the getPackageInfo overload taking a flags object; older
                // releases use the int overload with no flags.
                packageInfo = Build.VERSION.SDK_INT >= 33
                        ? getPackageManager().getPackageInfo(getPackageName(), PackageFlags.packageInfoFlags())
                        : getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and leaves packageInfo null, which later omits the
                // version text instead of failing the whole screen.
                Log.w("fr.norlelio.calderen.AboutUsActivity", "Package info not found");
                packageInfo = null;
            }

            // Outer column filling the screen
            Modifier screenModifier = LayoutModifiers.padding(Sizes.fillMaxSize, padding);
            VerticalArrangement topArrangement = Arrangements.top;
            // The top arrangement and start alignment are reused later by the credits column, and
            // topArrangement also by the logo column.
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy screenPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            long screenHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves,
            // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3; every node below repeats this fold.
            int screenKeyHash = (int) (screenHash ^ screenHash >>> 32);
            // Locals and the materialized modifier are captured here, before the node is opened,
            // and written into it by the setters that follow.
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition of this slot a new node is created from the factory; on later
            // compositions the node already stored in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Every node gets the same setter sequence: measure policy, composition locals, key
            // hash with its follow-up action, then modifier. The header, logo, footer and credits
            // nodes repeat it, with updateCompositeKeyHash bundling the two key hash steps.
            ComposerUtils.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, screenKeyHashValue, setCompositeKeyHash);
            NodeAction keyHashAction = NodeSetters.keyHashAction;
            ComposerUtils.applyAction(composer, keyHashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, screenMaterialized);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This spacer and the one after the header both carry weight 1.0, so the header sits
            // between two spacers of equal weight.
            LayoutModifiers.spacer(composer, ComposeExtras.weighted(emptyModifier, 1.0F));

            // Header row with the logo and the version
            Modifier headerWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            // Shared by the header and footer rows as their horizontal padding; the vertical
            // padding passed alongside it is 0.
            float horizontalPadding = 20;
            Modifier headerModifier = LayoutModifiers.paddingSymmetric(headerWidth, horizontalPadding, 0.0F, 2);
            HorizontalArrangement centerArrangement = Arrangements.center;
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(centerArrangement, topAlignment, composer, 6);
            long headerHash = composer.compoundKeyHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocalMap, composer, headerLocals);
            LayoutHelpers.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, keyHashAction);
            ComposerUtils.set(setModifier, composer, headerMaterialized);

            Modifier logoModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            // The logo column centers its children horizontally, so the logo and the version text
            // line up in the middle of the header row.
            ColumnMeasurePolicy logoPolicy = Columns.measurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
            long logoHash = composer.compoundKeyHash;
            int logoKeyHash = (int) (logoHash ^ logoHash >>> 32);
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifier.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, logoPolicy);
            ComposerUtils.set(setLocalMap, composer, logoLocals);
            LayoutHelpers.updateCompositeKeyHash(logoKeyHash, composer, setCompositeKeyHash, composer, keyHashAction);
            ComposerUtils.set(setModifier, composer, logoMaterialized);
            ImageWidget.image(Painters.fromResource(2131231031, composer, 0), "Logo Calderen", null, null, null, 0.0F,
                    null, composer, 56, 124);
            // The two branches use different replace-group keys so the composer keeps their slots
            // apart when package info is present or absent; the single end(false) after the
            // branches closes whichever one was opened.
            if (packageInfo != null) {
                composer.startReplaceGroup(-1511505293);
                Modifier versionModifier = LayoutModifiers.paddingEach(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                // Joins the first value, a space and versionName, sized with the bodyMedium font
                // size read from the current typography local.
                Texts.text(LayoutHelpers.concat(com.bumptech.glide.c_2.B(2131887093, composer), " ",
                        packageInfo.versionName), versionModifier, 0L,
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium.spanStyle.fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
            } else {
                composer.startReplaceGroup(-1515062078);
            }
            // Closes the replace group, then the logo column, then the header row, the reverse of
            // the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            LayoutModifiers.spacer(composer, ComposeExtras.weighted(emptyModifier, 1.0F));
            // Moves the activity-instance bits (0x30) down by three into the first-parameter
            // position, e.g. 32 becomes 4, and masks with 0xe so bit 0 is not passed on.
            EmptyContent(dirtyWithThis >> 3 & 0xe, composer);

            // Footer row with the two credit texts
            Modifier footerModifier = LayoutModifiers.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            // The footer row is start-aligned, unlike the centered header row.
            RowMeasurePolicy footerPolicy = Rows.measurePolicy(Arrangements.start, topAlignment, composer, 0);
            long footerHash = composer.compoundKeyHash;
            int footerKeyHash = (int) (footerHash ^ footerHash >>> 32);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, footerPolicy);
            ComposerUtils.set(setLocalMap, composer, footerLocals);
            LayoutHelpers.updateCompositeKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer, keyHashAction);
            ComposerUtils.set(setModifier, composer, footerMaterialized);

            ColumnMeasurePolicy creditsPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            long creditsHash = composer.compoundKeyHash;
            int creditsKeyHash = (int) (creditsHash ^ creditsHash >>> 32);
            CompositionLocalMap creditsLocals = composer.currentCompositionLocalMap();
            // The credits column has no modifier of its own, so the empty modifier is the one
            // materialized.
            Modifier creditsMaterialized = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, creditsPolicy);
            ComposerUtils.set(setLocalMap, composer, creditsLocals);
            LayoutHelpers.updateCompositeKeyHash(creditsKeyHash, composer, setCompositeKeyHash, composer, keyHashAction);
            ComposerUtils.set(setModifier, composer, creditsMaterialized);
            int annotatedStringStable = AnnotatedString.STABLE;
            AnnotatedString firstCredit = AnnotatedStrings.toAnnotatedString(com.bumptech.glide.c_2.B(2131886333, composer));
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // Both credits use the labelSmall font size from the typography local; the second one
            // also gets a padding of 15 through paddingEach.
            Texts.annotatedText(firstCredit, null, 0L,
                    ((Typography) composer.consume(typographyLocal)).labelSmall.spanStyle.fontSize, null, 0L, null,
                    com.bumptech.glide.d_2.v(15), 0, false, 0, 0, null, null, null, composer, 0, 48, 522222);
            Modifier secondCreditModifier = LayoutModifiers.paddingEach(emptyModifier, 0.0F, 0.0F, 0.0F, 15, 7);
            Texts.annotatedText(AnnotatedStrings.toAnnotatedString(com.bumptech.glide.c_2.B(2131886334, composer)),
                    secondCreditModifier, 0L,
                    ((Typography) composer.consume(typographyLocal)).labelSmall.spanStyle.fontSize, null, 0L, null,
                    com.bumptech.glide.d_2.v(15), 0, false, 0, 0, null, null, null, composer, 48, 48, 522220);
            // Closes the credits column, the footer row and the outer column, the three nodes
            // still open at this point.
            ComposeExtras.endNodes(composer, true, true, true);
        } else {
            // Skipping keeps everything this group emitted during the previous composition.
            composer.skipToGroupEnd();
        }

        // A scope comes back only when the group can be recomposed; its block is built from this
        // activity, padding and the caller's original changed value rather than dirtyWithThis.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(this, padding, changed, 16);
        }
    }

    // Emits no content of its own; only opens and closes its restart group
    public final void EmptyContent(int changed, Composer composer) {
        composer.startRestartGroup(-487378956);
        int skipFlag = changed & 1;
        // With bit 0 clear the body may be skipped; when it does run it emits nothing, so both
        // paths go straight to endRestartGroup.
        if (!composer.shouldExecute(skipFlag, skipFlag != 0)) {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from this activity and the changed value passed in.
            scope.block = new AboutUsContent(this, changed);
        }
    }
}
