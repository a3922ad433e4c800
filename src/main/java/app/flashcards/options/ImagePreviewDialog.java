/*
 * Shows one image in a dialog fragment whose content is a ComposeView. C reads the image path
 * ("ParamImage") and a large-height flag ("ParamLargeHeight") from the fragment arguments, and D
 * hands both to the SettingsViewModel held in viewModel. D launches FileFetchJob for paths that
 * Qa.v_2.K matches against ".svg" and sets a JpegImagePopup state directly for all other paths.
 * showContent reads that state and chooses a text, showImage or showFileImage. L sizes the window
 * from the screen width and the flag, and onDismiss runs the host activity when it implements
 * FlashcardsAction.
 */
package app.flashcards.options;

import B0.E_2;

import C.D_2;
import C.p0_2;

import V0.q0_2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.word.CursorMapper2;
import app.word.UnitConversions;
import app.compose.util.AppHelpers;
import app.dialog.ViewModelInstanceProvider;
import app.feature.search.FileFetchJob;
import app.feature.search.SettingsViewModel;
import app.lang.TextUtils2;
import app.layout2.ScreenContentLambda;
import app.media.MediaFiles;
import app.preload.PreloadedImage;
import app.settings2.BaseDialogFragment;
import app.ui.compose.BoxedLettersKt;
import app.wordgame.display.BlankImage;
import app.wordgame.display.ImageInPopup;
import app.wordgame.display.JpegImagePopup;
import app.wordgame.display.SvgImagePopup;

import app.callbacks.CallbackWrapper;
import app.callbacks.m0_2;

import g0.l0_2;

import java.io.File;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ImagePreviewDialog extends BaseDialogFragment {
    /**
     * Empty until C runs, and empty again when neither the arguments nor the key are present;
     * passed unchanged to the view model in D.
     */
    public String imagePath;
    /**
     * Chooses between the two height dimensions in L and is also passed to the view model together
     * with the path.
     */
    public boolean largeHeight;
    /**
     * Read only after a cast to kotlin.Lazy, whose getValue yields the SettingsViewModel; the
     * constructor builds it from a ViewModelInstanceProvider wrapping this fragment and a
     * CallbackWrapper.
     */
    public final Object viewModel;

    public ImagePreviewDialog() {
        this.imagePath = "";
        CallbackWrapper callback = new CallbackWrapper(24, this);
        ViewModelInstanceProvider viewModelProvider = new ViewModelInstanceProvider(this, callback, 14);
        this.viewModel = sa.a_2.c(sa.i.NONE, viewModelProvider);
    }

    @Override
    public final void B(Context context) {
        Ia.k_2.f(context, "context");
        super.B(context);
        // The host has to listen for the dialog being dismissed.
        if (!(context instanceof FlashcardsAction)) {
            // Attaching to a host that does not implement FlashcardsAction fails here at once, so
            // the dialog never opens without a listener.
            throw new ClassCastException(f1.q_2.j(context, " must implement DisplayImageListener"));
        }
        FlashcardsAction listener = (FlashcardsAction) context;
    }

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        BaseBundle args = this.z;
        String string;
        // A missing argument bundle and a missing "ParamImage" key both give the empty path.
        if (args == null || (string = args.getString("ParamImage")) == null) {
            string = "";
        }
        this.imagePath = string;
        BaseBundle heightArgs = this.z;
        // With no arguments the flag is false, so L uses the normal height.
        this.largeHeight = heightArgs != null ? heightArgs.getBoolean("ParamLargeHeight") : false;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        Ia.k_2.f(inflater, "inflater");
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Requesting feature 1 (no title) has to happen before the window gets content,
                // which is why it is done here, before the Compose view is returned.
                window.requestFeature(1);
            }
        }

        // Read on every D call, so a recreated view asks the view model to load the image again.
        SettingsViewModel value = (SettingsViewModel) ((kotlin.Lazy) this.viewModel).getValue();
        String path = this.imagePath;
        boolean large = this.largeHeight;
        value.getClass();
        Ia.k_2.f(path, "imageValue");
        // SVG images are loaded in the background; other images are shown directly.
        if (Qa.v_2.K(path, ".svg", false)) {
            // FileFetchJob gets the view model, the path and the flag; here no state is set for
            // the SVG case, and showContent shows whatever the view model's settingsState holds.
            Ta.y_2.y(Q_2.h(value), null, null, new FileFetchJob(value, path, large, null), 3);
        } else {
            // The JpegImagePopup keeps the path, which showContent later passes to showImage as
            // its fileName.
            value.settingsState.setValue(new JpegImagePopup(path, large));
        }

        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(q0_2.v);
        ModuleListener listener = new ModuleListener(this, 0, (byte) 0);
        // The content wraps ModuleListener(this, 0), the same kind of object showContent installs
        // as its restart block.
        view.setContent(new o0.e_2(listener, true, -464948878));
        return view;
    }

    @Override
    public final void L() {
        super.L();
        // Width is a fraction of the screen width; height depends on the large-height flag.
        int widthPixels = r().getDisplayMetrics().widthPixels;
        // Example: a fraction of 0.9 on a 1080-pixel-wide screen gives (int)(0.9 * 1080) = 972
        // pixels of window width; the int cast drops any fraction.
        float widthFraction = J1.l_2.b(r(), 2131165303);
        int normalHeight = (int) r().getDimension(2131165413);
        int tallHeight = (int) r().getDimension(2131165412);
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Only the height depends on largeHeight; the width rule is the same for both
                // sizes.
                window.setLayout((int) (widthFraction * widthPixels), this.largeHeight ? tallHeight : normalHeight);
            }
        }
    }

    /**
     * Turns an image value into a file path and hands it to PreloadedImage.show; the path becomes
     * null for values that are neither image values nor local values on an older API level.
     */
    public final void showImage(String path, Composer composer, int changed) {
        composer.Y(489576922);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 0x6 of changed are clear, composer.f(path) decides whether 4 or 2 goes
            // into dirty; otherwise the caller's bits are kept.
            dirty = (composer.f(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }

        // With dirty at 18 in bits 0x13 and bit 0 clear, the else branch calls composer.R and none
        // of the path work runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String absolutePath;
            if (TextUtils2.isImageValue(path)) {
                String name = TextUtils2.stripImagePrefix(path);
                String tag = MediaFiles.TAG;
                // The prefix is removed by TextUtils2.stripImagePrefix first, so
                // MediaFiles.getImageFile receives only the bare name.
                absolutePath = MediaFiles.getImageFile(S(), name).getAbsolutePath();
            } else {
                // Only on API levels below 29 is a local value passed through Qa.o_2.r0 with the
                // "local:" prefix; on level 29 and above such a value also gives null.
                absolutePath = TextUtils2.isLocalValue(path) && Build.VERSION.SDK_INT < 29 ? Qa.o_2.r0(path, "local:", path) : null;
            }

            D_2 baseModifier = p0_2.c;
            Object cached = composer.L();
            // The CursorMapper2 is built only when composer.L returns g0.l_2.a, and is then handed
            // to composer.h0; later passes reuse the stored object.
            if (cached == g0.l_2.a) {
                cached = new CursorMapper2(21);
                composer.h0(cached);
            }

            PreloadedImage.show(absolutePath, c1.n_2.a(baseModifier, false, (function.OneArgFunction) cached), composer, 48);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart block calls showImage again with the same path and the original changed
            // value.
            scope.d = new ScreenContentLambda(this, path, changed, 20);
        }
    }

    /**
     * Reads the current ImageInPopup from the view model and lays out a clickable container whose
     * callback is a m0_2 built on this fragment. The state picks one of three children, and any
     * other type ends in the exception from UnitConversions.createEmptyState.
     */
    public final void showContent(int changed, Composer composer) {
        composer.Y(-1631330925);
        // Bit 4 or 2 records composer.h(this); changed is OR-ed in unchanged.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ImageInPopup value = (ImageInPopup) ((SettingsViewModel) ((kotlin.Lazy) this.viewModel).getValue()).settingsState.getValue();
            u0.r_2 modifier = C.c_2.q(p0_2.c(u0.o_2.b, 1.0F), 5);
            boolean h1 = composer.h(this);
            Object callback = composer.L();
            // A new m0_2 is made when composer.h(this) is true or composer.L returns g0.l_2.a, so
            // the callback is rebuilt when the fragment instance differs.
            if (h1 || callback == g0.l_2.a) {
                callback = new m0_2(21, this);
                composer.h0(callback);
            }

            u0.r_2 clickable = w.n_2.k(modifier, false, null, (function.ZeroArgFunction) callback, 15);
            u0.h_2 verticalAlignment = u0.c_2.H;
            C.v_2 measurePolicy = C.t_2.a(C.h_2.c, verticalAlignment, composer, 48);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int hash = (int) (key ^ key >>> 32);
            l0_2 slotTable = composer.l();
            u0.r_2 decorated = u0.a_2.c(composer, clickable);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;
            composer.a0();
            // The node is created through the factory when composer.S is true; otherwise
            // composer.k0 runs instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            g0.r_2.D(U0.f_2.e, composer, measurePolicy);
            g0.r_2.D(U0.f_2.d, composer, slotTable);
            g0.r_2.v(composer, hash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, decorated);
            // BlankImage shows the string resource 2131886265 as text in place of an image.
            if (value instanceof BlankImage) {
                composer.W(-254050907);
                BoxedLettersKt.DisplayedText(null, null, com.bumptech.glide.c_2.B(2131886265, composer), 0.0F, null, 0L, composer, 0, 59);
                composer.p(false);
            } else if (value instanceof JpegImagePopup) {
                composer.W(-253885956);
                // Shifting dirty left by 3 moves the this bits into 0x30, where showImage looks
                // for them: 4 << 3 = 32.
                showImage(((JpegImagePopup) value).fileName, composer, dirty << 3 & 0x70);
                composer.p(false);
            } else {
                if (!(value instanceof SvgImagePopup)) {
                    // A state of any other type ends rendering with this exception.
                    throw UnitConversions.createEmptyState(-423838716, composer, false);
                }
                composer.W(-253774883);
                showFileImage(((SvgImagePopup) value).file, composer, dirty << 3 & 0x70);
                composer.p(false);
            }

            // Closes the container opened by composer.a0; each W in the branches is closed by its
            // own p(false).
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleListener(this, changed);
        }
    }

    /**
     * Draws a File through an image request built with J3.e_2, using the context from
     * AndroidCompositionLocals_androidKt.b, behind a background in resource color 2131099694.
     */
    public final void showFileImage(File file, Composer composer, int changed) {
        composer.Y(1428392755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            D_2 baseModifier = p0_2.c;
            boolean h1 = composer.h(file);
            Object cached = composer.L();
            // The FileLambda is rebuilt when composer.h(file) is true, so a new file gets a new
            // lambda instead of the stored one.
            if (h1 || cached == g0.l_2.a) {
                cached = new FileLambda(file, 0);
                composer.h0(cached);
            }

            u0.r_2 modifier = w.n_2.f(c1.n_2.a(baseModifier, false, (function.OneArgFunction) cached), AppHelpers.getResourceColor(2131099694, composer), E_2.b);
            J3.e_2 builder = new J3.e_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // The file is set as field c of the builder before builder.a() is called.
            builder.c = file;
            builder.f = new L3.f_2();
            d5.a_2.a(builder.a(), modifier, composer);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(this, file, changed, 21);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Ia.k_2.f(dialog, "dialog");
        super.onDismiss(dialog);
        // The host may be missing or may not implement FlashcardsAction; in either case the
        // dismissal reaches no listener.
        n2.B_2 host = this.l();
        FlashcardsAction listener;
        if (host instanceof FlashcardsAction) {
            listener = (FlashcardsAction) host;
        } else {
            listener = null;
        }

        if (listener != null) {
            listener.run();
        }
    }

}
