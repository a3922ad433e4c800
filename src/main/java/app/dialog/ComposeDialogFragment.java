/*
 * Builds a dialog whose content is a Compose view showing two options, each an image with a text
 * row and a click handler. The arrangement depends on the current orientation. D creates the view
 * and drops the window title, and L sizes the window from screen metrics and resource fractions.
 * content reads the Configuration and delegates to landscapeLayout (one row of two columns split
 * by a divider) or portraitLayout (two stacked rows); both call infoRow for each label. Each
 * composable opens its group with Y, opens every layout node with a0 and closes it with p(true),
 * and finally stores a restart lambda on the scope returned by r, carrying the original changed
 * value.
 */
package app.dialog;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.settings2.SemanticsLambda2;
import app.layout2.ScreenContentLambda;

import g0.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Dialog offering two choices as clickable rows of an image and a label;
 * the arrangement of the rows depends on the screen orientation.
 */
public final class ComposeDialogFragment extends BaseWordDialog {
    /**
     * Drops the window title, then returns a ComposeView whose content is a ComposeLambdaM bound
     * to this fragment, wrapped in o0.e_2 with a fixed key.
     */
    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // D0 and its window are each checked for null; when either is missing the title step is
        // skipped, and the view is still built and returned.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Window.FEATURE_NO_TITLE
                window.requestFeature(1);
            }
        }

        ComposeView composeView = new ComposeView(this.S(), null, 6);
        // The composition strategy is set before setContent, so it is already in place when the
        // first composition starts.
        composeView.setViewCompositionStrategy(q0_2.v);
        // The content lambda gets tag 0, distinct from tags 2, 3 and 4, which content,
        // landscapeLayout and portraitLayout use for their restart lambdas.
        composeView.setContent(new o0.e_2(new ComposeLambdaM(this, 0), true, 1752945841));
        return composeView;
    }

    /**
     * super.L runs first. The height fraction is then chosen by comparing orientation with 2,
     * which is Configuration.ORIENTATION_LANDSCAPE, so landscape and portrait each get their own
     * resource value.
     */
    @Override
    public final void L() {
        float heightFraction;

        super.L();

        // Size the dialog window as fractions of the screen, read from resources
        DisplayMetrics displayMetrics = this.r().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // Worked case: widthPixels 1080 with a fraction of 0.9 gives (int) 972.0, which is 972
        // pixels; the float product is truncated, not rounded.
        float widthFraction = J1.l_2.b(this.r(), 2131165296);

        Configuration configuration = this.S().getResources().getConfiguration();
        if (configuration.orientation == 2) {
            heightFraction = J1.l_2.b(this.r(), 2131165293);
        } else {
            heightFraction = J1.l_2.b(this.r(), 2131165292);
        }
        // When D0 or its window is null, the size step is skipped without any error.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Height example: 2400 pixels times 0.6 gives 1440; a fraction above 1 would make
                // the window taller than the screen.
                window.setLayout((int) (widthFraction * ((float) widthPixels)), (int) (((float) heightPixels) * heightFraction));
            }
        }
    }

    /**
     * Opens the outer column, then emits landscapeLayout when the Configuration's orientation is 2
     * and portraitLayout otherwise.
     */
    public final void content(
            int changed,
            Composer composer
    ) {
        composer.Y(-1130137739);
        // dirty gains 4 when h(this) is true and 2 when it is false; with changed 0, that yields 4
        // or 2, and O then receives (0, true) or (0, false).
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (
                composer.O(dirty & 1, (dirty & 3) != 2)
        ) {

            // The Configuration is read through the composition here, unlike L, which reads it
            // from the fragment's resources.
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            u0.r_2 fillModifier = p0_2.b(
                    u0.o_2.b,
                    1.0f
            );
            u0.h_2 horizontalAlignment = u0.c_2.G;

            C.v_2 columnPolicy = C.t_2.a(
                    C.h_2.e,
                    horizontalAlignment,
                    composer,
                    6
            );

            long compoundKey = composer.T;

            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3. The same step comes before every node in
            // this file.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            l0_2 localMap = composer.l();
            u0.r_2 modifier = u0.a_2.c(composer, fillModifier);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;

            // This a0 is closed by the p(true) after the orientation branch; any node added or
            // removed must keep every a0 paired with one p(true).
            composer.a0();
            // When S is true the node is created through the factory with k; otherwise k0 is
            // called. The setters below run in both cases.
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            // The measure policy, local map, key hash and modifier are handed over in this same
            // order for every node in the file.
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    columnPolicy
            );
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap
            );
            g0.r_2.v(
                    composer,
                    Integer.valueOf(keyHash),
                    U0.f_2.f
            );
            g0.r_2.z(
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier
            );

            if (
                    configuration.orientation == 2
            ) {
                // Each orientation branch sits in its own W group with a different key and is
                // closed by p(false), so the two branches use separate groups.
                composer.W(-1585303561);
                // Only bits 1 to 3 of dirty pass down: dirty 5 becomes 4, and dirty 2 stays 2.
                landscapeLayout(dirty & 14, composer);
                composer.p(false);
            } else {
                composer.W(-1585234152);
                portraitLayout(dirty & 14, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When O returns false the whole body is skipped and R is called.
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (
                scope != null
        ) {
            // The restart lambda captures changed rather than dirty, so a rerun recomputes the
            // h(this) bit from scratch.
            scope.d = new ComposeLambdaM(this, changed, 2);
        }
    }

    /**
     * Emits one row holding two columns, each weighted 1.0, with a divider between them; the first
     * column shows its image above its label, the second its label above its image.
     */
    public final void landscapeLayout(
            int changed,
            Composer composer
    ) {
        composer.Y(-573983444);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (
                composer.O(dirty & 1, (dirty & 3) != 2)
        ) {
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(modifierCompanion, 1.0f);
            u0.i verticalAlignment = u0.c_2.E;
            C.b_2 rowArrangement = C.h_2.a;
            m0_2 rowPolicy = k0_2.a(
                    rowArrangement,
                    verticalAlignment,
                    composer,
                    48
            );
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            l0_2 localMap = composer.l();
            u0.r_2 modifier = u0.a_2.c(composer, fillWidth);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;
            composer.a0();

            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    rowPolicy
            );
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap
            );
            g0.r_2.v(
                    composer,
                    Integer.valueOf(keyHash),
                    U0.f_2.f
            );
            g0.r_2.z(
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier
            );

            // First option: image above its label
            u0.r_2 columnWeight = A1.c_2.M(
                    modifierCompanion,
                    1.0f
            );
            // The same value 20 goes to both option columns, so the two sides get matching values.
            float paddingSize = 20;
            u0.r_2 padding = C.c_2.s(
                    columnWeight,
                    paddingSize,
                    0.0f,
                    2
            );
            // The semantics block is created only while the slot still holds the empty marker, so
            // it is built once and reused on later recompositions.
            Object semanticsBlock = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (
                    semanticsBlock == emptyMarker
            ) {
                semanticsBlock = new SemanticsLambda2(
                        5
                );
                composer.h0(semanticsBlock);
            }
            u0.r_2 semantics = c1.n_2.a(
                    padding,
                    false,
                    (function.OneArgFunction) semanticsBlock
            );
            // Unlike the semantics block, the click handler is also rebuilt whenever h(this) is
            // true, so the stored handler is replaced whenever this reference is reported as
            // changed.
            boolean changedThis = composer.h(this);
            Object onClick = composer.L();
            if (
                    changedThis || onClick == emptyMarker
            ) {
                // Tag 2 marks the first landscape option and tag 3 the second; portraitLayout uses
                // tags 0 and 1 for its options.
                onClick = new ImportActionListener(
                        this,
                        2
                );
                composer.h0(onClick);
            }
            function.ZeroArgFunction clickHolder = (function.ZeroArgFunction) onClick;

            u0.r_2 clickable = w.n_2.k(
                    semantics,
                    false,
                    null,
                    clickHolder,
                    15
            );
            u0.h_2 horizontalAlignment = u0.c_2.H;
            C.b_2 columnArrangement = C.h_2.c;
            C.v_2 columnPolicy = C.t_2.a(
                    columnArrangement,
                    horizontalAlignment,
                    composer,
                    48
            );

            // The inner column takes the clickable modifier, so every modifier built above applies
            // to the whole image-and-label group.
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            l0_2 localMap2 = composer.l();
            u0.r_2 modifier2 = u0.a_2.c(composer, clickable);

            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    columnPolicy
            );
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap2
            );
            // w.r_2.e takes the key hash and both setters in one call, where the outer row used
            // separate v and z calls.
            w.r_2.e(
                    keyHash2,
                    composer,
                    U0.f_2.f,
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier2
            );

            // Landscape images pass 0.4 to p0_2.c, against 0.7 in portraitLayout.
            u0.r_2 scale = p0_2.c(modifierCompanion, 0.4f);
            w.n_2.c(
                    T5.u_2.t(
                            2131231110,
                            composer,
                            0
                    ),
                    null,
                    scale,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
            );
            // In both orientations, resource 2131886890 labels the first option and 2131231110 is
            // its image; the second option pairs 2131886889 with 2131231115.
            String label = com.bumptech.glide.c_2.B(
                    2131886890,
                    composer
            );
            // Shifting dirty left by 3 and masking with 112 moves its bits into bits 4 to 6: dirty
            // 4 gives 32 and dirty 2 gives 16. Because these values never overlap 6, infoRow
            // always evaluates f(str) itself.
            int shiftedDirty = dirty << 3;
            infoRow(label, composer, shiftedDirty & 112);
            // Closes the first option's column; the row stays open for the divider and the second
            // column.
            composer.p(true);

            // Divider between the two options
            u0.r_2 dividerModifier = p0_2.i(
                    p0_2.m(
                            modifierCompanion, 1),
                    150
            );
            // The divider is emitted directly inside the row, between the two p(true) calls that
            // close the option columns.
            long dividerColor = B0.w_2.b;
            b0.r_2.d(
                    dividerModifier,
                    0.0f,
                    dividerColor,
                    composer,
                    390,
                    2
            );

            // Second option: label above its image
            u0.r_2 columnWeight2 = A1.c_2.M(modifierCompanion, 1.0f);
            u0.r_2 padding2 = C.c_2.s(columnWeight2, paddingSize, 0.0f, 2);
            Object semanticsBlock2 = composer.L();

            // Reuses emptyMarker from the first option; this block is a SemanticsLambda2 with tag
            // 6 instead of 5.
            if (
                    semanticsBlock2 == emptyMarker
            ) {
                semanticsBlock2 = new SemanticsLambda2(
                        6
                );
                composer.h0(semanticsBlock2);
            }
            u0.r_2 semantics2 = c1.n_2.a(
                    padding2,
                    false,
                    (function.OneArgFunction) semanticsBlock2
            );
            boolean changedThis2 = composer.h(this);
            Object onClick2 = composer.L();
            if (changedThis2 || onClick2 == emptyMarker) {
                onClick2 = new ImportActionListener(
                        this,
                        3
                );
                composer.h0(onClick2);
            }
            function.ZeroArgFunction clickHolder2 = (function.ZeroArgFunction) onClick2;

            u0.r_2 clickable2 = w.n_2.k(
                    semantics2,
                    false,
                    null,
                    clickHolder2,
                    15
            );

            C.v_2 columnPolicy2 = C.t_2.a(
                    columnArrangement,
                    horizontalAlignment,
                    composer,
                    48
            );

            long compoundKey3 = composer.T;
            int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            l0_2 localMap3 = composer.l();
            u0.r_2 modifier3 = u0.a_2.c(composer, clickable2);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            g0.r_2.D(U0.f_2.e, composer, columnPolicy2);
            g0.r_2.D(U0.f_2.d, composer, localMap3);
            w.r_2.e(keyHash3, composer, U0.f_2.f, composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, modifier3);

            String label2 = com.bumptech.glide.c_2.B(2131886889, composer);

            // The label is emitted before the image here, the reverse of the first option, which
            // gives the mirrored layout.
            infoRow(label2, composer, shiftedDirty & 112);
            u0.r_2 scale2 = p0_2.c(modifierCompanion, 0.4f);
            w.n_2.c(
                    T5.u_2.t(2131231115,
                            composer, 0),
                    null,
                    scale2,
                    null, null, 0.0f, null, composer, 440, 120);
            // The first p(true) closes the second column and the second p(true) closes the row
            // opened at the start of the branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (
                scope != null
        ) {
            // Tag 3 identifies this method's restart lambda.
            scope.d = new ComposeLambdaM(this, changed, 3);
        }
    }

    /**
     * Emits two clickable rows, one after the other, each split into two columns weighted 1.0; the
     * first row puts its label before its image, the second its image before its label.
     */
    public final void portraitLayout(
            int changed,
            Composer composer
    ) {
        composer.Y(2086092144);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (
                composer.O(dirty & 1, (dirty & 3) != 2)
        ) {
            float paddingLarge = 10;
            float paddingSmall = 5;
            float verticalPadding = 35;
            u0.o_2 modifierCompanion = u0.o_2.b;

            // First option: label beside its image
            u0.r_2 fillWidth = p0_2.c(modifierCompanion, 1.0f);
            // The first row passes 10 then 5 to u, and the second passes 5 then 10, so the values
            // mirror along with the content; 35 goes to s for both rows.
            u0.r_2 padding = C.c_2.u(
                    fillWidth,
                    paddingLarge,
                    0.0f,
                    paddingSmall,
                    0.0f,
                    10
            );
            u0.r_2 padding2 = C.c_2.s(
                    padding,
                    0.0f,
                    verticalPadding,
                    1
            );
            Object semanticsBlock = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (
                    semanticsBlock == emptyMarker
            ) {
                // Semantics tags are 7 and 4 here, against 5 and 6 in landscapeLayout.
                semanticsBlock = new SemanticsLambda2(
                        7
                );
                composer.h0(semanticsBlock);
            }
            u0.r_2 semantics = c1.n_2.a(
                    padding2,
                    false,
                    (function.OneArgFunction) semanticsBlock
            );
            boolean changedThis = composer.h(this);
            Object onClick = composer.L();
            if (
                    changedThis || onClick == emptyMarker
            ) {
                // Tag 0 marks the first portrait option; the clickable modifier goes on the whole
                // row, not just the image.
                onClick = new ImportActionListener(
                        this,
                        0
                );
                composer.h0(onClick);
            }
            u0.r_2 clickable = w.n_2.k(
                    semantics,
                    false,
                    null,
                    (function.ZeroArgFunction) onClick,
                    15
            );

            u0.i verticalAlignment = u0.c_2.E;
            C.b_2 rowArrangement = C.h_2.a;
            m0_2 rowPolicy = k0_2.a(
                    rowArrangement,
                    verticalAlignment,
                    composer,
                    48
            );
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            l0_2 localMap = composer.l();
            u0.r_2 modifier = u0.a_2.c(composer, clickable);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    rowPolicy
            );
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap
            );
            g0.r_2.v(
                    composer,
                    Integer.valueOf(keyHash),
                    U0.f_2.f
            );
            g0.r_2.z(
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier
            );

            u0.r_2 columnWeight = A1.c_2.M(
                    modifierCompanion,
                    1.0f
            );
            C.b_2 columnArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            // Label columns use start alignment with flag 0, while image columns use center
            // alignment with 48.
            C.v_2 labelPolicy = C.t_2.a(
                    columnArrangement,
                    startAlignment,
                    composer,
                    0
            );
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            l0_2 localMap2 = composer.l();
            u0.r_2 modifier2 = u0.a_2.c(composer, columnWeight);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, labelPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap2);
            w.r_2.e(keyHash2, composer, U0.f_2.f, composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, modifier2);
            String label = com.bumptech.glide.c_2.B(2131886890, composer);
            // Same shift as in landscapeLayout: dirty 4 becomes 32 after masking with 112.
            int shiftedDirty = dirty << 3;
            infoRow(label, composer, shiftedDirty & 112);
            // Closes the label column; the image column that follows sits in the same row.
            composer.p(true);

            u0.h_2 centerAlignment = u0.c_2.H;

            u0.r_2 columnWeight2 = A1.c_2.M(
                    modifierCompanion,
                    1.0f
            );
            C.v_2 imagePolicy = C.t_2.a(
                    columnArrangement,
                    centerAlignment,
                    composer,
                    48
            );
            long compoundKey3 = composer.T;
            int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            l0_2 localMap3 = composer.l();
            u0.r_2 modifier3 = u0.a_2.c(composer, columnWeight2);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, imagePolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap3);
            w.r_2.e(keyHash3, composer, U0.f_2.f, composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, modifier3);

            u0.r_2 imageWidth = p0_2.c(modifierCompanion, 0.7f);
            w.n_2.c(T5.u_2.t(2131231110, composer, 0), null, imageWidth, null, null, 0.0f, null, composer, 440, 120);
            composer.p(true);
            // Two closes: first the image column, then the first row.
            composer.p(true);

            // Second option: image beside its label
            u0.r_2 fillWidth2 = p0_2.c(modifierCompanion, 1.0f);
            // Mirrored values: 5 and 10, where the first row used 10 and 5.
            u0.r_2 padding3 = C.c_2.u(fillWidth2, 5, 0.0f, 10, 0.0f, 10);
            u0.r_2 padding4 = C.c_2.s(padding3, 0.0f, verticalPadding, 1);
            Object semanticsBlock2 = composer.L();
            if (semanticsBlock2 == emptyMarker) {
                semanticsBlock2 = new SemanticsLambda2(4);
                composer.h0(semanticsBlock2);
            }

            u0.r_2 semantics2 = c1.n_2.a(padding4, false, (function.OneArgFunction) semanticsBlock2);
            boolean changedThis2 = composer.h(this);
            Object onClick2 = composer.L();
            if (changedThis2 || onClick2 == emptyMarker) {
                // Tag 1 marks the second portrait option.
                onClick2 = new ImportActionListener(this, 1);
                composer.h0(onClick2);
            }
            u0.r_2 clickable2 = w.n_2.k(
                    semantics2,
                    false,
                    null,
                    (function.ZeroArgFunction) onClick2,
                    15
            );

            m0_2 rowPolicy2 = k0_2.a(rowArrangement, verticalAlignment, composer, 48);
            long compoundKey4 = composer.T;
            int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
            l0_2 localMap4 = composer.l();
            u0.r_2 modifier4 = u0.a_2.c(composer, clickable2);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy2);
            g0.r_2.D(U0.f_2.d, composer, localMap4);
            w.r_2.e(
                    keyHash4,
                    composer,
                    U0.f_2.f,
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(U0.f_2.c, composer, modifier4);

            u0.r_2 columnWeight3 = A1.c_2.M(modifierCompanion, 1.0f);
            C.v_2 imagePolicy2 = C.t_2.a(
                    columnArrangement,
                    centerAlignment,
                    composer,
                    48
            );

            long compoundKey5 = composer.T;
            int keyHash5 = (int) (compoundKey5 ^ (compoundKey5 >>> 32));
            l0_2 localMap5 = composer.l();
            u0.r_2 modifier5 = u0.a_2.c(composer, columnWeight3);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    imagePolicy2
            );
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap5
            );
            w.r_2.e(
                    keyHash5,
                    composer,
                    U0.f_2.f,
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier5
            );
            u0.r_2 imageWidth2 = p0_2.c(modifierCompanion, 0.7f);
            w.n_2.c(T5.u_2.t(2131231115, composer, 0), null, imageWidth2, null, null, 0.0f, null, composer, 440, 120);
            // Closes the image column; the label column opens next in the same row.
            composer.p(true);

            u0.r_2 columnWeight4 = A1.c_2.M(modifierCompanion, 1.0f);
            C.v_2 labelPolicy2 = C.t_2.a(
                    columnArrangement,
                    startAlignment,
                    composer,
                    0
            );
            long compoundKey6 = composer.T;
            int keyHash6 = (int) (compoundKey6 ^ (compoundKey6 >>> 32));
            l0_2 localMap6 = composer.l();
            u0.r_2 modifier6 = u0.a_2.c(composer, columnWeight4);
            composer.a0();
            if (
                    composer.S
            ) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, labelPolicy2);
            g0.r_2.D(U0.f_2.d, composer, localMap6);
            w.r_2.e(keyHash6, composer, U0.f_2.f, composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, modifier6);
            // The label is read inline instead of through a variable, and the same shifted bits
            // are passed.
            infoRow(com.bumptech.glide.c_2.B(2131886889, composer), composer, shiftedDirty & 112);
            composer.p(true);
            // Closes the label column and then the second row.
            composer.p(true);

        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (
                scope != null
        ) {
            // Tag 4 identifies this method's restart lambda.
            scope.d = new ComposeLambdaM(this, changed, 4);
        }
    }

    // Label text followed by an icon
    public final void infoRow(
            String str,
            Composer composer,
            int changed
    ) {
        // The caller's bits are kept; only when bits 2 and 3 are both clear does f(str) add 4 or
        // 2, and every caller in this file passes values with those bits clear.
        composer.Y(-2106794619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty 34 (32 from the caller plus 2) gives O(0, false), while dirty 36 gives O(0, true).
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.h_2 horizontal = u0.c_2.H;
            C.b_2 arrangement = C.h_2.c;

            C.v_2 columnPolicy = C.t_2.a(
                    arrangement,
                    horizontal,
                    composer,
                    48
            );
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            l0_2 localMap = composer.l();
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 modifier = u0.a_2.c(composer, modifierCompanion);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(
                    U0.f_2.e,
                    composer,
                    columnPolicy);
            g0.r_2.D(
                    U0.f_2.d,
                    composer,
                    localMap
            );
            g0.r_2.v(
                    composer,
                    Integer.valueOf(keyHash),
                    U0.f_2.f
            );
            g0.r_2.z(
                    composer,
                    U0.f_2.g
            );
            g0.r_2.D(
                    U0.f_2.c,
                    composer,
                    modifier
            );
            float spacing = 10;
            // The text gets 10 as its fourth spacing value, its style from the Typography read
            // through the composition, and flags (dirty & 14) | 48; with dirty 36 that is 4 | 48 =
            // 52.
            P2_2.b(
                    str, C.c_2.u(
                            modifierCompanion,
                            0.0f,
                            0.0f,
                            0.0f,
                            spacing,
                            7
                    ),
                    0L,
                    ((Typography) composer.j(X2_2.a)).h.a.b,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new q1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (dirty & 14) | 48,
                    0,
                    261100
            );
            // The icon gets the same value 10 through s, matching the spacing passed to the text.
            u0.r_2 iconPadding = C.c_2.s(
                    modifierCompanion,
                    spacing,
                    0.0f,
                    2);
            C0_2.a(
                    T5.u_2.t(2131231009,
                            composer,
                            0
                    ), null,
                    iconPadding,
                    0L,
                    composer,
                    440,
                    8
            );
            // Closes the column opened before the text.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (
                scope != null
        ) {
            // The restart lambda keeps str and the original changed value, with tag 13.
            scope.d = new ScreenContentLambda(this, str, changed, 13);
        }
    }
}
