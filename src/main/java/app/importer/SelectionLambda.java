/*
 * Packs many unrelated one-argument callbacks into a single class: the int label fixed at
 * construction picks the branch that i runs, and the three Object fields hold that branch's
 * captured values, cast back to the types the branch expects. Branches build and render text
 * context menus, register lifecycle observers and keyed entries and return disposal objects, feed
 * lazy-list scopes, update slider, text and size state, and draw selection highlights. Others turn
 * key commands into cursor moves, edits and undo or redo, read and write database tables, and
 * react to scroll deltas. A label paired with fields of other types fails with ClassCastException
 * when i runs.
 */
package app.importer;

import B0.Q_2;

import C.e0_2;

import app.dictionary.DictionaryQueries;

import L.A0_2;
import L.F0_2;
import L.b0_2;
import L.i0_2;
import L.p0_2;

import kotlinx.coroutines.Job;

import W.S_2;

import app.callbacks.Y0;
import app.callbacks.n1_2;

import f1.T_2;
import f1.W_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.importer.DispatchTask;
import app.settings2.ListInfosDialogFragment;

import app.word.Word;
import app.word.CursorMapper2;
import app.word.WordQuery;
import app.word.WordQueries;
import app.word.GetListRow;
import app.word.CursorMapper3;
import app.word.ThemeQuery;

import y.B0_2;
import y.Q0;
import y.R0_2;
import y.d1_2;


import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * i(Object) is the single override, and it only switches on label: labels 13 and 16 to 26 forward
 * to the private helpers below, the others run inline, and any label outside 0 to 26 runs the
 * default branch.
 */
public final class SelectionLambda implements Ha.e_2 {
    /**
     * Branch selector read only by i; the fields below have no fixed meaning apart from it, so
     * label 7 reads them as a database, a key and a value while label 9 reads them as two states
     * and a density.
     */
    public final int label;
    /**
     * Captured values, in the order each branch casts them; the fixed-label constructors below
     * write them in the order their branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller supplies the label, and the three values must match the casts made
     * by that label's branch.
     */
    public SelectionLambda(Object output, Object owner, Object manager, int i) {
        this.label = i;
        this.first = output;
        this.second = owner;
        this.third = manager;
    }

    /**
     * Fixes label 23, so i routes to updateScrollOffset, which casts first to the last-value
     * holder, second to the scroll scope and third to the velocity holder.
     */
    public SelectionLambda(Ia.t_2 lastValue, B0_2 scrollScope, Ia.t_2 velocity, y.y_2 source) {
        this.label = 23;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Fixes label 22 for cancelScroll; job goes into second and the scroll scope into third
     * because cancelScroll casts them in that order.
     */
    public SelectionLambda(y.v_2 node, d1_2 layoutInfo, Job job, Q0 scrollScope) {
        this.label = 22;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Adds entries to the builder's list in a fixed order: separator, cut, copy, paste, select
     * all, autofill on API 26 and above, separator. Each entry gets a flag from the selection
     * manager's state and is added only when that flag is 1, though its callback is built either
     * way. Cut and copy both need W_2.c to be false for n().b while autofill needs it true, so for
     * the same n().b value autofill never appears beside cut or copy.
     */
    private final Object buildContextMenu(Object argument) {
        S_2 selectionManager = (S_2) this.first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
        Context context = (Context) this.third;
        N.a_2 builder = (N.a_2) argument;
        // items and menuItems are the same builder.a list, so every add below lands in one list in
        // call order.
        r.B_2 items = builder.a;
        r.B_2 menuItems = builder.a;
        // The same separator instance opens and closes the item group.
        O.f_2 separator = O.f_2.b;
        items.a(separator);
        i0_2 autofillItem = i0_2.Autofill;
        boolean collapsed = W_2.c(selectionManager.n().b);
        // Cut is the clipboard item with the most conditions: a false W_2.c, a true j() and a
        // non-null g. Copy drops the j() check, and paste swaps the W_2.c check for the boolean
        // held in w.
        int canCut = !collapsed && selectionManager.j() && selectionManager.g != null ? 1 : 0;
        W.K_2 cutAction = new W.K_2(selectionManager, null, 1);
        // Each clipboard action is a W.K_2 with a different last argument (1 cut, 2 copy, 3
        // paste), wrapped with the scope in MenuAction and then in a MenuItemCallback with tag 21
        // and no second action.
        MenuAction cutClick = new MenuAction(scope, cutAction);
        Resources resources = context.getResources();
        MenuItemCallback cutCallback = new MenuItemCallback(21, cutClick, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            menuItems.a(new O.d_2(O.e_2.a, string, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        i0_2 autofillItem2 = i0_2.Autofill;
        int canCopy = !W_2.c(selectionManager.n().b) && selectionManager.g != null ? 1 : 0;
        W.K_2 copyAction = new W.K_2(selectionManager, null, 2);
        MenuAction copyClick = new MenuAction(scope, copyAction);
        Resources copyResources = context.getResources();
        MenuItemCallback copyCallback = new MenuItemCallback(21, copyClick, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            menuItems.a(new O.d_2(O.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        i0_2 autofillItem3 = i0_2.Autofill;
        int canPaste = selectionManager.j() && ((Boolean) selectionManager.w.getValue()).booleanValue()
                && selectionManager.g != null ? 1 : 0;
        W.K_2 pasteAction = new W.K_2(selectionManager, null, 3);
        MenuAction pasteClick = new MenuAction(scope, pasteAction);
        Resources pasteResources = context.getResources();
        MenuItemCallback pasteCallback = new MenuItemCallback(21, pasteClick, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            menuItems.a(new O.d_2(O.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        i0_2 autofillItem4 = i0_2.Autofill;
        // Select all is offered when W_2.d of n().b differs from the text length; for a
        // 10-character text where W_2.d returns 10 it is left out, and where it returns 4 it is
        // added.
        int canSelectAll = W_2.d(selectionManager.n().b) != selectionManager.n().a.v.length() ? 1 : 0;
        W.W_2 selectAllClose = new W.W_2(selectionManager, 0);
        W.W_2 selectAllClick = new W.W_2(selectionManager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other items, select all passes a second W.W_2 (tag 0) as the last
        // MenuItemCallback argument in place of null.
        MenuItemCallback selectAllCallback = new MenuItemCallback(21, selectAllClick, selectAllClose);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new O.d_2(O.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill is checked only from API 26, so on older devices the menu holds the two
        // separators and at most four items between them.
        if (Build.VERSION.SDK_INT >= 26) {
            i0_2 autofill = i0_2.Autofill;
            int canAutofill = selectionManager.j() && W_2.c(selectionManager.n().b) ? 1 : 0;
            W.W_2 autofillClick = new W.W_2(selectionManager, 2);
            Resources autofillResources = context.getResources();
            MenuItemCallback autofillCallback = new MenuItemCallback(21, autofillClick, null);
            if (canAutofill != 0) {
                // Key, label resource and icon of the autofill entry come from the q, v and w
                // fields of i0_2.Autofill rather than from android.R, with the label looked up
                // through the context's resources.
                Object key = autofill.q;
                String string = autofillResources.getString(autofill.v);
                int icon = autofill.w;
                menuItems.a(new O.d_2(key, string, icon, autofillCallback));
            }
        }
        menuItems.a(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Registers callback with the dispatcher for owner and returns a G.I_2 built with tag 9 around
     * the same callback; bindLauncher below does the same for a c.e_2 callback with tag 10.
     */
    private final Object addObserver(Object argument) {
        b.x_2 dispatcher = (b.x_2) this.first;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
        c.b_2 callback = (c.b_2) this.third;
        dispatcher.a(owner, callback);
        return new G.I_2(9, callback);
    }

    private final Object bindLauncher(Object argument) {
        b.x_2 dispatcher = (b.x_2) this.first;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
        c.e_2 callback = (c.e_2) this.third;
        dispatcher.a(owner, callback);
        return new G.I_2(10, callback);
    }

    /**
     * Wraps onEvent in a C2.e_2 observer, adds it to the owner's lifecycle, and returns a
     * DisposeTask with tag 1 holding onDispose, the owner and that same observer instance, so
     * disposal can refer to the exact object that was added.
     */
    private final Object observeState(Object argument) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
        function.OneArgFunction onEvent = (function.OneArgFunction) this.second;
        function.ZeroArgFunction onDispose = (function.ZeroArgFunction) this.third;
        C2.e_2 observer = new C2.e_2(3, onEvent);
        owner.getLifecycle().addObserver(observer);
        return new DisposeTask(onDispose, owner, observer, 1);
    }

    /**
     * Registers items.size() entries on the lazy-list scope in one call, with key, content type
     * and content each built around the same items list so all three index the same positions. The
     * count is read once here, so this registration keeps that count even if items changes
     * afterwards.
     */
    private final Object buildLazyList(Object argument) {
        s0.p_2 items = (s0.p_2) this.first;
        ListInfosDialogFragment fragment = (ListInfosDialogFragment) this.second;
        s1.m_2 spacing = (s1.m_2) this.third;
        E.j_2 scope = (E.j_2) argument;
        app.lists.ItemKeys keys = new app.lists.ItemKeys((byte) 0, 4);
        int size = items.size();
        L.M_2 key = new L.M_2(4, keys, items);
        app.drive.ui.ListItemGetter contentType = new app.drive.ui.ListItemGetter(items, 1);
        app.settings2.ComposeLambda content = new app.settings2.ComposeLambda(items, fragment, spacing, 0);
        scope.q(size, key, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the new float, reads it back and truncates it to an index into options: 2.7 selects
     * options.get(2), -0.5 truncates to 0, and a value at or past options.size() throws
     * IndexOutOfBoundsException. selection is therefore set from the value just stored, not the
     * previous one.
     */
    private final Object syncSliderValue(Object argument) {
        MutableState sliderValue = (MutableState) this.first;
        MutableState selection = (MutableState) this.second;
        List options = (List) this.third;
        Float value = (Float) argument;
        sliderValue.setValue(value);
        selection.setValue(options.get((int) ((Number) sliderValue.getValue()).floatValue()));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Keeps each key registered once: when registry.b reports the key it throws
     * IllegalArgumentException before changing anything. Otherwise it drops the key from
     * savedStates, puts the new entry in pending and returns a DisposeTask with tag 2 carrying the
     * holder, key and entry.
     */
    private final Object putKeyed(Object argument) {
        app.state2.ValueSaver holder = (app.state2.ValueSaver) this.first;
        Object entry = this.third;
        r.F_2 registry = holder.pending;
        Object key = this.second;
        if (registry.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message);
        }
        // Removal comes before the entry is stored, so savedStates no longer holds the key by the
        // time the entry sits in pending.
        holder.savedStates.remove(key);
        registry.m(key, entry);
        return new DisposeTask(holder, key, entry, 2);
    }

    /**
     * Pushes one scroll delta through the node's scrolling logic and cancels job when less was
     * used than asked. The sign follows node.K, +1 when true and -1 otherwise, and the consumed
     * amount is multiplied by the same sign to return to the caller's direction.
     */
    private final Object cancelScroll(Object argument) {
        y.v_2 node = (y.v_2) this.first;
        Job job = (Job) this.second;
        Q0 scrollScope = (Q0) this.third;
        float delta = (Float) argument;
        float direction;
        if (node.K) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        R0_2 scrollingLogic = node.J;
        // The scaled delta goes through h then e on J, is passed to c on the scope's own logic
        // with its k field and the argument 1, and the result comes back through e then g on J.
        long offset = scrollingLogic.e(scrollingLogic.h(scaled));
        R0_2 scopeLogic = scrollScope.a;
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Compares magnitudes so the sign does not matter: a delta of -10 with -6 consumed gives 6
        // < 10 and cancels, while a full -10 consumed does not.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException exception = new CancellationException(message);
            // The cause of a Throwable can be set only once, so after initCause(null) any further
            // initCause on this exception throws IllegalStateException.
            exception.initCause(null);
            job.cancel(exception);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object updateScrollOffset(Object argument) {
        Ia.t_2 lastValue = (Ia.t_2) this.first;
        B0_2 scrollScope = (B0_2) this.second;
        Ia.t_2 velocity = (Ia.t_2) this.third;
        u.i animation = (u.i) argument;
        // delta is the animated value minus the value stored on the previous call, so a value
        // moving from 100 to 130 gives a delta of 30, which is then offered to the scroll scope.
        float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.q;
        float consumed = scrollScope.a(delta);
        // lastValue and velocity are written before the check below, so a stopped animation still
        // leaves its final value and speed in the holders.
        lastValue.q = ((Number) animation.e.getValue()).floatValue();
        velocity.q = ((Number) animation.b()).floatValue();
        // Stop the animation once the scroll is no longer fully consumed
        if (Math.abs(delta - consumed) > 0.5F) {
            // With delta 30 and 29.2 consumed, the 0.8 left over exceeds 0.5 and a() is called;
            // with 29.6 consumed only 0.4 is left and the animation continues.
            animation.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same lazy-list registration as buildLazyList, with ConfigKeys(8), key tag 12, content-type
     * tag 11 and RowContent mode 2; the configuration and DictionaryEntryFragment only reach the
     * row content, which gets items twice.
     */
    private final Object buildConfigurationList(Object argument) {
        s0.p_2 items = (s0.p_2) this.first;
        Configuration configuration = (Configuration) this.second;
        app.settings3.DictionaryEntryFragment state = (app.settings3.DictionaryEntryFragment) this.third;
        E.j_2 scope = (E.j_2) argument;
        app.screens.ConfigKeys keys = new app.screens.ConfigKeys(8);
        int size = items.size();
        L.M_2 key = new L.M_2(12, keys, items);
        app.drive.ui.ListItemGetter contentType = new app.drive.ui.ListItemGetter(items, 11);
        app.rows.RowContent content = new app.rows.RowContent(items, configuration, state, items, 2);
        scope.q(size, key, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same pattern over a plain List: ConfigKeys(9), key tag 13, content-type tag 12 and
     * RowContent mode 3, with the list, modifier and FontSettingsFragment passed to the rows.
     */
    private final Object buildListItems(Object argument) {
        List items = (List) this.first;
        u0.r_2 modifier = (u0.r_2) this.second;
        app.settings3.FontSettingsFragment state = (app.settings3.FontSettingsFragment) this.third;
        E.j_2 scope = (E.j_2) argument;
        app.screens.ConfigKeys keys = new app.screens.ConfigKeys(9);
        int size = items.size();
        L.M_2 key = new L.M_2(13, keys, items);
        app.drive.ui.ListItemGetter contentType = new app.drive.ui.ListItemGetter(items, 12);
        app.rows.RowContent content = new app.rows.RowContent(items, items, modifier, state, 3);
        scope.q(size, key, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same pattern again with ConfigKeys(10), key tag 14, content-type tag 13 and ComposeLambda
     * mode 4, passing the NotificationsFragment and the captured text to each row.
     */
    private final Object buildStringList(Object argument) {
        List items = (List) this.first;
        app.settings3.NotificationsFragment state = (app.settings3.NotificationsFragment) this.second;
        String text = (String) this.third;
        E.j_2 scope = (E.j_2) argument;
        app.screens.ConfigKeys keys = new app.screens.ConfigKeys(10);
        int size = items.size();
        L.M_2 key = new L.M_2(14, keys, items);
        app.drive.ui.ListItemGetter contentType = new app.drive.ui.ListItemGetter(items, 13);
        app.settings2.ComposeLambda content = new app.settings2.ComposeLambda(items, state, text, 4);
        scope.q(size, key, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        // Shared Unit result for branches with nothing more specific to return; branches 0, 3 and
        // 10 and some of the forwarding helpers return their own values.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.label) {
            // Adds the back-stack entry to entries and returns a DisposeTask with tag 0 holding
            // the host, the entry and the list it was added to.
            case 0: {
                s0.p_2 entries = (s0.p_2) this.first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.second;
                DialogNavigator host = (DialogNavigator) this.third;
                entries.add(entry);
                return new DisposeTask(host, entry, entries, 0);
            }
            // Stores every new value in userInput, but calls question only when Ia.k_2.b returns
            // false for the previous text and the new a.v text; a value whose text is unchanged
            // but whose other fields differ updates userInput and previousMessage without calling
            // question.
            case 1: {
                function.OneArgFunction question = (function.OneArgFunction) this.first;
                MutableState userInput = (MutableState) this.second;
                MutableState previousMessage = (MutableState) this.third;
                k1.x_2 newValue = (k1.x_2) p0;
                userInput.setValue(newValue);
                boolean unchanged = Ia.k_2.b((String) previousMessage.getValue(), newValue.a.v);
                f1.g_2 text = newValue.a;
                // previousMessage is updated before question runs, so any change that question
                // triggers is compared against the new text.
                previousMessage.setValue(text.v);
                if (!unchanged) {
                    question.i(text.v);
                }
                return unit;
            }
            case 2: {
                b0_2 state = (b0_2) this.first;
                k1.x_2 value = (k1.x_2) this.second;
                k1.r_2 offsetMapping = (k1.r_2) this.third;
                D0.d_2 drawScope = (D0.d_2) p0;
                // Nothing is drawn until state.d() returns a layout result; with a null result the
                // branch returns Unit without touching the canvas.
                A0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    B0.u_2 canvas = drawScope.D().C();
                    long selection = ((W_2) state.A.getValue()).a;
                    long highlight = ((W_2) state.B.getValue()).a;
                    T_2 textLayout = layoutResult.a;
                    f1.x_2 paragraph = textLayout.b;
                    f1.S_2 layoutInput = textLayout.a;
                    B0.i paint = state.y;
                    long highlightColor = state.z;
                    // At most one range is painted behind the text, chosen in order: the range in
                    // state.A when W_2.c is false for it, otherwise the one in state.B, otherwise
                    // value.b. Each range's ends go through offsetMapping.b first, and a range
                    // whose mapped ends are equal paints nothing, so a mapping that squeezes a
                    // range to one offset skips the highlight.
                    if (!W_2.c(selection)) {
                        paint.e(highlightColor);
                        int start = offsetMapping.b(W_2.f(selection));
                        int end = offsetMapping.b(W_2.e(selection));
                        if (start != end) {
                            canvas.s(textLayout.i(start, end), paint);
                        }
                    } else if (!W_2.c(highlight)) {
                        long color = layoutInput.b.b();
                        B0.w_2 textColor = new B0.w_2(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long resolvedColor;
                        if (textColor != null) {
                            resolvedColor = textColor.a;
                        } else {
                            resolvedColor = B0.w_2.b;
                        }
                        // Highlight with the text colour at 20% of its alpha
                        paint.e(B0.w_2.b(B0.w_2.d(resolvedColor) * 0.2F, resolvedColor));
                        int start = offsetMapping.b(W_2.f(highlight));
                        int end = offsetMapping.b(W_2.e(highlight));
                        if (start != end) {
                            canvas.s(textLayout.i(start, end), paint);
                        }
                    } else if (!W_2.c(value.b)) {
                        paint.e(highlightColor);
                        long composition = value.b;
                        int start = offsetMapping.b(W_2.f(composition));
                        int end = offsetMapping.b(W_2.e(composition));
                        if (start != end) {
                            canvas.s(textLayout.i(start, end), paint);
                        }
                    }
                    // When clip is true the canvas gets k() and r(bounds) before the text is drawn
                    // and i() in the finally block, so the i() call pairs with k() even if drawing
                    // throws.
                    boolean clip = textLayout.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = textLayout.c;
                        // size packs two ints: the upper 32 bits become the first float and the
                        // lower 32 bits the second, each converted from int to float and repacked
                        // from its raw bits, so a size of 300 by 40 yields 300.0 and 40.0
                        // alongside 0L.
                        A0.c_2 bounds = T5.q_2.d(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.k();
                        canvas.r(bounds);
                    }
                    f1.N_2 spanStyle = layoutInput.b.a;
                    q1.l_2 decoration = spanStyle.m;
                    q1.o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to q1.l_2.b, Q_2.d and
                    // D0.g_2.a, so the paragraph draw calls below receive no nulls for them.
                    q1.l_2 textDecoration = decoration == null ? q1.l_2.b : decoration;
                    Q_2 shadowValue = spanStyle.n;
                    Q_2 shadow = shadowValue == null ? Q_2.d : shadowValue;
                    D0.e_2 drawStyleValue = spanStyle.p;
                    D0.e_2 drawStyle = drawStyleValue == null ? D0.g_2.a : drawStyleValue;
                    try {
                        B0.s_2 brush = foreground.d();
                        q1.n_2 unspecified = q1.n_2.a;
                        // A brush foreground goes through f1.x_2.j with its alpha, or 1.0 when
                        // foreground is the unspecified value; otherwise f1.x_2.i gets a solid
                        // colour, B0.w_2.b when foreground is unspecified.
                        if (brush != null) {
                            f1.x_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                    shadow, textDecoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = B0.w_2.b;
                            }
                            f1.x_2.i(paragraph, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.i();
                        }
                    }
                }
                return unit;
            }
            // Carries a flag across calls: the result depends on the flag left by the previous
            // call, and the flag is then set to whether lastValue equals this newValue. While the
            // flag is false, newValue is returned as is.
            case 3: {
                Ia.s_2 isFirstLayout = (Ia.s_2) this.first;
                f1.e_2 lastValue = (f1.e_2) this.second;
                f1.N_2 spanStyle = (f1.N_2) this.third;
                f1.e_2 newValue = (f1.e_2) p0;
                f1.e_2 result;
                if (isFirstLayout.q) {
                    Object item = newValue.a;
                    int newEnd = newValue.c;
                    int newStart = newValue.b;
                    // Only an N_2 item whose start and end both match lastValue's is replaced,
                    // with spanStyle or a freshly built N_2 when spanStyle is null; start 2 and
                    // end 5 on both values replaces the item, while an end of 6 returns newValue.
                    if (item instanceof f1.N_2 && newStart == lastValue.b && newEnd == lastValue.c) {
                        result = new f1.e_2(newStart, newEnd,
                                spanStyle == null
                                ? new f1.N_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : spanStyle);
                    } else {
                        result = newValue;
                    }
                } else {
                    result = newValue;
                }
                // Set after result so it affects only the next call; it compares the whole
                // lastValue with this call's argument.
                isFirstLayout.q = lastValue.equals(newValue);
                return result;
            }
            // Applies the command list through editProcessor.a, hands the result to the input
            // session when curTextFieldValue holds one, then passes it to onTextChange; the
            // session is updated first, and a null session skips only that step.
            case 4: {
                r3.c_2 editProcessor = (r3.c_2) this.first;
                function.OneArgFunction onTextChange = (function.OneArgFunction) this.second;
                Ia.w_2 curTextFieldValue = (Ia.w_2) this.third;
                List commands = (List) p0;
                k1.C_2 inputSession = (k1.C_2) curTextFieldValue.q;
                k1.x_2 curInputValue = editProcessor.a(commands);
                if (inputSession != null) {
                    inputSession.a(null, curInputValue);
                }
                onTextChange.i(curInputValue);
                return unit;
            }
            // Maps each command ordinal 0 to 48 onto prepared, and ordinals 17 to 25 and 44 to 47
            // also act on keyInput. Ordinals 29 to 42 repeat an earlier move and then call p(): 29
            // to 34 match 10 to 16 without 12, 35 and 36 match 3 and 2, 37 to 42 match 4 to 9.
            // Ordinals 27 and 28 call i() and m() without the checks 0 and 1 make.
            case 5: {
                L.T_2 command = (L.T_2) this.first;
                p0_2 keyInput = (p0_2) this.second;
                Ia.s_2 consumed = (Ia.s_2) this.third;
                W.H_2 prepared = (W.H_2) p0;
                switch (command.ordinal()) {
                    // With a non-empty text, 0 calls i() when W_2.c is true for f, and otherwise
                    // collapses to W_2.f(f) when f() is true or to W_2.e(f) when it is false;
                    // ordinal 1 swaps the two ends and calls m() in place of i().
                    case 0:
                        // Every ordinal that clears e.a before moving also checks that g.v is
                        // non-empty, so an empty text leaves the position as it was.
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (W_2.c(prepared.f)) {
                                prepared.i();
                                break;
                            }
                            if (prepared.f()) {
                                int start = W_2.f(prepared.f);
                                prepared.q(start, start);
                                break;
                            }
                            int end = W_2.e(prepared.f);
                            prepared.q(end, end);
                        }
                        break;
                    case 1:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (W_2.c(prepared.f)) {
                                prepared.m();
                                break;
                            }
                            if (prepared.f()) {
                                int end = W_2.e(prepared.f);
                                prepared.q(end, end);
                                break;
                            }
                            int start = W_2.f(prepared.f);
                            prepared.q(start, start);
                        }
                        break;
                    // Ordinals 2 and 3 pick between prepared.d() and prepared.e() by f(): 2 uses
                    // d() when f() is true and e() otherwise, 3 the reverse, and a null result
                    // leaves the position as it was.
                    case 2: {
                        W.X_2 wordState = prepared.e;
                        wordState.a = null;
                        String text = prepared.g.v;
                        if (text.length() > 0) {
                            if (prepared.f()) {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                                break;
                            }
                            wordState.a = null;
                            if (text.length() > 0) {
                                Number offset = prepared.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    prepared.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        W.X_2 wordState = prepared.e;
                        wordState.a = null;
                        String text = prepared.g.v;
                        if (text.length() > 0) {
                            if (prepared.f()) {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                                break;
                            }
                            wordState.a = null;
                            if (text.length() > 0) {
                                Number offset = prepared.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    prepared.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        prepared.j();
                        break;
                    case 5:
                        prepared.l();
                        break;
                    case 6:
                        prepared.o();
                        break;
                    case 7:
                        prepared.n();
                        break;
                    // 8 and 9 choose between o() and n() by f() in the same way, 8 taking o() when
                    // f() is true and 9 taking n().
                    case 8:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.o();
                                break;
                            }
                            prepared.n();
                        }
                        break;
                    case 9:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                                break;
                            }
                            prepared.o();
                        }
                        break;
                    // 10 and 11 pass -1 and 1 to g with the layout in c, while 13 and 14 do the
                    // same with h and the layout in i; each needs its layout to be non-null.
                    case 10:
                        if (prepared.g.v.length() > 0) {
                            T_2 layout = prepared.c;
                            if (layout != null) {
                                int position = prepared.g(layout, -1);
                                prepared.q(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.g.v.length() > 0) {
                            T_2 layout = prepared.c;
                            if (layout != null) {
                                int position = prepared.g(layout, 1);
                                prepared.q(position, position);
                            }
                        }
                        break;
                    // 12 and 48 are accepted and do nothing, so they do not reach the default
                    // throw.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (prepared.g.v.length() > 0) {
                            A0_2 layoutProxy = prepared.i;
                            if (layoutProxy != null) {
                                int position = prepared.h(layoutProxy, -1);
                                prepared.q(position, position);
                            }
                        }
                        break;
                    case 14:
                        if (prepared.g.v.length() > 0) {
                            A0_2 layoutProxy = prepared.i;
                            if (layoutProxy != null) {
                                int position = prepared.h(layoutProxy, 1);
                                prepared.q(position, position);
                            }
                        }
                        break;
                    // 15 collapses to 0 and 16 to the text length; for a 7-character text, 16
                    // calls q(7, 7).
                    case 15:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            prepared.q(0, 0);
                        }
                        break;
                    case 16: {
                        prepared.e.a = null;
                        f1.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            int textLength = text.v.length();
                            prepared.q(textLength, textLength);
                        }
                        break;
                    }
                    case 17:
                        keyInput.b.d(false);
                        break;
                    case 18:
                        keyInput.b.p();
                        break;
                    case 19:
                        keyInput.b.f();
                        break;
                    // 20 to 25 each hand EditCommandFactory a tag one above the ordinal, 21 to 26,
                    // and forward the result to keyInput.a only when prepared.a returns a list.
                    case 20: {
                        List edits = prepared.a(new EditCommandFactory(21));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = prepared.a(new EditCommandFactory(22));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = prepared.a(new EditCommandFactory(23));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = prepared.a(new EditCommandFactory(24));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = prepared.a(new EditCommandFactory(25));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = prepared.a(new EditCommandFactory(26));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    // 26 calls q with 0 and the full length, so a 7-character text gets q(0, 7).
                    case 26: {
                        prepared.e.a = null;
                        f1.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            prepared.q(0, text.v.length());
                        }
                        break;
                    }
                    // From here to 42 each ordinal ends with p() after its move, even when an
                    // empty text or a null layout skipped the move.
                    case 27:
                        prepared.i();
                        prepared.p();
                        break;
                    case 28:
                        prepared.m();
                        prepared.p();
                        break;
                    case 29:
                        if (prepared.g.v.length() > 0) {
                            T_2 layout = prepared.c;
                            if (layout != null) {
                                int position = prepared.g(layout, -1);
                                prepared.q(position, position);
                            }
                        }
                        prepared.p();
                        break;
                    case 30:
                        if (prepared.g.v.length() > 0) {
                            T_2 layout = prepared.c;
                            if (layout != null) {
                                int position = prepared.g(layout, 1);
                                prepared.q(position, position);
                            }
                        }
                        prepared.p();
                        break;
                    case 31:
                        if (prepared.g.v.length() > 0) {
                            A0_2 layoutProxy = prepared.i;
                            if (layoutProxy != null) {
                                int position = prepared.h(layoutProxy, -1);
                                prepared.q(position, position);
                            }
                        }
                        prepared.p();
                        break;
                    case 32:
                        if (prepared.g.v.length() > 0) {
                            A0_2 layoutProxy = prepared.i;
                            if (layoutProxy != null) {
                                int position = prepared.h(layoutProxy, 1);
                                prepared.q(position, position);
                            }
                        }
                        prepared.p();
                        break;
                    case 33:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            prepared.q(0, 0);
                        }
                        prepared.p();
                        break;
                    case 34: {
                        prepared.e.a = null;
                        f1.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            int textLength = text.v.length();
                            prepared.q(textLength, textLength);
                        }
                        prepared.p();
                        break;
                    }
                    case 35: {
                        W.X_2 wordState = prepared.e;
                        wordState.a = null;
                        String text = prepared.g.v;
                        if (text.length() > 0) {
                            if (prepared.f()) {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            } else {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 36: {
                        W.X_2 wordState = prepared.e;
                        wordState.a = null;
                        String text = prepared.g.v;
                        if (text.length() > 0) {
                            if (prepared.f()) {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            } else {
                                wordState.a = null;
                                if (text.length() > 0) {
                                    Number offset = prepared.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.q(position, position);
                                    }
                                }
                            }
                        }
                        prepared.p();
                        break;
                    }
                    case 37:
                        prepared.j();
                        prepared.p();
                        break;
                    case 38:
                        prepared.l();
                        prepared.p();
                        break;
                    case 39:
                        prepared.o();
                        prepared.p();
                        break;
                    case 40:
                        prepared.n();
                        prepared.p();
                        break;
                    case 41:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.o();
                            } else {
                                prepared.n();
                            }
                        }
                        prepared.p();
                        break;
                    case 42:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                            } else {
                                prepared.o();
                            }
                        }
                        prepared.p();
                        break;
                    // 43 collapses to the lower 32 bits of f, so a range holding 5 in its upper
                    // half and 9 in its lower half gives q(9, 9).
                    case 43:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            long range = prepared.f;
                            int rangeFlag = W_2.c;
                            int end = (int) (range & 0xffffffffL);
                            prepared.q(end, end);
                        }
                        break;
                    // 44 and 45 insert a newline or a tab as a single k1.a_2 command when
                    // keyInput.e is false; when it is true, 44 stores in consumed.q the result of
                    // passing keyInput.l through the text state, and 45 sets consumed.q to false.
                    case 44: {
                        if (!keyInput.e) {
                            keyInput.a(i3.B_2.v(new k1.a_2(1, "\n")));
                            break;
                        }
                        L.B_2 textState = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.q = textState.v.r.b(imeAction);
                        break;
                    }
                    case 45:
                        if (!keyInput.e) {
                            keyInput.a(i3.B_2.v(new k1.a_2(1, "\t")));
                            break;
                        }
                        consumed.q = false;
                        break;
                    // Undo first records prepared's h, g and f through undoManager.a, then steps
                    // back. Both stacks are chains of U.l_2 nodes with v pointing to the older
                    // node and w holding a value, and the top moves only when it has an older
                    // node, so the oldest entry stays. For "ab" over "a", undo makes "a" the top,
                    // subtracts 2 from c, pushes "ab" onto b and passes "a" to keyInput.k.i.
                    case 46: {
                        F0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(k1.x_2.a(prepared.h, prepared.g, prepared.f, 4));
                        }
                        F0_2 undo = keyInput.h;
                        if (undo != null) {
                            U.l_2 top = undo.a;
                            U.l_2 previous;
                            k1.x_2 restored;
                            if (top != null && (previous = (U.l_2) top.v) != null) {
                                undo.a = previous;
                                undo.c -= ((k1.x_2) top.w).a.v.length();
                                k1.x_2 undone = (k1.x_2) top.w;
                                U.l_2 redoStack = undo.b;
                                undo.b = new U.l_2(4, redoStack, undone);
                                restored = (k1.x_2) previous.w;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.i(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the b chain, pushes that value back onto a, adds its text length
                    // to c and passes it to keyInput.k.i, so a redo after the undo example
                    // restores "ab" and adds 2 back; an empty b chain changes nothing.
                    case 47: {
                        F0_2 undo = keyInput.h;
                        if (undo != null) {
                            U.l_2 redoTop = undo.b;
                            k1.x_2 restored;
                            if (redoTop != null) {
                                undo.b = (U.l_2) redoTop.v;
                                k1.x_2 redone = (k1.x_2) redoTop.w;
                                U.l_2 undoStack = undo.a;
                                undo.a = new U.l_2(4, undoStack, redone);
                                int storedLength = undo.c;
                                undo.c = redone.a.v.length() + storedLength;
                                restored = (k1.x_2) redoTop.w;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.i(restored);
                            }
                        }
                        break;
                    }
                    // Reached for any ordinal outside 0 to 48.
                    default:
                        throw new A6.o_2();
                }
                return unit;
            }
            case 6: {
                // Load all dictionaries and fill in their per-dictionary counts
                Ia.w_2 dictionaries = (Ia.w_2) this.first;
                // Dictionaries are read with a left outer join, so a dictionary without a
                // DictionarySync row still yields a row, with its sync columns null.
                database.AppDatabase repository = (database.AppDatabase) this.second;
                DictionaryQueries dictionaryQueries = repository.dictionaryQueries;
                app.word.DictionaryListMapper listMapper = app.word.DictionaryListMapper.INSTANCE;
                Iterable rows = com.bumptech.glide.c_2.d(-474394534,
                        new String[]{"Dictionnaire", "DictionarySync"}, (x3.g_2) dictionaryQueries.q, "Dictionnaire.sq",
                        "getList",
                        "SELECT d.Id AS Id, d.Identifier AS Identifier, d.Label AS Label, d.LastModDate AS LastModDate,\n               ds.IdFileOnDrive AS IdFileOnDrive, ds.LastSyncDate AS LastSyncDate, ds.SyncAccountDrive AS SyncAccountDrive,\n               ds.SyncFileName AS SyncFileName\nFROM Dictionnaire d\nLEFT OUTER JOIN DictionarySync ds\n    ON d.Id = ds.Id_Dictionary",
                        new app.word.QueryLambdas(24)).j();
                ArrayList list = new ArrayList<>(ta.m_2.N(rows, 10));
                for (GetListRow row : (Iterable<GetListRow>) rows) {
                    list.add(app.mapping.DictionaryMapper.toDictionary(row));
                }
                // The list is stored in dictionaries.q before the counts are filled, so the holder
                // and the loop share the same objects and each update below shows through the
                // holder.
                dictionaries.q = list;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    app.model.DictionaryItem dictionary = (app.model.Dictionary) item;
                    WordQueries wordQueries = repository.wordQueries;
                    long id = dictionary.id;
                    // learnedCount takes the long result of the tag 9 word query truncated to int,
                    // and hasAudio is true only for a count above zero from the tag 13 query; each
                    // dictionary runs three queries, so n dictionaries cost 3n queries after the
                    // list query.
                    dictionary.learnedCount = (int) ((Number) new WordQuery(wordQueries, id, new CursorMapper2(1), 9).k()).longValue();
                    dictionary.hasAudio = ((Number) new WordQuery(wordQueries, id, new CursorMapper3(21), 13).k()).longValue() > 0L;
                    app.word.AppQueries statsQueries = repository.statsQueries;
                    ((Number) new ThemeQuery(statsQueries, id, new CursorMapper3(4), 3).k()).longValue();
                }
                return unit;
            }
            // Writes key and value as an upsert: a count above zero for the key updates the row,
            // otherwise a new row is inserted. The binders take their arguments in placeholder
            // order, value then key for the UPDATE and key then value for the INSERT, so swapping
            // them would store the key as the value. Each write is followed by r with the same
            // numeric identifier as its statement.
            case 7: {
                database.AppDatabase repository = (database.AppDatabase) this.first;
                String key = (String) this.second;
                String value = (String) this.third;
                app.word.AppQueries configurationQueries = repository.configurationQueries;
                if (((Number) new app.word.ConfigurationCountQuery(configurationQueries, key, new app.word.QueryLambdas(3)).k()).longValue() > 0L) {
                    ((x3.g_2) configurationQueries.q)
                            .a(-1206465229, "UPDATE Configuration\nSET Value = ?\nWHERE Field = ?",
                            new app.word.ConfigurationBinder(0, value, key));
                    configurationQueries.r(-1206465229, new app.queries.AffectedTables(27));
                } else {
                    ((x3.g_2) configurationQueries.q)
                            .a(-1517110493, "INSERT INTO Configuration(Field, Value)\nVALUES(?, ?)",
                            new app.word.ConfigurationBinder(1, key, value));
                    configurationQueries.r(-1517110493, new app.word.QueryLambdas(4));
                }
                return unit;
            }
            // Loads words in the groups from ta.l_2.Z(words, 50): each group runs selectWordsByIds
            // and then selectWordsIn on the returned ids, so n groups cost 2n queries. Each word
            // collects the status rows whose wordId equals its id by scanning all of that group's
            // statuses, and the pair from r3.f_2.D is appended to all in group then row order. A
            // word with no matching rows is still appended, with C of an empty list.
            case 8: {
                List words = (List) this.first;
                database.AppDatabase repository = (database.AppDatabase) this.second;
                ArrayList all = (ArrayList) this.third;
                ArrayList chunks = ta.l_2.Z(words, 50);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object item = chunks.get(index);
                    index++;
                    List ids = (List) item;
                    Iterable wordRows = repository.wordQueries.selectWordsByIds(ids).j();
                    WordQueries learningQueries = repository.learningQueries;
                    ArrayList wordIds = new ArrayList<>(ta.m_2.N(wordRows, 10));
                    for (Word word : (Iterable<Word>) wordRows) {
                        wordIds.add(Long.valueOf(word.id));
                    }
                    Iterable statuses = learningQueries.selectWordsIn(wordIds).j();
                    for (Word word : (Iterable<Word>) wordRows) {
                        ArrayList matching = new ArrayList<>();
                        for (Object status : statuses) {
                            if (((app.word.TagWordRow) status).wordId == word.id) {
                                matching.add(status);
                            }
                        }
                        all.add(r3.f_2.D(word, r3.f_2.C(matching)));
                    }
                }
                return unit;
            }
            case 9: {
                // Reads the packed size from coordinates.O(): the lower 32 bits as an int go
                // through density.n0 into itemSize and the upper 32 bits into itemPadding, so a
                // packed width of 200 and height of 80 sets itemSize from n0(80) and itemPadding
                // from n0(200).
                MutableState itemSize = (MutableState) this.first;
                s1.c_2 density = (s1.c_2) this.second;
                MutableState itemPadding = (MutableState) this.third;
                S0.w_2 coordinates = (S0.w_2) p0;
                float height = density.n0((int) (coordinates.O() & 0xffffffffL));
                itemSize.setValue(new s1.f_2(height));
                float width = density.n0((int) (coordinates.O() >> 32));
                itemPadding.setValue(new s1.f_2(width));
                return unit;
            }
            // Acts only while isRendering holds true, calling changeFrame and handing an E.A_2
            // built around isRendering to Ta.y_2.y with the scope; both paths return
            // Boolean.FALSE.
            case 10: {
                State isRendering = (MutableState) this.first;
                function.ZeroArgFunction changeFrame = (function.ZeroArgFunction) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                if ((Boolean) isRendering.getValue()) {
                    changeFrame.a();
                    Ta.y_2.y(scope, null, null, new E.A_2(isRendering, null, 6), 3);
                }
                return Boolean.FALSE;
            }
            // Turns each menu entry into a call on the menu scope: O.d_2 items get a label and an
            // icon only when item.c isn't 0, O.h_2 entries need API 28 and a non-null context, and
            // O.f_2 adds the x.b_2.b separator. Entries of any other type are skipped.
            case 11: {
                O.c_2 menu = (O.c_2) this.first;
                Context context = (Context) this.second;
                O.g_2 menuState = (O.g_2) this.third;
                x.d_2 menuScope = (x.d_2) p0;
                Object entries = menu.a;
                int size = ((Collection) entries).size();
                for (int index = 0; index < size; index++) {
                    O.b_2 entry = (O.b_2) ((List) entries).get(index);
                    if (entry instanceof O.d_2) {
                        O.d_2 item = (O.d_2) entry;
                        ComposableSingletons3 itemLabel = new ComposableSingletons3(11, item);
                        ComposableLambdaImpl icon;
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            Q.l_2 iconContent = new Q.l_2(0, item);
                            icon = new ComposableLambdaImpl(iconContent, true, -1930700965);
                        }
                        x.d_2.b(menuScope, itemLabel, icon, new MenuAction(12, item, menuState), 6);
                    } else if (entry instanceof O.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            O.h_2 smartItem = (O.h_2) entry;
                            if (context != null) {
                                int actionIndex = smartItem.c;
                                TextClassification classification = smartItem.b;
                                // A negative actionIndex uses the classification itself, with its
                                // own icon when getIcon returns one and a MenuAction tag 13
                                // carrying the context; an index of 0 or above picks that
                                // RemoteAction from getActions, which throws
                                // IndexOutOfBoundsException when the index is past the end of the
                                // list.
                                if (actionIndex < 0) {
                                    ComposableSingletons3 itemLabel = new ComposableSingletons3(12, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        Q.l_2 iconContent = new Q.l_2(1, drawable);
                                        icon = new ComposableLambdaImpl(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    x.d_2.b(menuScope, itemLabel, icon, new MenuAction(13, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    ComposableSingletons3 itemLabel = new ComposableSingletons3(13, action);
                                    ComposableLambdaImpl icon;
                                    // Index 0 always gets an icon; other actions get one only when
                                    // shouldShowIcon() is true.
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        Q.l_2 iconContent = new Q.l_2(2, action);
                                        icon = new ComposableLambdaImpl(iconContent, true, -1261173016);
                                    }
                                    x.d_2.b(menuScope, itemLabel, icon, new A4.b_2(17, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof O.f_2) {
                        menuScope.a.add(x.b_2.b);
                    }
                }
                return unit;
            }
            // Acts only when selectionManager.k() is true, the text is non-empty and state has a
            // non-null d(); it then passes n(), the pointer position, false and adjustment to
            // pointerHandler.e, calls change.a() and sets chosenTouchSlop.q. Otherwise the change
            // and the flag are left as they were.
            case 12: {
                k4.t_2 pointerHandler = (k4.t_2) this.first;
                S1.g_2 adjustment = (S1.g_2) this.second;
                Ia.s_2 chosenTouchSlop = (Ia.s_2) this.third;
                O0.w_2 change = (O0.w_2) p0;
                long position = change.c;
                S_2 selectionManager = (S_2) pointerHandler.x;
                boolean handled = false;
                if (selectionManager.k() && selectionManager.n().a.v.length() != 0) {
                    b0_2 state = selectionManager.d;
                    if (state != null && state.d() != null) {
                        pointerHandler.e(selectionManager.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    chosenTouchSlop.q = true;
                }
                return unit;
            }
            case 13:
                return buildContextMenu(p0);
            // Sets requestText on the semantics through c1.v_2.d and adds the Y0 action under
            // c1.l_2.v only when tooltipState.d() is true at the time of this call.
            case 14: {
                String requestText = (String) this.first;
                b0.p0_2 tooltipState = (b0.p0_2) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                c1.x_2 semantics = (c1.x_2) p0;
                c1.v_2.d(semantics, requestText);
                if (tooltipState.d()) {
                    Y0 dismiss = new Y0(tooltipState, scope);
                    semantics.b(c1.l_2.v, new c1.a_2(null, dismiss));
                }
                return unit;
            }
            // With a label 100 wide and 20 high, labelPadding 4, a canvas 300 wide, start and end
            // padding 16 and alignment.a returning 0, left is 16 and center 66, and the clip runs
            // from 12 to 120 across and from -10 to 10 down. The clip is kept between 0 and the
            // canvas width, so a label at the very start clips from 0 rather than from a negative
            // value.
            case 15: {
                d0.t_2 labelSize = (d0.t_2) this.first;
                e0_2 paddingValues = (e0_2) this.second;
                u0.d_2 alignment = (u0.d_2) this.third;
                U0.K_2 drawScope = (U0.K_2) p0;
                long size = ((A0.e_2) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                // A label width of 0 or less skips the cutout and draws the content without any
                // clip.
                if (labelWidth > 0.0F) {
                    // Cut the outline out behind the label before drawing the content
                    float labelPadding = drawScope.x(n1_2.a);
                    D0.b_2 drawContext = drawScope.q;
                    float startPadding = drawScope.x(paddingValues.d(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.x(paddingValues.b(drawScope.getLayoutDirection()));
                    float left = alignment.a(Ka.a_2.S(labelWidth),
                            Ka.a_2.S(Float.intBitsToFloat((int) (drawContext.v.G() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float center = left + halfWidth;
                    float startEdge = center - halfWidth - labelPadding;
                    float clipStart = startEdge < 0.0F ? 0.0F : startEdge;
                    float endEdge = center + halfWidth + labelPadding;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.v.G() >> 32));
                    float clipEnd = endEdge > canvasWidth ? canvasWidth : endEdge;
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;
                    r3.m_2 canvasScope = drawContext.v;
                    // The canvas size is saved before k() and handed to w.r_2.h in finally, so
                    // that call runs even if drawing the content throws.
                    long previousSize = canvasScope.G();
                    canvasScope.C().k();
                    try {
                        ((r3.m_2) ((A8.a_2) canvasScope.v).v).C().g(clipStart, clipTop, clipEnd, clipBottom, 0);
                        drawScope.a();
                    } finally {
                        w.r_2.h(canvasScope, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            }
            case 16:
                return addObserver(p0);
            case 17:
                return bindLauncher(p0);
            case 18:
                return observeState(p0);
            case 19:
                return buildLazyList(p0);
            case 20:
                return syncSliderValue(p0);
            case 21:
                return putKeyed(p0);
            case 22:
                return cancelScroll(p0);
            case 23:
                return updateScrollOffset(p0);
            case 24:
                return buildConfigurationList(p0);
            case 25:
                return buildListItems(p0);
            case 26:
                return buildStringList(p0);
            // Any label outside 0 to 26 lands here and registers the help groups like the other
            // list builders, with ThemeListLambdas(7), key tag 18, content-type tag 17 and
            // ListItemContent mode 5.
            default: {
                s0.p_2 displayGroups = (s0.p_2) this.first;
                fr.norlelio.calderen.HelpActivity detailsLayout = (fr.norlelio.calderen.HelpActivity) this.second;
                s1.m_2 bottomSpaceHeight = (s1.m_2) this.third;
                E.j_2 scope = (E.j_2) p0;
                List tabs = fr.norlelio.calderen.HelpActivity.TABS;
                app.ui4.ThemeListLambdas keys = new app.ui4.ThemeListLambdas(7);
                int size = displayGroups.size();
                L.M_2 key = new L.M_2(18, keys, displayGroups);
                app.drive.ui.ListItemGetter contentType = new app.drive.ui.ListItemGetter(displayGroups, 17);
                ListItemContent itemContent = new ListItemContent(displayGroups, detailsLayout, bottomSpaceHeight, 5);
                scope.q(size, key, contentType, new ComposableLambdaImpl(itemContent, true, 2039820996));
                return unit;
            }
        }
    }
}
