/*
 * Builds one of five button rows for game screens, chosen by the variant number captured at
 * construction. The constructor stores padding, a fragment, a MutableState, a content size and the
 * variant, and e(...) switches on the variant to cast the fragment to a screen type: 0
 * FindGameFragment, 1 BaseGameFragment, 2 GameFragment, 3 SpellingGameFragmentBase, any other
 * value MixedLettersFragment. Each branch builds the same row modifier and node setup, then emits
 * a leading button whose action wraps mutableState, a weight-1.0 element, and two or three
 * trailing buttons whose actions wrap the fragment. Every button's content is a ContentLambda
 * built from contentSize.
 */
package app.game;

import app.dialog.ResetFlagAction;
import app.ui.components.ContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityContent implements Ha.h_2 {

    /**
     * Selects the switch branch in e(...), and so also the fragment cast and the codes given to
     * each action and ContentLambda; any value other than 0 to 3 falls to the MixedLettersFragment
     * branch.
     */
    public final int variant;

    /**
     * Applied by C.c_2.q as the outermost step of the row modifier chain, after the colour, shape
     * and the (5, 0.0F, 2) call.
     */
    public final float padding;

    /**
     * Declared as the base type, but each branch casts it to a specific subclass, so a fragment
     * that doesn't match the variant throws ClassCastException when e(...) runs.
     */
    public final GamesBaseFragment fragment;

    /**
     * Used only by the leading button: it is wrapped in a ResetFlagAction whose code runs from 16
     * for variant 0 to 20 for the default branch.
     */
    public final MutableState mutableState;

    /**
     * Handed unchanged to every ContentLambda this row creates, one per button.
     */
    public final float contentSize;

    /**
     * Parameters come in a different order from the fields: padding first and variant last, so
     * callers must pass the variant as the fifth argument.
     */
    public AnimatedVisibilityContent(float padding, GamesBaseFragment fragment, MutableState mutableState, float contentSize, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.fragment = fragment;
        this.mutableState = mutableState;
        this.contentSize = contentSize;
    }

    // Lays out a bordered row: a leading button, a weighted spacer and the trailing action buttons.
    @Override
    public final Object e(Object scope, Object composerArg, Object flags) {
        // Every branch falls through to the single return, so e(...) yields kotlin.Unit.INSTANCE
        // whatever the variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once and compared by identity (==) against each composer.L() result to decide
        // whether a new action object has to be built.
        g0.e_2 emptyMarker = g0.l_2.a;
        // The same shape value is passed to w.n_2.f in every branch, together with the colour
        // derived from the ColorScheme.
        B0.N_2 shape = B0.E_2.b;
        float contentSize = this.contentSize;
        MutableState mutableState = this.mutableState;
        GamesBaseFragment fragment = this.fragment;
        float padding = this.padding;
        switch (variant) {
            case 0: {
                // Fails with ClassCastException if the stored fragment is not a FindGameFragment,
                // since the cast happens before anything is emitted.
                FindGameFragment findGameFragment = (FindGameFragment) fragment;
                Composer composer = (Composer) composerArg;
                u0.o_2 modifierCompanion = u0.o_2.b;
                // Modifier chain, read from the inside out: C.p0_2.c with 1.0F, then w.n_2.f with
                // a colour from B0.w_2.b(0.8F, …) and the shape, then C.c_2.s(…, 5, 0.0F, 2), then
                // C.c_2.q with padding. The composer.j result is cast to androidx ColorScheme, so
                // any other type there throws.
                u0.r_2 rowModifier = C.c_2.q(C.c_2.s(w.n_2.f(C.p0_2.c(modifierCompanion, 1.0F), B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), shape), 5, 0.0F, 2), padding);
                u0.i verticalAlignment = u0.c_2.E;
                C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high half into its low half and
                // keeping the low 32 bits; for 0x0000000100000002, shifting gives 1, XOR gives
                // 0x0000000100000003, and the cast leaves 3.
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                // Exactly one of the two calls runs: composer.k receives nodeFactory when
                // composer.S is true, otherwise composer.k0() is called with no argument.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // Hands the values computed above (measurePolicy, localMap, compoundKeyHash,
                // materializedModifier) to the composer, each paired with a different U0.f_2
                // member, before any child button is emitted.
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materializedModifier);
                Object resetAction = composer.L();
                // Unlike the fragment actions below, this action is rebuilt only when composer.L()
                // returns emptyMarker; no change check is made on mutableState.
                if (resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction(mutableState, 16);
                    composer.h0(resetAction);
                }
                // The leading button gets a null modifier and the flag values 1572870 and 62,
                // while the trailing buttons pass 1572864 for the same slot.
                b0.r_2.g((function.ZeroArgFunction) resetAction, null, false, null, null, o0.j_2.c(-1203988162, new ContentLambda(6, contentSize), composer), composer, 1572870, 62);
                float weight = 1.0F;
                // With weight fixed at 1.0 the greater-than-zero test passes, so D.a_2.a is not
                // reached here.
                if (!(weight > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Placed between the leading button and the trailing buttons, so it separates the
                // two groups in the row.
                C.c_2.d(composer, new C.V_2(weight, true));
                // The third numeric argument is 10 when isOppositeKind(composer) returns true and
                // 0 otherwise; the other arguments stay at 0.0F and 11 in every branch.
                u0.r_2 trailingModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, findGameFragment.isOppositeKind(composer) ? 10 : 0, 0.0F, 11);
                boolean changed = composer.h(findGameFragment);
                Object firstAction = composer.L();
                // The cached action is replaced when composer.h(findGameFragment) reports true as
                // well as when the slot holds emptyMarker, so a new fragment instance gets a fresh
                // ViewModelActionLambda.
                if (changed || firstAction == emptyMarker) {
                    firstAction = new ViewModelActionLambda(findGameFragment, 3);
                    composer.h0(firstAction);
                }
                b0.r_2.g((function.ZeroArgFunction) firstAction, trailingModifier, false, null, null, o0.j_2.c(-341843929, new ContentLambda(7, contentSize), composer), composer, 1572864, 60);
                boolean changed2 = composer.h(findGameFragment);
                Object lastAction = composer.L();
                if (changed2 || lastAction == emptyMarker) {
                    // Code 4 marks the last button, just as code 3 marked the first; both wrap the
                    // same fragment.
                    lastAction = new ViewModelActionLambda(findGameFragment, 4);
                    composer.h0(lastAction);
                }
                b0.r_2.g((function.ZeroArgFunction) lastAction, null, false, null, null, o0.j_2.c(2081261638, new ContentLambda(8, contentSize), composer), composer, 1572864, 62);
                // Runs after the last button in every branch, matching the composer.a0() call made
                // before the row's children.
                composer.p(true);
                break;
            }
            case 1: {
                // This branch casts the fragment to BaseGameFragment and otherwise follows the
                // variant 0 layout, with ResetFlagAction code 17 and ContentLambda codes 9 to 11.
                BaseGameFragment leftButton = (BaseGameFragment) fragment;
                Composer composer = (Composer) composerArg;
                u0.o_2 modifierCompanion = u0.o_2.b;
                u0.r_2 rowModifier = C.c_2.q(C.c_2.s(w.n_2.f(C.p0_2.c(modifierCompanion, 1.0F), B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), shape), 5, 0.0F, 2), padding);
                u0.i verticalAlignment = u0.c_2.E;
                C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materializedModifier);
                Object resetAction = composer.L();
                if (resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction(mutableState, 17);
                    composer.h0(resetAction);
                }
                b0.r_2.g((function.ZeroArgFunction) resetAction, null, false, null, null, o0.j_2.c(1800993887, new ContentLambda(9, contentSize), composer), composer, 1572870, 62);
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composer, new C.V_2(weight, true));
                // Uses the same isOppositeKind test as variant 0, here on the BaseGameFragment, to
                // choose between 10 and 0.
                u0.r_2 trailingModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, leftButton.isOppositeKind(composer) ? 10 : 0, 0.0F, 11);
                boolean changed = composer.h(leftButton);
                Object firstAction = composer.L();
                if (changed || firstAction == emptyMarker) {
                    // FlashcardAction codes 2 and 3 are used for the first and last trailing
                    // buttons of this variant.
                    firstAction = new FlashcardAction(leftButton, 2);
                    composer.h0(firstAction);
                }
                b0.r_2.g((function.ZeroArgFunction) firstAction, trailingModifier, false, null, null, o0.j_2.c(-200072568, new ContentLambda(10, contentSize), composer), composer, 1572864, 60);
                boolean changed2 = composer.h(leftButton);
                Object lastAction = composer.L();
                if (changed2 || lastAction == emptyMarker) {
                    lastAction = new FlashcardAction(leftButton, 3);
                    composer.h0(lastAction);
                }
                b0.r_2.g((function.ZeroArgFunction) lastAction, null, false, null, null, o0.j_2.c(212833639, new ContentLambda(11, contentSize), composer), composer, 1572864, 62);
                composer.p(true);
                break;
            }
            case 2: {
                // The GameFragment branch adds a third trailing button, so it emits four buttons
                // in all.
                GameFragment gameFragment = (GameFragment) fragment;
                Composer composer = (Composer) composerArg;
                u0.o_2 modifierCompanion = u0.o_2.b;
                u0.r_2 rowModifier = C.c_2.q(C.c_2.s(w.n_2.f(C.p0_2.c(modifierCompanion, 1.0F), B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), shape), 5, 0.0F, 2), padding);
                u0.i verticalAlignment = u0.c_2.E;
                C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materializedModifier);
                Object resetAction = composer.L();
                if (resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction(mutableState, 18);
                    composer.h0(resetAction);
                }
                b0.r_2.g((function.ZeroArgFunction) resetAction, null, false, null, null, o0.j_2.c(1026774814, new ContentLambda(13, contentSize), composer), composer, 1572870, 62);
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composer, new C.V_2(weight, true));
                // Only the first two trailing buttons get an isOppositeKind-based modifier; the
                // last button passes null.
                u0.r_2 trailingModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, gameFragment.isOppositeKind(composer) ? 10 : 0, 0.0F, 11);
                boolean changed = composer.h(gameFragment);
                Object firstAction = composer.L();
                if (changed || firstAction == emptyMarker) {
                    firstAction = new GameActionLambda(gameFragment, 1);
                    composer.h0(firstAction);
                }
                b0.r_2.g((function.ZeroArgFunction) firstAction, trailingModifier, false, null, null, o0.j_2.c(104441095, new ContentLambda(14, contentSize), composer), composer, 1572864, 60);
                // Evaluates isOppositeKind(composer) a second time instead of reusing
                // trailingModifier, giving the middle button its own modifier value.
                u0.r_2 secondModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, gameFragment.isOppositeKind(composer) ? 10 : 0, 0.0F, 11);
                boolean changed2 = composer.h(gameFragment);
                Object secondAction = composer.L();
                // Each of the three trailing actions has its own composer.h check, so the fragment
                // is compared once per button.
                if (changed2 || secondAction == emptyMarker) {
                    secondAction = new GameActionLambda(gameFragment, 2);
                    composer.h0(secondAction);
                }
                b0.r_2.g((function.ZeroArgFunction) secondAction, secondModifier, false, null, null, o0.j_2.c(-1228358106, new ContentLambda(15, contentSize), composer), composer, 1572864, 60);
                boolean changed3 = composer.h(gameFragment);
                Object lastAction = composer.L();
                if (changed3 || lastAction == emptyMarker) {
                    // The last button uses GameActionLambda code 0 and ContentLambda code 12,
                    // below the 13 to 15 used earlier in this branch, so codes don't follow button
                    // order here.
                    lastAction = new GameActionLambda(gameFragment, 0);
                    composer.h0(lastAction);
                }
                b0.r_2.g((function.ZeroArgFunction) lastAction, null, false, null, null, o0.j_2.c(1733809989, new ContentLambda(12, contentSize), composer), composer, 1572864, 62);
                composer.p(true);
                break;
            }
            case 3: {
                // Like variant 2, the SpellingGameFragmentBase branch emits three trailing
                // buttons, with SpellingHelpAction codes 1, 2 and then 0.
                SpellingGameFragmentBase spellingGameFragmentBase = (SpellingGameFragmentBase) fragment;
                Composer composer = (Composer) composerArg;
                u0.o_2 modifierCompanion = u0.o_2.b;
                u0.r_2 rowModifier = C.c_2.q(C.c_2.s(w.n_2.f(C.p0_2.c(modifierCompanion, 1.0F), B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), shape), 5, 0.0F, 2), padding);
                u0.i verticalAlignment = u0.c_2.E;
                C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materializedModifier);
                Object resetAction = composer.L();
                if (resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction(mutableState, 19);
                    composer.h0(resetAction);
                }
                // The ContentLambda codes in this branch run 20, 21, 16 and 17, so they don't
                // follow the order of the buttons.
                b0.r_2.g((function.ZeroArgFunction) resetAction, null, false, null, null, o0.j_2.c(-605791191, new ContentLambda(20, contentSize), composer), composer, 1572870, 62);
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composer, new C.V_2(weight, true));
                u0.r_2 trailingModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, spellingGameFragmentBase.isOppositeKind(composer) ? 10 : 0, 0.0F, 11);
                boolean changed = composer.h(spellingGameFragmentBase);
                Object firstAction = composer.L();
                if (changed || firstAction == emptyMarker) {
                    firstAction = new SpellingHelpAction(spellingGameFragmentBase, 1);
                    composer.h0(firstAction);
                }
                b0.r_2.g((function.ZeroArgFunction) firstAction, trailingModifier, false, null, null, o0.j_2.c(1351145888, new ContentLambda(21, contentSize), composer), composer, 1572864, 60);
                // The (float) 10 cast yields the same value as the plain 10 used in the other
                // branches, since the int is widened anyway.
                u0.r_2 secondModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, spellingGameFragmentBase.isOppositeKind(composer) ? (float) 10 : 0, 0.0F, 11);
                boolean changed2 = composer.h(spellingGameFragmentBase);
                Object secondAction = composer.L();
                if (changed2 || secondAction == emptyMarker) {
                    secondAction = new SpellingHelpAction(spellingGameFragmentBase, 2);
                    composer.h0(secondAction);
                }
                b0.r_2.g((function.ZeroArgFunction) secondAction, secondModifier, false, null, null, o0.j_2.c(-1392166879, new ContentLambda(16, contentSize), composer), composer, 1572864, 60);
                boolean changed3 = composer.h(spellingGameFragmentBase);
                Object lastAction = composer.L();
                if (changed3 || lastAction == emptyMarker) {
                    // As in variant 2, code 0 goes to the last button, which is emitted with a
                    // null modifier.
                    lastAction = new SpellingHelpAction(spellingGameFragmentBase, 0);
                    composer.h0(lastAction);
                }
                b0.r_2.g((function.ZeroArgFunction) lastAction, null, false, null, null, o0.j_2.c(159487650, new ContentLambda(17, contentSize), composer), composer, 1572864, 62);
                composer.p(true);
                break;
            }
            default: {
                // Any variant value other than 0 to 3, negatives included, reaches this branch and
                // casts the fragment to MixedLettersFragment.
                MixedLettersFragment mixedLettersFragment = (MixedLettersFragment) fragment;
                Composer composer = (Composer) composerArg;
                u0.o_2 modifierCompanion = u0.o_2.b;
                u0.r_2 rowModifier = C.c_2.q(C.c_2.s(w.n_2.f(C.p0_2.c(modifierCompanion, 1.0F), B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), shape), 5, 0.0F, 2), padding);
                u0.i verticalAlignment = u0.c_2.E;
                C.m0_2 measurePolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, measurePolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materializedModifier);
                Object resetAction = composer.L();
                if (resetAction == emptyMarker) {
                    resetAction = new ResetFlagAction(mutableState, 20);
                    composer.h0(resetAction);
                }
                // This leading button uses ResetFlagAction code 20 and ContentLambda code 22, the
                // highest codes in the class.
                b0.r_2.g((function.ZeroArgFunction) resetAction, null, false, null, null, o0.j_2.c(-572694263, new ContentLambda(22, contentSize), composer), composer, 1572870, 62);
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composer, new C.V_2(weight, true));
                u0.r_2 trailingModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, mixedLettersFragment.isOppositeKind(composer) ? (float) 10 : 0, 0.0F, 11);
                boolean changed = composer.h(mixedLettersFragment);
                Object firstAction = composer.L();
                if (changed || firstAction == emptyMarker) {
                    // GameDialogAction codes 0 and 1 drive the two trailing buttons; this branch
                    // has no middle button.
                    firstAction = new GameDialogAction(mixedLettersFragment, 0);
                    composer.h0(firstAction);
                }
                b0.r_2.g((function.ZeroArgFunction) firstAction, trailingModifier, false, null, null, o0.j_2.c(1721206578, new ContentLambda(23, contentSize), composer), composer, 1572864, 60);
                boolean changed2 = composer.h(mixedLettersFragment);
                Object lastAction = composer.L();
                if (changed2 || lastAction == emptyMarker) {
                    lastAction = new GameDialogAction(mixedLettersFragment, 1);
                    composer.h0(lastAction);
                }
                // The final button of the default branch uses ContentLambda code 24 and a null
                // modifier, like the last button of every other branch.
                b0.r_2.g((function.ZeroArgFunction) lastAction, null, false, null, null, o0.j_2.c(2134112785, new ContentLambda(24, contentSize), composer), composer, 1572864, 62);
                composer.p(true);
                break;
            }
        }
        // Reached after whichever branch ran; no branch returns early.
        return unit;
    }
}
