/*
 * One Compose callback class serves two call sites, and the constructor used decides which. Kind 0
 * holds a SliderSpec and a click handler and forwards them to SliderLayoutHelper.contentLayout.
 * Kind 1 holds a SearchFragment and a MutableState and emits one or two action buttons. The fields
 * content, callback and filled mean different things for each kind, so invoke casts them back
 * according to kind.
 */
package ui.reveal;

import androidx.compose.runtime.MutableState;
import g0.e_2;
import g0.l_2;
import androidx.compose.runtime.Composer;
import g0.r_2;

import c1.b_2;

import app.importer3.SemanticsLambda;

import app.callbacks.ActionButtons;

import app.ui.search.ComposeLambdas;
import app.ui.search.ResetCallbacks;
import app.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutCallback implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean filled;
    public final Object callback;

    public ContentLayoutCallback(SliderSpec sliderSpec, boolean filled, Function0 onClick, int flags) {
        this.kind = 0;
        this.content = sliderSpec;
        this.filled = filled;
        this.callback = onClick;
    }

    public ContentLayoutCallback(boolean filled, SearchFragment searchFragment, MutableState stateHolder) {
        this.kind = 1;
        this.filled = filled;
        this.content = searchFragment;
        this.callback = stateHolder;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        boolean filled = this.filled;
        // kind is final and is set only to 0 or 1, so 0 always reaches the slider branch and 1
        // always takes the default search-button branch.
        switch (kind) {
            case 0:
                SliderSpec sliderSpec = (SliderSpec) content;
                Function0 onClick = (Function0) callback;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // changedValue was only cast-checked above, which throws if it is not an Integer;
                // the flags passed on come from r_2.G(1), not from changedValue.
                int changedFlags = r_2.G(1);
                SliderLayoutHelper.contentLayout(sliderSpec, filled, onClick, composer, changedFlags);
                return unit;
            default:
                SearchFragment searchFragment = (SearchFragment) content;
                MutableState stateHolder = (MutableState) callback;
                Composer composer2 = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // Both parts of this test come from the low two bits of changedValue; when the
                // test fails, only R is called and no buttons are emitted.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    e_2 emptyMarker = l_2.a;
                    // filled picks the key given to W and decides whether the optional first
                    // button is built; both paths then call p(false) and emit the second button.
                    if (filled) {
                        composer2.W(-1310258258);
                    } else {
                        composer2.W(-1292109928);
                        // Each lambda here is built only when L returns the l_2.a marker, and is
                        // then passed to h0; otherwise the object that L returned is used as it
                        // is.
                        Object remembered = composer2.L();
                        if (remembered == emptyMarker) {
                            remembered = new SemanticsLambda(11);
                            composer2.h0(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        b_2 modifier = new b_2(properties, false);
                        // The click handler is also rebuilt whenever h returns true for
                        // searchFragment, so it is bound to the current fragment and stateHolder.
                        boolean changed = composer2.h(searchFragment);
                        Object rememberedClick = composer2.L();
                        if (changed || rememberedClick == emptyMarker) {
                            rememberedClick = new ResetCallbacks(searchFragment, stateHolder, 2);
                            composer2.h0(rememberedClick);
                        }
                        Function0 onClick2 = (Function0) rememberedClick;
                        ActionButtons.actionButton(ComposeLambdas.optionalActionContent, onClick2, modifier, false, null, null, composer2, 6);
                    }
                    composer2.p(false);
                    Object remembered3 = composer2.L();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new SemanticsLambda(12);
                        composer2.h0(remembered3);
                    }
                    Function1 properties3 = (Function1) remembered3;
                    b_2 modifier2 = new b_2(properties3, false);
                    boolean changed2 = composer2.h(searchFragment);
                    Object rememberedClick4 = composer2.L();
                    if (changed2 || rememberedClick4 == emptyMarker) {
                        rememberedClick4 = new ResetCallbacks(searchFragment, stateHolder, 3);
                        composer2.h0(rememberedClick4);
                    }
                    Function0 onClick3 = (Function0) rememberedClick4;
                    ActionButtons.actionButton(ComposeLambdas.actionContent, onClick3, modifier2, false, null, null, composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
