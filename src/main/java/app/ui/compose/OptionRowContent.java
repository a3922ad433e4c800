/*
 * Draws a segmented row of text options inside BoxWithConstraints: the width is split evenly among
 * the items, an animated highlight slides to the selected one, and each option is a clickable box
 * that reports its index. The animated offset feeds both the highlight box and a remembered
 * SelectionIndicatorDrawer, which also receives the surface and selected colors. For each item, a
 * remembered A.k_2 and an OptionClickAction keyed on the callback and the index are reused across
 * recompositions. An empty list emits only an empty group.
 */
package app.ui.compose;

import app.callbacks.P2_2;

import draw.SelectionIndicatorDrawer;

import androidx.compose.runtime.State;
import g0.T0_2;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class OptionRowContent implements Ha.h_2 {
    public final List items;
    public final int selectedIndex;
    public final String keyPrefix;
    public final function.OneArgFunction onSelect;
    public final long textColor;

    public OptionRowContent(List items, int selectedIndex, String keyPrefix, function.OneArgFunction onSelectFn, long textColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.keyPrefix = keyPrefix;
        this.onSelect = onSelectFn;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        C.s_2 boxScope = (C.s_2) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        Ia.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When the caller has not given the scope's bits, the composer is asked whether boxScope
        // changed: 4 is ORed in if it changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the masked value is exactly 18; for example
        // intValue 18 gives false, while 19 or 20 give true.
        if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
            List list = this.items;
            if (!list.isEmpty()) {
                composer2.W(-1670464101);
                s1.c_2 density = boxScope.a;
                long constraints = boxScope.b;
                // When s1.a_2.d accepts the constraints, the value from s1.a_2.h converted by
                // density.n0 is divided by the item count; otherwise every item gets infinity. For
                // example, 300 over 3 items gives 100 each. The list is non-empty here, so the
                // count is never zero.
                float itemWidth = (s1.a_2.d(constraints) ? density.n0(s1.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / list.size();
                // The highlight targets selected * itemWidth, for example index 2 at width 100
                // moves to 200; an index outside the list still produces an offset with no
                // matching item.
                int selected = this.selectedIndex;
                // Sliding highlight that moves to the selected option.
                State animatedOffset = u.e_2.a(selected * itemWidth, u.d_2.s(250, 2, u.w_2.a), composer2, 384, 8);
                T0_2 localColors = app.callbacks.N_2.a;
                long surfaceColor = ((androidx.compose.material3.ColorScheme) composer2.j(localColors)).q;
                long selectedColor = B0.w_2.b(0.95f, ((androidx.compose.material3.ColorScheme) composer2.j(localColors)).p);
                // The highlight box takes the animated value, the item width and the full height,
                // and is filled with selectedColor; it is emitted before the option row.
                C.m_2.a(C.p0_2.b(C.p0_2.m(w.n_2.f(y0.f_2.j(C.c_2.n(((s1.f_2) animatedOffset.getValue()).q, 0.0f, 2), 4, K.g_2.a(8), false, 28), selectedColor, B0.E_2.b), itemWidth), 1.0f), composer2, 0);
                u0.o_2 base = u0.o_2.b;
                u0.r_2 fillWidth = C.p0_2.c(base, 1.0f);
                // The drawer is rebuilt only when the animated state object or either color
                // changes, or on first composition when the slot holds the empty marker; otherwise
                // the remembered drawer is reused.
                boolean drawInputsChanged = composer2.f(animatedOffset) | composer2.e(surfaceColor) | composer2.e(selectedColor);
                Object indicatorDrawer = composer2.L();
                g0.e_2 emptyMarker = g0.l_2.a;
                if (drawInputsChanged || indicatorDrawer == emptyMarker) {
                    indicatorDrawer = new SelectionIndicatorDrawer(surfaceColor, animatedOffset, selectedColor);
                    composer2.h0(indicatorDrawer);
                }
                u0.r_2 clickable = y0.f_2.f(fillWidth, (function.OneArgFunction) indicatorDrawer);
                C.m0_2 layoutState = C.k0_2.a(C.h_2.a, u0.c_2.D, composer2, 0);
                // The composer's T value is folded from 64 to 32 bits by XORing its two halves,
                // and is then written to the node through U0.f_2.f.
                int hashInt = (int) (composer2.T ^ (composer2.T >>> 32));
                g0.l0_2 slotTable = composer2.l();
                u0.r_2 materialized = u0.a_2.c(composer2, clickable);
                U0.g_2.a.getClass();
                U0.A_2 factory = U0.f_2.b;
                composer2.a0();
                // A new node is created from the factory when S is set, and the existing one is
                // reused otherwise; the g0.r_2 calls that follow then write layoutState,
                // slotTable, hashInt and materialized into the node.
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.k0();
                }
                g0.r_2.D(U0.f_2.e, composer2, layoutState);
                g0.r_2.D(U0.f_2.d, composer2, slotTable);
                g0.r_2.v(composer2, hashInt, U0.f_2.f);
                g0.r_2.z(composer2, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer2, materialized);
                composer2.W(645529284);
                int index = 0;
                for (Object item : (Iterable) list) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only counts up, so this branch can be reached only
                    // after int overflow.
                    if (index < 0) {
                        i3.B_2.E();
                        throw null;
                    }
                    // Every element must be a String, or this cast fails during composition.
                    String text = (String) item;
                    // For example, prefix opt with item 1 selected gives the tag opt_1_selected,
                    // and item 0 gets opt_0_not_selected.
                    String state = selected == index ? "selected" : "not_selected";
                    // Tag built from the key prefix, the option index and its selection state.
                    u0.r_2 modifier = V0.H_2.t(this.keyPrefix + "_" + index + "_" + state, C.p0_2.b(C.p0_2.m(base, itemWidth), 1.0f));
                    // A.k_2 is remembered once per item position with no keys, so it survives
                    // changes to the callback or the index.
                    Object rememberedClick = composer2.L();
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new A.k_2();
                        composer2.h0(rememberedClick);
                    }
                    A.k_2 clickState = (A.k_2) rememberedClick;
                    function.OneArgFunction onSelectFn = this.onSelect;
                    // The click action is rebuilt whenever the callback or the item's index
                    // changes, so a tap always reports the current index to the current callback.
                    boolean actionInputsChanged = composer2.f(onSelectFn) | composer2.d(index);
                    Object action = composer2.L();
                    if (actionInputsChanged || action == emptyMarker) {
                        action = new OptionClickAction(onSelectFn, index, 1);
                        composer2.h0(action);
                    }
                    u0.r_2 clickableItem = w.n_2.j(modifier, clickState, null, false, null, (function.ZeroArgFunction) action, 28);
                    // Each option gets its own node, built in the same order as the row node, with
                    // its own hash and materialized modifier.
                    S0.Q_2 itemMeasure = C.m_2.d(u0.c_2.y, false);
                    int itemHashInt = (int) (composer2.T ^ (composer2.T >>> 32));
                    g0.l0_2 itemSlots = composer2.l();
                    u0.r_2 itemMaterialized = u0.a_2.c(composer2, clickableItem);
                    U0.g_2.a.getClass();
                    U0.A_2 itemFactory = U0.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(itemFactory);
                    } else {
                        composer2.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer2, itemMeasure);
                    g0.r_2.D(U0.f_2.d, composer2, itemSlots);
                    g0.r_2.v(composer2, itemHashInt, U0.f_2.f);
                    g0.r_2.z(composer2, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer2, itemMaterialized);
                    P2_2.b(text, null, ((androidx.compose.material3.ColorScheme) composer2.j(app.callbacks.N_2.a)).s, this.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                    // p(true) ends the item node opened by a0 above, so each pass of the loop
                    // opens and closes exactly one node.
                    composer2.p(true);
                    index = nextIndex;
                }
                A1.c_2.E(composer2, false, true, false);
            } else {
                // An empty list opens and closes a group under its own key, so this branch never
                // shares group identity with the non-empty branch.
                composer2.W(-1672828502);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
