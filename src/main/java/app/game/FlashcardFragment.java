/*
 * Renders the flashcard game screen of a FindGameFragment subclass with Compose and plays the quiz
 * audio when the game resumes. renderContent is the root. It reads the view model's wordInfo,
 * wordDetail and isBusy states, shows CardPanel with one of the first two depending on isBusy, and
 * adds NavigationButtons. CardPanel places an animated image area beside or above QuizzCard,
 * depending on screen orientation. CardList and CardItem render the loaded items, giving each
 * image an ImageClickAction as its onClick. Each composable ends by storing a recompose object
 * built from its own incoming arguments in scope.d.
 */
package app.game;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.flashcards.options.ImagePreviewDialog;
import app.image.DisplayImage;
import app.image.FileImage;
import app.image.FilterModel;
import app.image.ImageResource;
import app.importer.RecomposeBlock;
import app.layout2.RenderBlock;
import app.quizz.QuizzState;
import app.support.AppHelpers;
import app.ui.compose.BoxedLettersKt;
import app.ui2.DispatchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FlashcardFragment extends FindGameFragment {

    @Override
    public final boolean isGameEditable() {
        return true;
    }

    @Override
    public final void onGameResumed() {
        // playQuizzAudio(false, false) runs first, as an argument, and its boolean result is
        // passed with 2 to switchQuizzDelayed.
        FindGameFragment.switchQuizzDelayed(this, playQuizzAudio(false, false), 2);
    }

    public final void CardList(int changed, Composer composer) {
        composer.Y(703125638);
        // Unlike CardItem and renderContent, the slot for this is always computed here and ORed
        // into changed. For example, composer.h(this) true with changed 0 gives dirty 4.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s0.p_2 cards = getViewModel().loadedItems;
            // More than one item goes to AppHelpers.DrawerContent, with F.a_2(1) and a
            // DispatchLambda over the list. Exactly one item is drawn directly by CardItem. An
            // empty list draws nothing, but it still passes its own key to composer.W and closes
            // with composer.p(false).
            if (cards.size() > 1) {
                composer.W(260514848);
                F.a_2 columns = new F.a_2(1);
                // The DispatchLambda is rebuilt when composer.f(cards) or composer.h(this) returns
                // true, or when nothing was stored yet. The non-short-circuit | makes both checks
                // run every time.
                boolean invalid = composer.f(cards) | composer.h(this);
                Object content = composer.L();
                if (invalid || content == g0.l_2.a) {
                    content = new DispatchLambda(23, cards, this);
                    composer.h0(content);
                }
                AppHelpers.DrawerContent(columns, null, null, null, null, null, null, false, null, (function.OneArgFunction) content,
                        composer, 0);
                composer.p(false);
            } else {
                if (cards.size() == 1) {
                    composer.W(260764863);
                    // dirty << 3 & 0x70 moves the slot for this into CardItem's 0x30 slot: dirty 4
                    // becomes 32 and dirty 2 becomes 16. Either way, CardItem sees (changed &
                    // 0x30) != 0 and skips its own composer.h(this). Its filterModel slot stays 0,
                    // so CardItem computes that slot itself.
                    CardItem((FilterModel) cards.get(0), composer, dirty << 3 & 0x70);
                } else {
                    composer.W(255145276);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 29, this);
        }
    }

    public final void CardItem(FilterModel filterModel, Composer composer, int changed) {
        composer.Y(-801278185);
        int dirty;
        // Each argument has a two-bit slot in changed: filterModel at 0x06 and this at 0x30. A
        // slot is computed from composer.f or composer.h only when the caller left it at zero,
        // giving 4 or 32 for true and 2 or 16 for false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(filterModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, so the second test is false only when
        // both slots read false. For example, 2 | 16 = 18 gives (18 & 0x13) == 18, while
        // filterModel true makes dirty 20, and (20 & 0x13) = 16 lets the body run.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedExpanded = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // expanded is created by g0.r_2.x(Boolean.FALSE) only when composer.L() returns the
            // g0.l_2.a marker. The same MutableState instance is then handed both to
            // ImageClickAction and to the image composable.
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.r_2.x(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // Only DisplayImage and FileImage items produce output; any other FilterModel just
            // enters and leaves an empty composer.W group.
            boolean isDisplayImage = filterModel instanceof DisplayImage;
            u0.o_2 modifier = u0.o_2.b;
            if (isDisplayImage) {
                composer.W(550007463);
                u0.r_2 padded = C.c_2.s(modifier, 5, 0.0F, 2);
                String valueImage = ((DisplayImage) filterModel).valueImage;
                // (dirty & 0xe) == 4 holds when composer.f(filterModel) returned true or the
                // caller passed 4 in that slot, and either case rebuilds the ImageClickAction.
                // Variant 0 marks the DisplayImage case and variant 1 the FileImage case below.
                boolean invalid = composer.h(this) | (dirty & 0xe) == 4;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ImageClickAction(this, filterModel, expanded, 0);
                    composer.h0(onClick);
                }
                BoxedLettersKt.showValueImage(padded, valueImage, expanded, (function.ZeroArgFunction) onClick, composer, 390);
                composer.p(false);
            } else if (filterModel instanceof FileImage) {
                composer.W(550371031);
                u0.r_2 padded = C.c_2.s(modifier, 5, 0.0F, 2);
                File file = ((FileImage) filterModel).file;
                boolean invalid = composer.h(this) | (dirty & 0xe) == 4;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ImageClickAction(this, filterModel, expanded, 1);
                    composer.h0(onClick);
                }
                BoxedLettersKt.showImageFile(padded, file, expanded, (function.ZeroArgFunction) onClick, composer, 390);
                composer.p(false);
            } else {
                composer.W(550690238);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FragmentRecomposeLambda(this, filterModel, changed, 3);
        }
    }

    public final void CardPanel(MutableState quizzState, Composer composer, int changed) {
        u0.h_2 centerHorizontally = u0.c_2.G;
        u0.i centerVertically = u0.c_2.D;
        composer.Y(-553131963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(quizzState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // fullDirty fills the 0x30 slot for this the same way CardItem does. renderContent, the
        // caller here, passes 6 in the quizzState slot, so composer.f(quizzState) is skipped. For
        // example, composer.h(this) true in renderContent gives 0x26 = 38, and (38 & 0x13) = 2,
        // which is not 18, so the body runs.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty;
        if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = getViewModel().mediaState;
                composer.h0(remembered);
            }
            State currentState = (MutableState) remembered;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Any other value, including
            // undefined, takes the portrait column branch.
            int landscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            // showText is the negation of textBlank. It is handed to ImagePanelContent, while
            // textBlank decides whether QuizzCard is emitted at all.
            boolean textBlank = Qa.o_2.d0(((QuizzState) quizzState.getValue()).questionText);
            boolean showText = !textBlank;
            u0.o_2 modifier = u0.o_2.b;
            if (landscape != 0) {
                // Landscape: image and text side by side in a row
                composer.W(1435639579);
                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 0);
                long keyHash = composer.T;
                // The 64-bit composer.T is folded into an int by XORing its high and low halves;
                // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                g0.l0_2 locals = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, modifier);
                U0.g_2.a.getClass();
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, locals);
                Integer keyValue = compositeKey;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, keyValue, setKeyHash);
                U0.d_2 applyKeyHash = U0.f_2.g;
                g0.r_2.z(composer, applyKeyHash);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, materialized);
                // The image area is shown when mediaState currently holds an ImageResource. Any
                // other value, including null, makes showImage false.
                boolean showImage = currentState.getValue() instanceof ImageResource;
                app.animation.Q_2 enter = app.animation.L_2.d(null, 1).a(app.animation.L_2.a(u.d_2.s(400, 6, null), 14));
                app.animation.S_2 exit = app.animation.L_2.f(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.05F, 1));
                ComposableLambdaImpl content = o0.j_2.c(-39631972, new ImagePanelContent(showText, this, 0), composer);
                t.y_2.b(C.n0_2.a, showImage, null, enter, exit, null, content, composer, 1600518, 18);
                // In landscape, the text sits in a column built with C.p0_2.b(modifier, 1.0F)
                // beside the image. The portrait branch uses C.p0_2.c and a row instead, so the
                // inner policy is always the opposite of the outer one.
                if (!textBlank) {
                    composer.W(-1380293157);
                    u0.r_2 weighted = C.p0_2.b(modifier, 1.0F);
                    C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
                    long innerKeyHash = composer.T;
                    int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    g0.l0_2 innerLocals = composer.l();
                    u0.r_2 innerMaterialized = u0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    g0.r_2.D(setLocals, composer, innerLocals);
                    w.r_2.e(innerCompositeKey, composer, setKeyHash, composer, applyKeyHash);
                    g0.r_2.D(setModifier, composer, innerMaterialized);
                    // fullDirty & 0x7e drops bit 0 and keeps both slots, so QuizzCard receives the
                    // quizzState and this flags unchanged; 38 stays 38.
                    QuizzCard(quizzState, composer, fullDirty & 0x7e);
                    composer.p(true);
                } else {
                    composer.W(-1384257282);
                }
                // These three calls mirror in reverse the W call of the text branch, the outer
                // a0() setup and W(1435639579). The portrait branch repeats the same order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait: image above text in a column
                composer.W(1436664253);
                C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                g0.l0_2 locals = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, modifier);
                U0.g_2.a.getClass();
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, locals);
                Integer keyValue = compositeKey;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, keyValue, setKeyHash);
                U0.d_2 applyKeyHash = U0.f_2.g;
                g0.r_2.z(composer, applyKeyHash);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, materialized);
                // Portrait mirrors landscape with these differences: t.y_2.d replaces t.y_2.b,
                // L_2.c and L_2.h replace L_2.a and L_2.f in the enter and exit arguments, and
                // ImagePanelContent gets variant 1 instead of 0.
                t.y_2.d(currentState.getValue() instanceof ImageResource, null,
                        app.animation.L_2.d(null, 1).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                        app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.05F, 1)), null,
                        o0.j_2.c(1742278327, new ImagePanelContent(showText, this, 1), composer), composer, 1600518, 18);
                if (!textBlank) {
                    composer.W(1506200708);
                    u0.r_2 weighted = C.p0_2.c(modifier, 1.0F);
                    C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 0);
                    long innerKeyHash = composer.T;
                    int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    g0.l0_2 innerLocals = composer.l();
                    u0.r_2 innerMaterialized = u0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    g0.r_2.D(setLocals, composer, innerLocals);
                    w.r_2.e(innerCompositeKey, composer, setKeyHash, composer, applyKeyHash);
                    g0.r_2.D(setModifier, composer, innerMaterialized);
                    QuizzCard(quizzState, composer, fullDirty & 0x7e);
                    composer.p(true);
                } else {
                    composer.W(1501179235);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FragmentRecomposeLambda(this, quizzState, changed, 2);
        }
    }

    public final void showImageDialog(String imagePath, boolean showPath) {
        ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog();
        Bundle bundle = new Bundle();
        // The second argument is stored under ParamLargeHeight whatever the caller calls it. The
        // dialog receives the bundle through W before showDialog is called with the tag
        // DialogInGames.
        bundle.putString("ParamImage", imagePath);
        bundle.putBoolean("ParamLargeHeight", showPath);
        imagePreviewDialog.W(bundle);
        showDialog(imagePreviewDialog, "DialogInGames");
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.Y(966683513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 locals = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, u0.o_2.b);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            C.D_2 fillModifier = C.p0_2.c;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.r_2 boxMaterialized = u0.a_2.c(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            g0.r_2.D(setLocals, composer, boxLocals);
            w.r_2.e(boxCompositeKey, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, boxMaterialized);
            // wordInfo, wordDetail and isBusy are read from the view model only on a pass where
            // composer.L() returns the g0.l_2.a marker, and each is then handed to composer.h0.
            Object rememberedFront = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (rememberedFront == empty) {
                rememberedFront = getViewModel().wordInfo;
                composer.h0(rememberedFront);
            }
            MutableState frontQuizz = (MutableState) rememberedFront;
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                rememberedBack = getViewModel().wordDetail;
                composer.h0(rememberedBack);
            }
            MutableState backQuizz = (MutableState) rememberedBack;
            Object rememberedShowBack = composer.L();
            if (rememberedShowBack == empty) {
                rememberedShowBack = getViewModel().isBusy;
                composer.h0(rememberedShowBack);
            }
            // isBusy true shows the wordDetail state and false shows wordInfo. Both calls pass
            // dirty << 3 & 0x70 | 6, so CardPanel reuses the slot for this and never checks
            // quizzState with composer.f.
            if ((Boolean) ((MutableState) rememberedShowBack).getValue()) {
                composer.W(924073372);
                CardPanel(backQuizz, composer, dirty << 3 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.W(924159645);
                CardPanel(frontQuizz, composer, dirty << 3 & 0x70 | 6);
                composer.p(false);
            }
            // dirty & 0xe gives NavigationButtons only the slot for this, without bit 0; dirty 4
            // stays 4 and dirty 5 becomes 4.
            NavigationButtons(dirty & 0xe, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // As in the other composables, the recompose object captures the incoming changed, not
            // the computed dirty.
            scope.d = new RenderBlock(changed, 10, this);
        }
    }
}
