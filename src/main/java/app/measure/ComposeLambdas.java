/*
 * Supplies twenty-eight Compose bodies behind a single Function3, chosen by the int given to the
 * constructor and kept in kind; each invoke call casts its three untyped arguments to the types
 * its branch expects. Most branches take a button scope, a Composer and a change mask, and either
 * emit text (kind 1 adds an icon) or call composer.R() when the mask test fails. Kind 3 lays out
 * two coloured bars that split the width by a progress value, and kinds 4 to 6 measure a child and
 * report a size. Kind 0 returns a modifier chain, kinds 4 to 6 return what layoutPolicy returns,
 * and every other branch returns Unit.
 */
package app.measure;

import app.di2.ModuleFactory;
import app.placement.Measurer;
import app.ui.compose.ProgressFraction;
import app.callbacks.P2_2;
import app.callbacks.k2_2;
import androidx.compose.runtime.State;
import g0.T0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import androidx.compose.runtime.Composer;

// Lambda bodies selected by {@code kind}.
public final class ComposeLambdas implements Function3 {
    /**
     * Set once by the constructor and never changed; 0 to 27 pick the matching case, and any other
     * value, including a negative one, runs the default branch, which shows the same resource text
     * as kind 10.
     */
    public final int kind;

    /**
     * Arguments are cast without checks, so arguments meant for another kind raise a
     * ClassCastException; the composable branches expect (scope, Composer, Integer) and kinds 4 to
     * 6 expect (layoutPolicy, measurable, constraints).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case has its own block so the repeated local names composer, changedBits and
        // modifier do not clash.
        switch (kind) {
            case 0: {
                u0.r_2 modifier = (u0.r_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();

                // composer.W with this constant and composer.p(false) just before the return
                // bracket this branch; there is no early exit between them, so both run on every
                // call.
                composer.W(-2126899193);
                long color = ((W.Y) composer.j(W.Z.a)).a;
                // The result of composer.e(color) and the sentinel comparison together decide
                // whether a fresh ColorFunction is built; when neither holds, the object from
                // composer.L() is reused, so with an unchanged colour no new Function1 is
                // allocated.
                boolean changed = composer.e(color);
                Object value = composer.L();
                if (changed || value == g0.l_2.a) {
                    // Built from the current colour and handed to composer.h0 right away, before
                    // it is cast and used below.
                    value = new app.measure.ColorFunction(color, 0);
                    composer.h0(value);
                }
                Function1 fn = (Function1) value;

                // The caller's modifier is the receiver of i, and the element built on the base
                // u0.o_2.b around fn is its argument; the combined chain is this branch's result.
                u0.r_2 result = modifier.i(y0.f_2.e(u0.o_2.b, fn));
                composer.p(false);
                return result;
            }
            case 1: {
                C.n0_2 buttonScope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Kotlin's checkNotNullParameter throws for a null scope, with $this$Button in the
                // message; the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changedBits 0x10 gives (0, false), 0x11 gives (1, true) and 0 gives (0, true).
                // When composer.O returns false, the else path runs instead of emitting anything.
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    G0.c_2 painter = T5.u_2.t(2131230892, composer, 0);
                    // The icon tint and the text colour both read field q of the ColorScheme found
                    // through this one local, so the two always match.
                    T0_2 colorsLocal = app.callbacks.N_2.a;
                    app.callbacks.C0_2.a(painter, null, null,
                            ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).q,
                            composer, 56, 4);

                    // The text comes from a string resource looked up through the composer, and
                    // its modifier is built on u0.o_2.b with 8 as the first value; the trailing
                    // ints go to P2_2.b unchanged.
                    P2_2.b(com.bumptech.glide.c_2.B(2131886121, composer),
                            C.c_2.u(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14),
                            ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).q,
                            0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    // composer.R() is the only call on this path, so nothing is drawn on that
                    // pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k2_2 sliderState = (k2_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // The null check names the argument it; sliderState is not read after it, so every
                // state gets the same box.
                Intrinsics.checkNotNullParameter(sliderState, "it");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    u0.r_2 modifier = C.c_2.q(C.p0_2.i(u0.o_2.b, 24), 2);
                    long background = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
                    // One K.d_2 built from 10 fills all four slots of K.c_2, so every slot
                    // receives the same instance.
                    K.d_2 provider = new K.d_2(10);
                    K.c_2 colorGroup = new K.c_2(provider, provider, provider, provider);
                    // The modifier passed to C.m_2.a combines the sized base, the scheme's field a
                    // as background and that group; flags are 0.
                    u0.r_2 buttonModifier = w.n_2.f(modifier, background, colorGroup);
                    C.m_2.a(buttonModifier, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k2_2 sliderState = (k2_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in here: with
                // bit 8 clear composer.f decides, otherwise composer.h, and true sets 4 while
                // false sets 2. Example: changedBits 0 with composer.f returning true becomes 4.
                if ((changedBits & 6) == 0) {
                    changedBits |= ((changedBits & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }
                // This test masks with 0x13 against 0x12, so the bit set above counts: continuing
                // the example, 4 & 0x13 is 0, not 0x12, so the second argument is true; only
                // values with 0x10 and 0x02 set and 0x01 clear, such as 0x12, give false.
                if (composer.O(changedBits & 1, (changedBits & 0x13) != 0x12)) {
                    // There is no key check on sliderState here; a new ProgressFraction is wrapped
                    // by g0.r_2.q only when composer.L() returns the sentinel g0.l_2.a.
                    Object value = composer.L();
                    if (value == g0.l_2.a) {
                        value = g0.r_2.q(new ProgressFraction(sliderState, 0));
                        composer.h0(value);
                    }
                    State progressState = (State) value;

                    u0.o_2 alignment = u0.o_2.b;
                    u0.r_2 fillModifier = C.p0_2.c(alignment, 1.0f);
                    S0.Q_2 policy = C.m_2.d(u0.c_2.q, false);
                    // XOR of the high and low 32 bits of composer.T folds it into an int; for
                    // 0x0000000300000005 the result is 3 ^ 5 = 6.
                    long compoundKeyHash = composer.T;
                    int hashCode = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));

                    g0.l0_2 localMap = composer.l();
                    u0.r_2 modifier = u0.a_2.c(composer, fillModifier);

                    U0.g_2.a.getClass();
                    U0.A_2 factory = U0.f_2.b;

                    // From composer.a0() to composer.p(true) the calls follow a fixed order on one
                    // composer: the branch on composer.S picks k(factory) or k0(), then five
                    // g0.r_2 calls pass policy, localMap, hashCode, the U0.f_2.g key and modifier,
                    // then both bars are drawn; reordering changes the sequence the composer
                    // receives.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // policy, localMap and modifier were all computed before composer.a0() and are
                    // only passed on here, each with its own U0.f_2 key.
                    g0.r_2.D(U0.f_2.e, composer, policy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, hashCode, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, modifier);

                    // The first bar's fraction is the progress value p read from the State; with p
                    // = 0.25 this call receives 0.25.
                    u0.r_2 progressModifier = C.p0_2.c(alignment, ((Number) progressState.getValue()).floatValue());
                    u0.j_2 vertical = u0.c_2.x;
                    C.q_2 arrangement = C.q_2.a;
                    u0.r_2 aligned = arrangement.a(progressModifier, vertical);
                    u0.r_2 offsetMod = C.p0_2.d(aligned, 6);
                    // The two bars' calls to C.c_2.u differ only in which float slot holds 15 and
                    // in the final int, 11 here and 14 for the second bar.
                    u0.r_2 paddedMod = C.c_2.u(offsetMod, 0.0f, 0.0f, 15, 0.0f, 11);

                    T0_2 colorsLocal = app.callbacks.N_2.a;
                    // The first bar uses the scheme's field a and the second field r from the same
                    // local, and both take the same K.g_2.a value.
                    long primaryColor = ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).a;
                    K.f_2 color = K.g_2.a;
                    u0.r_2 bar1Modifier = w.n_2.f(paddedMod, primaryColor, color);
                    C.m_2.a(bar1Modifier, composer, 0);

                    // getValue() is called again rather than reusing the first read; with p = 0.25
                    // remaining is 0.75, so the two fractions sum to 1, and a p above 1 makes
                    // remaining negative and is passed on as is.
                    float remaining = 1.0f - ((Number) progressState.getValue()).floatValue();
                    u0.r_2 secondModifier = C.p0_2.c(alignment, remaining);
                    u0.r_2 aligned2 = arrangement.a(secondModifier, u0.c_2.z);
                    u0.r_2 offsetMod2 = C.p0_2.d(aligned2, 1);
                    u0.r_2 paddedMod2 = C.c_2.u(offsetMod2, 15, 0.0f, 0.0f, 0.0f, 14);

                    u0.r_2 bar2Modifier = w.n_2.f(paddedMod2,
                            ((androidx.compose.material3.ColorScheme) composer.j(colorsLocal)).r,
                            color);
                    C.m_2.a(bar2Modifier, composer, 0);

                    // Reached only on the path that called composer.a0(); the else path calls
                    // neither.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The child is measured once with the incoming constraints unchanged, and the
                // reported size is exactly placeableWidth by placeableHeight; a fresh
                // ModuleFactory(21) and a Measurer over the placeable are made on every call.
                S0.T_2 layoutPolicy = (S0.T_2) obj;
                S0.f0_2 placeable = ((S0.P_2) obj2).d(((s1.a_2) obj3).a);
                int placeableWidth = placeable.q;
                int placeableHeight = placeable.v;
                ModuleFactory factory = new ModuleFactory(21);
                Measurer measurer = new Measurer(placeable, 10);
                return layoutPolicy.L(placeableWidth, placeableHeight, ta.t_2.q, factory, measurer);
            }
            case 5: {
                S0.T_2 layoutPolicy = (S0.T_2) obj;
                S0.P_2 measurable = (S0.P_2) obj2;
                s1.a_2 constraints = (s1.a_2) obj3;
                // startPx comes from layoutPolicy.M on d0.a_2.a and is doubled. Example: startPx 8
                // gives doubledStart 16, the child is measured with s1.b_2.i(16, 0, value), and a
                // child 100 wide yields a reported width of 84 with its height kept.
                int startPx = layoutPolicy.M(d0.a_2.a);
                long value = constraints.a;
                int doubledStart = startPx * 2;
                S0.f0_2 placeable = measurable.d(s1.b_2.i(doubledStart, 0, value));
                int height = placeable.v;
                int width = placeable.q - doubledStart;
                // X.g_2 receives startPx, the int 2 and the placeable; kind 6 builds the same type
                // with topPx and 1 instead.
                X.g_2 layout = new X.g_2(startPx, 2, placeable);
                return layoutPolicy.b0(width, height, ta.t_2.q, layout);
            }
            case 6: {
                S0.T_2 layoutPolicy = (S0.T_2) obj;
                S0.P_2 measurable = (S0.P_2) obj2;
                s1.a_2 constraints = (s1.a_2) obj3;
                // Same steps as kind 5 with the axes swapped: doubledTop goes in the second slot
                // of s1.b_2.i and is subtracted from the height, so topPx 4 and a child 50 high
                // give a reported height of 42 with the width kept.
                int topPx = layoutPolicy.M(d0.a_2.b);
                long value = constraints.a;
                int doubledTop = topPx * 2;
                S0.f0_2 placeable = measurable.d(s1.b_2.i(0, doubledTop, value));
                int height = placeable.v - doubledTop;
                int width = placeable.q;
                X.g_2 layout = new X.g_2(topPx, 1, placeable);
                return layoutPolicy.b0(width, height, ta.t_2.q, layout);
            }
            case 7: {
                t.z_2 animatedScope = (t.z_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();

                // Unlike the other scoped branches this one has no mask test and no composer.R()
                // path, so P2_2.b runs on every invocation; the int argument is unboxed only to
                // require a Number.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                P2_2.b(com.bumptech.glide.c_2.B(2131887022, composer),
                        C.c_2.u(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return Unit.INSTANCE;
            }
            case 8: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    // The text colour comes from a colour resource looked up through the composer;
                    // kinds 8 and 9 differ only in the string resource id.
                    long localYellow = T5.q_2.r(2131099746, composer);
                    P2_2.b(com.bumptech.glide.c_2.B(2131886218, composer),
                            null, localYellow, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    long localYellow = T5.q_2.r(2131099746, composer);
                    P2_2.b(com.bumptech.glide.c_2.B(2131886921, composer),
                            null, localYellow, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    // Kotlin's checkNotNullExpressionValue throws if toUpperCase returned null,
                    // with the given text in the message.
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Same body as kind 10 with the same resource id; kinds 12, 15, 21, 23, 24, 25 and
                // the default also share it.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Identical to kind 10 in id, case conversion and flags.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Differs from kind 10 only in the string resource id; the same holds for kinds
                // 14, 16 to 20 and 22.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886874, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886200, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Uses the shared id of kind 10 again, with the same upper-casing.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886207, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886757, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886228, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886844, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // Only the resource id differs from kind 10; the scope is checked and then unused.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131887109, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                // The id here differs from the shared one of kind 10, but the upper-casing and
                // flags are the same.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886197, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    // No upper-casing here: the resource text goes to P2_2.b exactly as loaded,
                    // unlike kinds 10 to 25.
                    String text = com.bumptech.glide.c_2.B(2131886224, composer);
                    P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    // Same shape as kind 26 without case conversion, with its own resource id.
                    String text = com.bumptech.glide.c_2.B(2131886226, composer);
                    P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Runs for any kind outside 0 to 27, with the same resource id and upper-casing as
            // kind 10.
            default: {
                C.n0_2 scope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text = com.bumptech.glide.c_2.B(2131886198, composer);
                    Locale locale = Locale.ROOT;
                    String upper = text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    P2_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the selector without checking it, so an out-of-range value only shows up later as the
     * default branch.
     */
    public ComposeLambdas(int i) {
        this.kind = i;
    }
}
