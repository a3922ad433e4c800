/*
 * Implements the single three-argument callback e of Ha.h_2, and runs one of many bodies chosen by
 * the integer q fixed at construction; v holds the object that body casts and acts on. Most bodies
 * are composable content slots: they fold the padding or scope argument into a change mask, then
 * either emit a fragment's, activity's or dialog's content or call composer.R() instead. Cases 1,
 * 7 and 10 are layout measure blocks, case 5 updates a text selection, and cases 4, 8 and 9 react
 * to a Throwable by calling into their captured object. Case 0 builds a modifier around a
 * remembered y0_2 cache and hands that cache to a nested instance with q = 1, so those two cases
 * must change together.
 */
package L;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.i2_2;
import app.callbacks.k2_2;

import com.google.android.gms.internal.measurement.K1_2;

import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportInternalDictActivity;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.ImportXlsFileActivity;
import fr.norlelio.calderen.PresentationActivity;

import androidx.compose.runtime.State;

import java.util.Locale;

import app.word.D2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Both fields are final, so an instance never switches body; the (int, Object) constructor can
 * build any case, while the (cb.c_2, cb.b_2) constructor always builds case 8.
 */
public final class z0_2 implements Ha.h_2 {

    /** Selects which lambda body runs. */
    public final int q;

    /** Captured receiver of the lambda. */
    public final Object v;

    /**
     * No check pairs kind with captured here, so a mismatch shows up only when e is invoked.
     */
    public z0_2(int kind, Object captured) {
        q = kind;
        v = captured;
    }

    /**
     * Body of case 28, reached through e: it shows DictionaryEntryFragment.renderAudioStatus
     * inside the padded area and returns Unit, using the same change-mask scheme as the other
     * innerPadding cases.
     */
    private final Object b(Object first, Object second, Object third) {
        app.settings3.DictionaryEntryFragment fragment = (app.settings3.DictionaryEntryFragment) this.v;
        C.e0_2 innerPadding = (C.e0_2) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        Ia.k_2.f(innerPadding, "innerPadding");
        // When neither bit of mask 6 is set, the result of composer.f(innerPadding) adds bit 4 if
        // true or bit 2 if false, so the test below always sees one of them; bits already set by
        // the caller are kept as given.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument to composer.O is false only when changed & 0x13 equals 18, meaning
        // bits 16 and 2 set and bit 1 clear; e.g. changed = 16 with f returning false becomes 18
        // and gives false, while changed = 17 becomes 19 and gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The padding is applied to the base modifier u0.o_2.b through C.c_2.p, and 0 is
            // passed as the callee's change mask, so none of the bits computed above reach
            // renderAudioStatus.
            fragment.renderAudioStatus(C.c_2.p(u0.o_2.b, innerPadding), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument types depend on q: content slots take (scope or padding, Composer, Integer),
     * measure blocks take (measure scope, measurable, constraints), case 5 takes (Integer,
     * Integer, Boolean), and cases 4, 8 and 9 take a Throwable first. Cases 0 and 6 return a
     * modifier, cases 1, 7 and 10 return what measureScope.b0 yields, case 5 returns a Boolean and
     * the rest return Unit.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Sentinel that every remembered-value check compares against; when the composer hands
        // back this object nothing has been stored in that slot yet.
        g0.e_2 empty = g0.l_2.a;
        u0.o_2 baseModifier = u0.o_2.b;
        // Only case 5 writes this flag: it starts true and each path that rejects or ignores the
        // request sets it to false.
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Case 10 uses this as the pixel width when the provided width is NaN.
        int zero = 0;
        Object captured = this.v;
        switch (this.q) {
            case 0:
                {
                    f1.X_2 style = (f1.X_2) captured;
                    u0.r_2 modifier = (u0.r_2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The group opened with this fixed key is matched by composer.p(false) just
                    // before the return; this case has one path, so the pair stays balanced.
                    composer.W(1582736677);
                    // Density, font resolver and layout direction are read through three V0.h0_2
                    // keys; all three feed both the remembered values and the cache comparison
                    // below.
                    s1.c_2 density = (s1.c_2) composer.j(V0.h0_2.h);
                    j1.d_2 fontFamilyResolver = (j1.d_2) composer.j(V0.h0_2.k);
                    s1.m_2 layoutDirection = (s1.m_2) composer.j(V0.h0_2.n);
                    // The non-short-circuit | evaluates both calls on every pass; writing || would
                    // skip the second call whenever the first returns true.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object rememberedStyle = composer.L();
                    // The style is recomputed with f1.t_2.j from the raw style and the layout
                    // direction when either check is true or the slot still holds the empty
                    // sentinel.
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = f1.t_2.j(style, layoutDirection);
                        composer.h0(rememberedStyle);
                    }
                    f1.X_2 resolvedStyle = (f1.X_2) rememberedStyle;
                    // The typeface lookup is keyed on the resolver and the resolved style, not the
                    // raw one, so a direction change that alters the resolved style also redoes
                    // the lookup.
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.L();
                    if (fontChanged || rememberedTypeface == empty) {
                        f1.N_2 spanStyle = resolvedStyle.a;
                        j1.e_2 fontFamily = spanStyle.f;
                        j1.l_2 styleWeight = spanStyle.c;
                        // Absent font parameters get defaults before the lookup: weight falls back
                        // to j1.l_2.w, style to 0 and synthesis to 65535, so the resolver is never
                        // handed null for these three.
                        j1.l_2 fontWeight = styleWeight == null ? j1.l_2.w : styleWeight;
                        j1.j_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        j1.k_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        rememberedTypeface = ((j1.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.h0(rememberedTypeface);
                    }
                    // The stored value is treated as a State, so getValue() is read again on each
                    // pass rather than captured once.
                    State typefaceState = (State) rememberedTypeface;
                    Object rememberedCache = composer.L();
                    // The cache is created once for the slot and afterwards changed in place; it
                    // has no change check of its own, so the field comparison below is what keeps
                    // it current.
                    if (rememberedCache == empty) {
                        Object typeface = typefaceState.getValue();
                        y0_2 newCache = new y0_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = style;
                        newCache.e = typeface;
                        // f holds the packed result of o0_2.b; case 1 reads its high 32 bits as a
                        // width and its low 32 bits as a height.
                        newCache.f = o0_2.b(style, density, fontFamilyResolver);
                        composer.h0(rememberedCache);
                    }
                    y0_2 cache = (y0_2) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // Direction is compared by identity and the other four values through
                    // Ia.k_2.b; any difference overwrites all five fields and recomputes f, so the
                    // same cache object carries fresh numbers.
                    if (layoutDirection != cache.a || !Ia.k_2.b(density, cache.b)
                            || !Ia.k_2.b(fontFamilyResolver, cache.c) || !Ia.k_2.b(resolvedStyle, cache.d)
                            || !Ia.k_2.b(typeface, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = o0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    boolean cacheChanged = composer.h(cache);
                    Object rememberedMeasure = composer.L();
                    if (cacheChanged || rememberedMeasure == empty) {
                        // The measure block is a new z0_2 with q = 1 that captures the cache
                        // itself, so in-place updates to cache.f reach it even when it is not
                        // rebuilt.
                        rememberedMeasure = new z0_2(1, cache);
                        composer.h0(rememberedMeasure);
                    }
                    // The result is built on u0.o_2.b with the remembered measure block; the
                    // modifier received as the first argument does not take part in it.
                    u0.r_2 layoutModifier = S0.z_2.k(baseModifier, (function.ThreeArgFunction) rememberedMeasure);
                    composer.p(false);
                    return layoutModifier;
                }
            case 1:
                {
                    y0_2 cache = (y0_2) captured;
                    S0.T_2 measureScope = (S0.T_2) first;
                    S0.P_2 measurable = (S0.P_2) second;
                    s1.a_2 constraints = (s1.a_2) third;
                    // minSize packs width high and height low; e.g. (120L << 32) | 40 yields 120
                    // for (int) (minSize >> 32) and 40 for the masked low half.
                    long minSize = cache.f;
                    long packedConstraints = constraints.a;
                    int minWidth = s1.a_2.j(packedConstraints);
                    long bounds = constraints.a;
                    // Each K1_2.l call gets a cached dimension plus two values from the incoming
                    // constraints, the width with s1.a_2.j and s1.a_2.h, the height with s1.a_2.i
                    // and s1.a_2.g; the two results fill the copied constraints built by s1.a_2.a
                    // from packedConstraints, with 0 and 10 in the remaining integer slots.
                    S0.f0_2 placeable = measurable.d(s1.a_2.a(packedConstraints,
                            K1_2.l((int) (minSize >> 32), minWidth, s1.a_2.h(bounds)), 0,
                            K1_2.l((int) (0xffffffffL & minSize), s1.a_2.i(bounds), s1.a_2.g(bounds)), 0, 10));
                    // The layout's size is the placeable's own q and v, and placement is delegated
                    // to an A3.l_2 built with selector 7.
                    int width = placeable.q;
                    int height = placeable.v;
                    A3.l_2 placement = new A3.l_2(placeable, 7);
                    return measureScope.b0(width, height, ta.t_2.q, placement);
                }
            case 2:
                {
                    Z7.CardData card = (Z7.CardData) captured;
                    C.w_2 cardScope = (C.w_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(cardScope, "$this$Card");
                    // Scope cases without a parameter change bit use mask 0x11 against 16: content
                    // is skipped only when bit 16 is set and bit 1 is clear, e.g. changed = 16
                    // reaches composer.R() while changed = 17 renders.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u0.r_2 fillWidth = C.p0_2.c(baseModifier, 1.0F);
                        // This one value of 10 is passed to all three C.c_2.s calls, the row's and
                        // those for the icon and the label, so changing it moves all three
                        // spacings together.
                        float padding = 10;
                        u0.r_2 rowModifier = C.c_2.s(fillWidth, 0.0F, padding, 1);
                        C.m0_2 rowPolicy = C.k0_2.a(C.h_2.e, u0.c_2.D, composer, 6);
                        // The 64-bit compound key is folded to an int by XOR of its two halves;
                        // e.g. 0x0000000100000002L gives 1 ^ 2 = 3.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.l0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
                        U0.g_2.a.getClass();
                        U0.A_2 nodeFactory = U0.f_2.b;
                        // Node emission order: composer.a0(), then composer.k(nodeFactory) when
                        // composer.S is true or composer.k0() otherwise, then the five g0.r_2
                        // calls for the policy, local map, key hash, U0.f_2.g entry and modifier;
                        // composer.p(true) after the children closes it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(U0.f_2.e, composer, rowPolicy);
                        g0.r_2.D(U0.f_2.d, composer, localMap);
                        g0.r_2.v(composer, keyHash, U0.f_2.f);
                        g0.r_2.z(composer, U0.f_2.g);
                        g0.r_2.D(U0.f_2.c, composer, materialized);
                        u0.r_2 iconModifier = C.c_2.s(baseModifier, padding, 0.0F, 2);
                        // The icon gets an empty description and the same color resource as the
                        // label, so both follow one color value.
                        app.callbacks.C0_2.a(T5.u_2.t(card.iconResId, composer, 0), "", iconModifier,
                                T5.q_2.r(2131099751, composer), composer, 440, 0);
                        u0.r_2 textModifier = C.c_2.s(baseModifier, padding, 0.0F, 2);
                        // The label string is read from card.labelResId and styled with a field of
                        // the Typography obtained through X2_2.a.
                        P2_2.b(com.bumptech.glide.c_2.B(card.labelResId, composer), textModifier,
                                T5.q_2.r(2131099751, composer), ((Typography) composer.j(X2_2.a)).j.a.b, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    function.TwoArgFunction content = (function.TwoArgFunction) captured;
                    C.n0_2 rowScope = (C.n0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(rowScope, "$this$TopAppBar");
                    // Same 0x11/16 skip test as case 2; when it passes, the captured content is
                    // called with a change mask of 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    E.s_2 target = (E.s_2) captured;
                    Throwable cause = (Throwable) first;
                    wa.h_2 context = (wa.h_2) third;
                    // Only the throwable reaches target.i; the second argument is never cast, so
                    // any object is accepted in that position.
                    target.i(cause);
                    return unit;
                }
            case 5:
                {
                    U.g_2 state = (U.g_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isTransformed = (Boolean) third;
                    // Untransformed offsets are mapped through state.P.a before any check;
                    // transformed ones are used as given, so the length test below applies to
                    // mapped or given values alike.
                    if (!isTransformed) {
                        start = state.P.a(start);
                    }
                    if (!isTransformed) {
                        end = state.P.a(end);
                    }
                    // Unless state.O is true nothing is touched and false is returned.
                    if (state.O) {
                        long selection = state.L.b;
                        int unusedSelectionConstant = f1.W_2.c;
                        // The current selection packs start high and end low; e.g. start 3 and end
                        // 7 is (3L << 32) | 7. A request equal to it returns false without side
                        // effects.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            P_2 noHandle = P_2.None;
                            // The range is accepted only when its smaller end is at least 0 and
                            // its larger end at most the text length; with a 10-character text,
                            // (2, 10) passes while (-1, 4) or (2, 11) fails, calls t(false) and
                            // q(P_2.None) on state.Q and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.L.a.v.length()) {
                                // A non-empty untransformed range calls state.Q.h(true); a
                                // collapsed or transformed range instead gets the same t(false)
                                // and q(None) calls as a rejected one, yet is still applied below.
                                if (!isTransformed && start != end) {
                                    state.Q.h(true);
                                } else {
                                    W.S_2 selectionManager = state.Q;
                                    selectionManager.t(false);
                                    selectionManager.q(noHandle);
                                }
                                B_2 valueHolder = state.M.v;
                                f1.g_2 text = state.L.a;
                                // The replacement value keeps the current text and swaps in
                                // f1.t_2.b(start, end) as the selection, with start and end passed
                                // in the order received; result stays true on this path.
                                long newSelection = f1.t_2.b(start, end);
                                valueHolder.i(new k1.x_2(text, newSelection, null));
                            } else {
                                W.S_2 selectionManager = state.Q;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 6:
                {
                    W.S_2 selectionManager = (W.S_2) captured;
                    u0.r_2 modifier = (u0.r_2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This fixed-key group is closed by composer.p(false) before the return, on
                    // the one path this case has.
                    composer.W(1980580247);
                    s1.c_2 density = (s1.c_2) composer.j(V0.h0_2.h);
                    Object rememberedSize = composer.L();
                    // The size state starts as s1.l_2(0L) and is created only while the slot holds
                    // the empty sentinel.
                    if (rememberedSize == empty) {
                        rememberedSize = g0.r_2.x(new s1.l_2(0L));
                        composer.h0(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    boolean managerChanged = composer.h(selectionManager);
                    Object rememberedCenter = composer.L();
                    // A2.k_2 with selector 17 is built from the manager and the size state, and
                    // rebuilt when composer.h reports the manager changed.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new A2.k_2(17, selectionManager, sizeState);
                        composer.h0(rememberedCenter);
                    }
                    function.ZeroArgFunction center = (function.ZeroArgFunction) rememberedCenter;
                    boolean densityChanged = composer.f(density);
                    Object rememberedSizeUpdate = composer.L();
                    // W.V_2 receives the same MutableState instance as the center function above,
                    // so the two share one size value; it is rebuilt when the density check is
                    // true.
                    if (densityChanged || rememberedSizeUpdate == empty) {
                        rememberedSizeUpdate = new W.V_2(density, sizeState, 0);
                        composer.h0(rememberedSizeUpdate);
                    }
                    function.OneArgFunction sizeUpdate = (function.OneArgFunction) rememberedSizeUpdate;
                    u.m_2 unusedSpec = W.D_2.a;
                    // H.m_2 with selector 3 bundles center and sizeUpdate, and u0.a_2.a applies it
                    // to the incoming modifier, unlike case 0, which builds on u0.o_2.b.
                    u0.r_2 composed = u0.a_2.a(modifier, new H.m_2(3, center, sizeUpdate));
                    composer.p(false);
                    return composed;
                }
            case 7:
                {
                    k2_2 indicator = (k2_2) captured;
                    S0.T_2 measureScope = (S0.T_2) first;
                    // The child is measured with the incoming constraints unchanged.
                    S0.f0_2 placeable = ((S0.P_2) second).d(((s1.a_2) third).a);
                    // When s1.f_2.b(NaN, NaN) is true the line value is half the placeable's
                    // extent, q / 2 for a Vertical indicator and v / 2 otherwise, so a placeable
                    // with q 48 and v 20 yields 24 or 10; otherwise measureScope.M(NaN) supplies
                    // it.
                    int alignmentLine = s1.f_2.b(Float.NaN, Float.NaN)
                            ? indicator.F == y.w0_2.Vertical ? placeable.q / 2 : placeable.v / 2
                            : measureScope.M(Float.NaN);
                    int width = placeable.q;
                    int height = placeable.v;
                    S0.v0_2 line = i2_2.f;
                    Integer lineValue = alignmentLine;
                    // The layout reports a single entry built by ta.y_2.T from an sa.k_2 pair of
                    // i2_2.f and the computed value, and places the child through A3.l_2 with
                    // selector 12.
                    return measureScope.b0(width, height, ta.y_2.T(new sa.k_2(line, lineValue)),
                            new A3.l_2(placeable, 12));
                }
            case 8:
                {
                    cb.c_2 mutex = (cb.c_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    wa.h_2 context = (wa.h_2) third;
                    // The field reached through cb.c_2.h is set to null before mutex.g(null) runs,
                    // so g already sees the cleared field; the throwable, value and context play
                    // no part.
                    cb.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 9:
                {
                    cb.h_2 semaphore = (cb.h_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    wa.h_2 context = (wa.h_2) third;
                    // Each invocation calls semaphore.c() once regardless of its arguments, so
                    // invoking this handler twice calls it twice.
                    semaphore.c();
                    return unit;
                }
            case 10:
                {
                    function.ZeroArgFunction maxWidthProvider = (function.ZeroArgFunction) captured;
                    S0.T_2 measureScope = (S0.T_2) first;
                    S0.P_2 measurable = (S0.P_2) second;
                    s1.a_2 constraints = (s1.a_2) third;
                    // The provider is read on every measure pass, so a new width takes effect
                    // without rebuilding this block.
                    float maxWidthDp = ((s1.f_2) maxWidthProvider.a()).q;
                    long packedConstraints = constraints.a;
                    // A NaN width becomes 0 pixels, any other value is converted through
                    // measureScope.M; s1.b_2.f then combines that number with the incoming
                    // constraints, and the child's copied constraints take the result as their
                    // only changed slot.
                    int maxWidth = s1.b_2.f(!s1.f_2.b(maxWidthDp, Float.NaN) ? measureScope.M(maxWidthDp) : zero,
                            packedConstraints);
                    S0.f0_2 placeable = measurable.d(s1.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                    int width = placeable.q;
                    int height = placeable.v;
                    A3.l_2 placement = new A3.l_2(placeable, 13);
                    return measureScope.b0(width, height, ta.t_2.q, placement);
                }
            case 11:
                {
                    app.drive.ui.SyncFragment fragment = (app.drive.ui.SyncFragment) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        fragment.SyncContent(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    State flagState = (MutableState) captured;
                    C.n0_2 rowScope = (C.n0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The boolean in flagState picks one of two string resources; each branch
                        // opens its own keyed group and closes it with composer.p(false) before
                        // leaving.
                        if ((Boolean) flagState.getValue()) {
                            composer.W(656881343);
                            // Locale.ROOT keeps the upper-casing independent of the device locale;
                            // under Turkish rules, for example, a lowercase i would map to a
                            // dotted capital.
                            String label = com.bumptech.glide.c_2.B(2131886219, composer).toUpperCase(Locale.ROOT);
                            Ia.k_2.e(label, "toUpperCase(...)");
                            P2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(656994338);
                            String label = com.bumptech.glide.c_2.B(2131886197, composer).toUpperCase(Locale.ROOT);
                            Ia.k_2.e(label, "toUpperCase(...)");
                            P2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    AboutUsActivity activity = (AboutUsActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The raw padding is passed, not a modifier, and changed & 0xe forwards
                        // its change bits 2, 4 or 8; e.g. changed = 20 forwards 4.
                        activity.Content(innerPadding, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    HelpActivity activity = (HelpActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same as case 13: raw padding plus changed & 0xe go to showContent.
                        activity.showContent(innerPadding, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    ImportDictionnaireActivity activity = (ImportDictionnaireActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Padding goes in through the base modifier and the callee's mask is 0, as
                        // in b.
                        activity.Content(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    ImportFileActivity activity = (ImportFileActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for UploadBlock.
                        activity.UploadBlock(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    ImportInternalDictActivity activity = (ImportInternalDictActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for renderState.
                        activity.renderState(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    ImportListWordsFragmentActivity activity = (ImportListWordsFragmentActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for screenContent.
                        activity.screenContent(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    ImportTextActivity activity = (ImportTextActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for importLayout.
                        activity.importLayout(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    ImportXlsFileActivity activity = (ImportXlsFileActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for renderContent.
                        activity.renderContent(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    PresentationActivity activity = (PresentationActivity) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same raw-padding scheme as case 13: changed & 0xe goes to
                        // showPresentation with the padding.
                        activity.showPresentation(innerPadding, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    app.flashcards.options.SelectThemesGamesDialog dialog = (app.flashcards.options.SelectThemesGamesDialog) captured;
                    C.n0_2 rowScope = (C.n0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The button modifier carries this test tag and a semantics block from a
                        // D2_2(23) created once for its slot; c1.n_2.a receives false as its
                        // second argument.
                        u0.r_2 tagged = V0.H_2.t("TopBarDialog_PositiveAction", baseModifier);
                        Object rememberedSemantics = composer.L();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new D2_2(23);
                            composer.h0(rememberedSemantics);
                        }
                        u0.r_2 buttonModifier = c1.n_2.a(tagged, false, (function.OneArgFunction) rememberedSemantics);
                        boolean dialogChanged = composer.h(dialog);
                        Object rememberedPositive = composer.L();
                        // PreviewActionLambda with selector 2 serves as the button's action and is
                        // rebuilt when composer.h reports the dialog changed; selector 3 below
                        // serves the description button.
                        if (dialogChanged || rememberedPositive == empty) {
                            rememberedPositive = new app.flashcards.options.PreviewActionLambda(dialog, 2);
                            composer.h0(rememberedPositive);
                        }
                        b0.r_2.p((function.ZeroArgFunction) rememberedPositive, buttonModifier, false, null, null, null,
                                app.flashcards.options.FlashcardsComposables.positiveActionContent, composer, 805306368, 508);
                        u0.h_2 horizontalAlignment = u0.c_2.I;
                        // The column node follows the same emission order as the row in case 2,
                        // using C.h_2.c and horizontal alignment u0.c_2.I.
                        C.v_2 columnPolicy = C.t_2.a(C.h_2.c, horizontalAlignment, composer, 48);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.l0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, baseModifier);
                        U0.g_2.a.getClass();
                        U0.A_2 nodeFactory = U0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                        g0.r_2.D(U0.f_2.d, composer, localMap);
                        g0.r_2.v(composer, keyHash, U0.f_2.f);
                        g0.r_2.z(composer, U0.f_2.g);
                        g0.r_2.D(U0.f_2.c, composer, materialized);
                        String title = com.bumptech.glide.c_2.B(2131886277, composer);
                        String description = com.bumptech.glide.c_2.B(2131886412, composer);
                        // This second dialog check belongs to the remove-filters slot, so each of
                        // the two actions is rebuilt on its own check.
                        boolean dialogChangedAgain = composer.h(dialog);
                        Object rememberedRemoveFilters = composer.L();
                        if (dialogChangedAgain || rememberedRemoveFilters == empty) {
                            rememberedRemoveFilters = new app.flashcards.options.PreviewActionLambda(dialog, 3);
                            composer.h0(rememberedRemoveFilters);
                        }
                        app.ui.compose.BoxedLettersKt.DescriptionButton(title, description, "Remove theme filters description",
                                (function.ZeroArgFunction) rememberedRemoveFilters, composer, 384);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    app.flashcards.options.SelectWordsDialog dialog = (app.flashcards.options.SelectWordsDialog) captured;
                    E.c_2 itemScope = (E.c_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only the header is shown as this list item, under the 0x11/16 skip test.
                        dialog.ShowHeader(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    app.game.WordGameFragment fragment = (app.game.WordGameFragment) captured;
                    t.z_2 visibilityScope = (t.z_2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Ia.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The row fills the width, takes its background from B0.w_2.b applied to 0.8
                    // and the ColorScheme's a field with shape B0.E_2.b, and passes 5 to C.c_2.s.
                    u0.r_2 rowModifier = C.c_2.s(w.n_2.f(C.p0_2.c(baseModifier, 1.0F),
                            B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), B0.E_2.b), 5, 0.0F, 2);
                    u0.i verticalAlignment = u0.c_2.E;
                    C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g0.l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.g_2.a.getClass();
                    U0.A_2 nodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, rowPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, keyHash, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    boolean fragmentChanged = composer.h(fragment);
                    Object rememberedStart = composer.L();
                    if (fragmentChanged || rememberedStart == empty) {
                        // GameResetActions with selector 0 drives the first button and selector 1
                        // the second, each with its own fragment check and slot.
                        rememberedStart = new app.game.GameResetActions(fragment, 0);
                        composer.h0(rememberedStart);
                    }
                    b0.r_2.g((function.ZeroArgFunction) rememberedStart, null, false, null, null,
                            app.game.WordGameComposables.startButtonContent, composer, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // C.V_2(1.0F, true) is emitted between the two buttons.
                    C.c_2.d(composer, new C.V_2(1.0F, true));
                    boolean fragmentChangedAgain = composer.h(fragment);
                    Object rememberedEnd = composer.L();
                    if (fragmentChangedAgain || rememberedEnd == empty) {
                        rememberedEnd = new app.game.GameResetActions(fragment, 1);
                        composer.h0(rememberedEnd);
                    }
                    b0.r_2.g((function.ZeroArgFunction) rememberedEnd, null, false, null, null,
                            app.game.WordGameComposables.endButtonContent, composer, 1572864, 62);
                    composer.p(true);
                    return unit;
                }
            case 25:
                {
                    app.game.ResultFragment fragment = (app.game.ResultFragment) captured;
                    C.s_2 boxScope = (C.s_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        s1.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        // Height is 0.6 times the converted maximum when s1.a_2.c reports the
                        // constraints bounded, e.g. a converted 400 gives 240; otherwise it is
                        // infinity times 0.6, which stays infinity.
                        float columnHeight = (s1.a_2.c(constraints) ? density.n0(s1.a_2.g(constraints))
                                : Float.POSITIVE_INFINITY) * 0.6F;
                        u0.o_2 modifier = u0.o_2.b;
                        u0.r_2 columnModifier = C.p0_2.d(C.p0_2.c(modifier, 1.0F), columnHeight);
                        u0.h_2 horizontalAlignment = u0.c_2.H;
                        C.v_2 columnPolicy = C.t_2.a(C.h_2.d, horizontalAlignment, composer, 54);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.l0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.g_2.a.getClass();
                        U0.A_2 nodeFactory = U0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                        g0.r_2.D(U0.f_2.d, composer, localMap);
                        g0.r_2.v(composer, keyHash, U0.f_2.f);
                        g0.r_2.z(composer, U0.f_2.g);
                        g0.r_2.D(U0.f_2.c, composer, materialized);
                        // The four sections are emitted in this order inside the column, ScoreText
                        // first and ActionButtons last.
                        fragment.ScoreText(0, composer);
                        fragment.SecondaryButton(C.c_2.u(modifier, 0.0F, 20, 0.0F, 50, 5), composer, 6);
                        fragment.PrimaryButton(C.c_2.s(modifier, 0.0F, 15, 1), composer, 6);
                        fragment.ActionButtons(0, composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    app.ui.search.SearchFragment fragment = (app.ui.search.SearchFragment) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Same modifier-and-zero-mask scheme as case 15, for SearchPage.
                        fragment.SearchPage((u0.r_2) C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    e0_2 dragObserver = (e0_2) captured;
                    O0.w_2 change = (O0.w_2) first;
                    O0.w_2 previousChange = (O0.w_2) second;
                    A0.b_2 offset = (A0.b_2) third;
                    // Only previousChange.c is used; it goes with W.t_2.d to dragObserver.v.b, and
                    // the other two arguments play no part.
                    long position = previousChange.c;
                    dragObserver.v.b(position, W.t_2.d);
                    return unit;
                }
            case 28:
                // Delegates to b with the three arguments unchanged.
                return b(first, second, third);
            default:
                {
                    // Any q outside 0 to 28 ends here, so v must then be a FontSettingsFragment or
                    // the cast throws ClassCastException.
                    app.settings3.FontSettingsFragment fragment = (app.settings3.FontSettingsFragment) captured;
                    C.e0_2 innerPadding = (C.e0_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Ia.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        fragment.drawContent(C.c_2.p(baseModifier, innerPadding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds case 8 with the mutex as v; the owner argument is not kept.
     */
    public z0_2(cb.c_2 mutex, cb.b_2 owner) {
        q = 8;
        this.v = mutex;
    }
}
