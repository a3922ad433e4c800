/*
 * Supplies the per-index item content for several lazy lists, with one class serving six row
 * layouts chosen by the integer `kind` fixed at construction. Each call to m receives a scope, an
 * index, a Composer and a changed bit-set, and folds the scope and index into a flags value first.
 * The chosen branch then reads the entry at that index from `items` and lays it out. The untyped
 * fields `first` and `second` carry each branch's companion objects and are cast only where they
 * are used, so only whoever builds the instance decides which kind goes with which argument types.
 * Branch 0 and the default draw the same selectable row; the default also attaches two
 * WordClickAction handlers.
 */
package app.settings2;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import app.group.GroupType;
import cursor.CursorHelper;
import app.fare.Ticket;
import app.filters.ui.FilterComposables;
import app.game.FindGameFragment;
import app.lazy.ViewModelCreator;
import items.SelectedItem;
import measure.RowLambda;
import app.model.Item;
import app.model.Selectable;
import app.model.SimpleItem;
import notification.NotificationRow;
import app.settings3.NotificationsFragment;
import app.flashcards.options.SelectThemesGamesDialog;
import app.quizz.QuizzChoice;
import app.feature.library.SelectionViewModel;
import app.ui4.DetailGroupSemantics;
import app.ui4.DetailsLayouts;
import app.ui4.WordClickAction;
import app.word.UnitConversions;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

// Item content of several lazy lists; `kind` selects which list is drawn.
public final class ComposeLambda implements Ha.i {
    /**
     * Picks the branch in m. 0 draws selectable rows for ListInfosDialogFragment, 1 selection
     * items, 2 tickets, 3 quiz choices and 4 notification rows. Every other value, negative ones
     * included, falls to the default DetailsLayouts rows.
     */
    public final int kind;
    /**
     * Backing list read by index on every call. It is a raw List, so each branch casts the element
     * itself (Selectable, SelectedItem, Ticket, QuizzChoice or NotificationRow). Branch 1 also
     * casts the list itself to ArrayList, so for kind 1 it has to be one.
     */
    public final List items;
    /**
     * Companion whose type depends on kind: ListInfosDialogFragment (0), SelectionViewModel (1),
     * s0.p_2 (2), FindGameFragment (3), NotificationsFragment (4) and DetailsLayouts (default). A
     * mismatch shows up only as a ClassCastException when a row is first drawn.
     */
    public final Object first;
    /**
     * Second companion: s1.m_2 for kind 0 and the default (cast only for Item rows), an ArrayList
     * for 1, SelectThemesGamesDialog for 2, j1.e_2 for 3, and a String for 4 that is read only
     * when a notification's extraId is -2.
     */
    public final Object second;

    /**
     * Stores the four values as given, with no null or type checks, so a wrong pairing of kind and
     * arguments surfaces later inside m.
     */
    public ComposeLambda(List list, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the list entry at `index` for the branch picked by `kind` and always returns kotlin.Unit.INSTANCE.
     * `index` must lie in [0, size) of the list each branch reads, because no branch checks
     * bounds. When O(...) returns false, the branch calls R() instead and reads nothing from the
     * fields.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // flags starts from the caller's changed bits. Bits 2 and 4 belong to the scope
                // check and bits 16 and 32 to the index check. Each pair is filled in below only
                // when the caller left both of its bits clear, so a caller that already set one of
                // them skips that composer call entirely.
                int flags = changed;
                if ((changed & 6) == 0) {
                    // Example: with changed 0, a false result from composer.f(scope) adds 2 and a
                    // true result adds 4.
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Same pattern for the index. With changed 0 and false from both composer.f
                    // and composer.d, flags ends as 2 + 16 = 18; true from composer.d would give 2
                    // + 32 = 34.
                    flags |= composer.d(index) ? 32 : 16;
                }

                // 147 covers bits 1, 2, 16 and 128, and the masked value equals 146 only when 2,
                // 16 and 128 are set and 1 is clear. Traces: flags 18 gives 18, so the argument is
                // true; flags 146 gives false; flags 162 (128+32+2) gives 130, so true. The first
                // argument passes bit 1 alone.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // Elements must be Selectable, or the cast throws. Only SimpleItem and Item
                    // elements get visible content below; any other Selectable gets the coloured
                    // row container with nothing inside.
                    Selectable item = (Selectable) this.items.get(index);

                    composer.W(-226074727);
                    u0.r_2 appPadding = C.p0_2.c(u0.o_2.b, 1.0F);
                    u0.r_2 paddedModifier = C.c_2.s(appPadding, 0.0F, 2, 1);
                    long backgroundColor;
                    // isSelected is read on every call, so a row's colour follows the item's state
                    // only when m runs again for that index. Selected rows take colour resource
                    // 2131100718 through UnitConversions.replaceGroupAndRead; unselected rows use
                    // the constant B0.w_2.f.
                    if (item.isSelected()) {
                        backgroundColor = UnitConversions.replaceGroupAndRead(composer, -838571691, 2131100718, composer, false);
                    } else {
                        composer.W(-838570056);
                        composer.p(false);
                        backgroundColor = B0.w_2.f;
                    }
                    u0.r_2 bgModifier = w.n_2.f(paddedModifier, backgroundColor, B0.E_2.b);

                    C.m0_2 rowMeasurePolicy = C.k0_2.a(
                            C.h_2.a,
                            u0.c_2.E,
                            composer,
                            48
                    );
                    long rawKeyHash = composer.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves, the
                    // same result as Long.hashCode. For example, 0x0000000100000002 folds to 3.
                    int registryHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                    g0.l0_2 currentMap = composer.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer, bgModifier);

                    U0.A_2 constructor = U0.f_2.b;
                    composer.a0();

                    // Both sides of this choice are followed by the same five g0.r_2 calls with
                    // the keys U0.f_2.e, d, f, g and c in that order. Every branch in this class
                    // repeats that sequence for each layout it opens.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, rowMeasurePolicy);
                    g0.r_2.D(U0.f_2.d, composer, currentMap);
                    g0.r_2.v(composer, registryHash, U0.f_2.f);

                    U0.d_2 initBlock = U0.f_2.g;
                    g0.r_2.z(composer, initBlock);
                    U0.e_2 setModifier = U0.f_2.c;
                    g0.r_2.D(setModifier, composer, materializedModifier);

                    // Row content splits three ways. SimpleItem shows a text title, Item is
                    // delegated to the fragment, and any other Selectable leaves the row empty.
                    if (item instanceof SimpleItem) {
                        composer.W(312802825);
                        SimpleItem row = (SimpleItem) item;
                        GroupType category = GroupType.fromCode(row.level);

                        String title;
                        // Title rule: AUTRE shows the item's own alias and falls back to the AUTRE
                        // label resource when the alias is null. Every other non-null category
                        // ignores the alias and shows its label. A null from fromCode lands in the
                        // last branch and gives an empty title. Example: AUTRE with alias "Verbs"
                        // shows "Verbs", and AUTRE with a null alias shows the AUTRE label.
                        if (category == GroupType.AUTRE) {
                            String alias = row.alias;
                            if (alias == null) {
                                alias = ((ListInfosDialogFragment) this.first).R().getResources().getString(category.labelRes);
                            }
                            title = alias;
                        } else if (category != null) {
                            title = ((ListInfosDialogFragment) this.first).R().getResources().getString(category.labelRes);
                        } else {
                            title = "";
                        }

                        // The semantics callback is read back from the composer and replaced only
                        // when the sentinel g0.l_2.a comes back. From then on the stored
                        // SemanticsDetailGroup.INSTANCE is reused. It depends on no input, so
                        // unlike the click handlers elsewhere no change check guards it.
                        Object semanticCallback = composer.L();
                        g0.e_2 emptyKey = g0.l_2.a;
                        if (semanticCallback == emptyKey) {
                            semanticCallback = SemanticsDetailGroup.INSTANCE;
                            composer.h0(semanticCallback);
                        }
                        u0.r_2 semanticsModifier = c1.n_2.a(u0.o_2.b, false, (function.OneArgFunction) semanticCallback);

                        // Text colour is the ColorScheme's field o, looked up from
                        // app.callbacks.N_2.a on each call rather than captured when the instance
                        // is built.
                        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a);
                        P2_2.b(
                                title,
                                semanticsModifier,
                                colors.o,
                                0L,
                                null,
                                j1.l_2.y,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1572864, 0, 262072
                        );
                        composer.p(false);
                    } else {
                        // Item rows are drawn entirely by ListInfosDialogFragment.drawWordContent.
                        // `second` is cast to s1.m_2 only on this path, so its type matters only
                        // when the list holds an Item.
                        if (item instanceof Item) {
                            composer.W(313844456);
                            ((ListInfosDialogFragment) this.first).drawWordContent((Item) item, (s1.m_2) this.second, composer, 0);
                        } else {
                            composer.W(307204721);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                E.c_2 scope2 = (E.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    // The list itself is cast to ArrayList before the lookup, so a List of another
                    // implementation throws ClassCastException here, even for a valid index.
                    SelectedItem currentItem = (SelectedItem) ((ArrayList) this.items).get(index2);
                    composer2.W(930767576);
                    // The view model from `first` and the current item go to
                    // FilterComposables.SelectionItem, with 0 as the last argument.
                    FilterComposables.SelectionItem((SelectionViewModel) this.first, currentItem, composer2, 0);
                    // Divider below every item except the last one
                    if (index2 < i3.B_2.s((ArrayList) this.second)) {
                        composer2.W(-1493992638);
                        u0.r_2 paddedDivider = C.c_2.s(u0.o_2.b, 20, 0.0F, 2);
                        b0.r_2.d(paddedDivider, 1, 0L, composer2, 54, 4);
                    } else {
                        composer2.W(925646530);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                E.c_2 scope3 = (E.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(flags3 & 1, (flags3 & 147) != 146)) {
                    // The ticket comes from `items`, while the dialog that draws it comes from
                    // `second` and the divider bound from `first`.
                    Ticket ticket = (Ticket) this.items.get(index3);

                    composer3.W(1840354109);
                    u0.r_2 itemModifier = A1.c_2.g(
                            scope3,
                            u.d_2.s(0, 7, null),
                            u.d_2.s(0, 7, null),
                            2
                    );
                    C.m0_2 rowMeasurePolicy = C.k0_2.a(
                            C.h_2.a,
                            u0.c_2.D,
                            composer3,
                            0
                    );
                    long rawKeyHash = composer3.T;
                    int registryHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                    g0.l0_2 currentMap = composer3.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer3, itemModifier);

                    U0.A_2 constructor = U0.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer3, rowMeasurePolicy);
                    g0.r_2.D(U0.f_2.d, composer3, currentMap);
                    g0.r_2.v(composer3, registryHash, U0.f_2.f);
                    g0.r_2.z(composer3, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer3, materializedModifier);

                    ((SelectThemesGamesDialog) this.second).renderItem(ticket, composer3, 0);
                    composer3.p(true);

                    // Separator
                    if (index3 < i3.B_2.s((s0.p_2) this.first)) {
                        composer3.W(1840553035);
                        u0.r_2 paddedDivider = C.c_2.s(u0.o_2.b, 20, 0.0F, 2);
                        b0.r_2.d(paddedDivider, 1, 0L, composer3, 54, 4);
                    } else {
                        composer3.W(1829239709);
                    }
                    composer3.p(false);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                E.c_2 eq_scope = (E.c_2) scopeArg;
                int eq_index = ((Number) indexArg).intValue();
                Composer eq_composer = (Composer) composerArg;
                int eq_flags = ((Number) changedArg).intValue();

                int eq_changed = eq_flags;
                if ((eq_flags & 6) == 0) {
                    eq_changed |= eq_composer.f(eq_scope) ? 4 : 2;
                }
                if ((eq_flags & 48) == 0) {
                    eq_changed |= eq_composer.d(eq_index) ? 32 : 16;
                }

                if (eq_composer.O(eq_changed & 1, (eq_changed & 147) != 146)) {
                    // The element stays an Object here and is cast to QuizzChoice only at the
                    // ChoiceItem call.
                    Object quizItemObj = this.items.get(eq_index);
                    // Shifts bits 16, 32 and 64 of eq_changed down to 2, 4 and 8, and the mask
                    // drops everything else. Examples: 18 >> 3 is 2 and 2 & 14 is 2; 34 >> 3 is 4,
                    // giving 4.
                    int safeFlagsSlot = (eq_changed >> 3) & 14;

                    eq_composer.W(-653356291);
                    // Only the first choice gets a separator above it, and every choice gets one
                    // after it. A list of n choices therefore shows n + 1 separators, one above
                    // the first choice and one below each choice.
                    if (eq_index == 0) {
                        eq_composer.W(-653345256);
                        ((FindGameFragment) this.first).Separator(0, eq_composer);
                    } else {
                        eq_composer.W(-669150885);
                    }
                    eq_composer.p(false);

                    ((FindGameFragment) this.first).ChoiceItem(
                            eq_index,
                            (QuizzChoice) quizItemObj,
                            (j1.e_2) this.second,
                            false,
                            false,
                            false,
                            eq_composer,
                            196608 | safeFlagsSlot,
                            24
                    );
                    ((FindGameFragment) this.first).Separator(0, eq_composer);
                    eq_composer.p(false);
                } else {
                    eq_composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                E.c_2 scope = (E.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // Notification row
                    NotificationRow notification = (NotificationRow) this.items.get(index);

                    composer.W(-1799356656);

                    u0.r_2 appFillWidth = C.p0_2.c(u0.o_2.b, 1.0F);

                    // The click handler is rebuilt when composer.h reports a change for either the
                    // fragment or the notification, or when the sentinel is read back. The
                    // non-short-circuit | makes both composer.h calls run on every pass, where ||
                    // would skip the second one.
                    boolean clickInputsChanged = composer.h((NotificationsFragment) this.first) | composer.h(notification);
                    Object clickCallback = composer.L();
                    g0.e_2 emptyKey = g0.l_2.a;

                    if (clickInputsChanged || clickCallback == emptyKey) {
                        // The new ViewModelCreator captures the fragment, this notification and
                        // 24, and is handed to h0 so later passes can read it back.
                        clickCallback = new ViewModelCreator((NotificationsFragment) this.first, notification, 24);
                        composer.h0(clickCallback);
                    }
                    // The click modifier spans the full width. Padding of 10 is applied after it,
                    // so the padded area is part of the clickable region.
                    u0.r_2 clickableModifier = w.n_2.k(appFillWidth, false, null, (function.ZeroArgFunction) clickCallback, 15);
                    u0.r_2 paddingContainer = C.c_2.q(clickableModifier, (float) 10);

                    // The semantics lambda depends only on the notification, so only that input is
                    // checked before it is reused.
                    boolean notificationChanged = composer.h(notification);
                    Object semanticsCallback = composer.L();
                    if (notificationChanged || semanticsCallback == emptyKey) {
                        semanticsCallback = new RowLambda(6, notification);
                        composer.h0(semanticsCallback);
                    }
                    u0.r_2 semanticsModifier = c1.n_2.a(paddingContainer, false, (function.OneArgFunction) semanticsCallback);

                    // The notification opens several nested layouts, each with the same sequence:
                    // a measure policy, the folded composer.T hash, composer.l(), the materialised
                    // modifier, the S choice and then the setters. Their contents, in call order,
                    // are: an icon, the title and the description with spacers between them; then
                    // the time string and the footer; then, only for extraId -2, the bracketed
                    // `second` string.
                    C.m0_2 topRowPolicy = C.k0_2.a(
                            C.h_2.a,
                            u0.c_2.D,
                            composer,
                            0
                    );
                    long topRawKeyHash = composer.T;
                    int topRegistryHash = (int) (topRawKeyHash ^ (topRawKeyHash >>> 32));
                    g0.l0_2 topCurrentMap = composer.l();
                    u0.r_2 topMaterializedModifier = u0.a_2.c(composer, semanticsModifier);

                    // The constructor and the setter keys are read once here and reused for every
                    // nested layout in this branch, where the other branches read the U0.f_2
                    // fields inline.
                    U0.A_2 constructor = U0.f_2.b;

                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    U0.e_2 setMeasurePolicy = U0.f_2.e;
                    g0.r_2.D(setMeasurePolicy, composer, topRowPolicy);
                    U0.e_2 setCompositionLocals = U0.f_2.d;
                    g0.r_2.D(setCompositionLocals, composer, topCurrentMap);
                    U0.e_2 setCompositeKeyHash = U0.f_2.f;
                    g0.r_2.v(composer, topRegistryHash, setCompositeKeyHash);
                    U0.d_2 initBlock = U0.f_2.g;
                    g0.r_2.z(composer, initBlock);
                    U0.e_2 setModifier = U0.f_2.c;
                    g0.r_2.D(setModifier, composer, topMaterializedModifier);

                    // Column details
                    u0.o_2 columnAppModifier = u0.o_2.b;
                    C.v_2 columnMeasurePolicy = C.t_2.a(
                            C.h_2.c,
                            u0.c_2.G,
                            composer,
                            0
                    );
                    long colRawKeyHash = composer.T;
                    int colRegistryHash = (int) (colRawKeyHash ^ (colRawKeyHash >>> 32));
                    g0.l0_2 colCurrentMap = composer.l();
                    u0.r_2 colMaterializedModifier = u0.a_2.c(composer, columnAppModifier);

                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
                    g0.r_2.D(setCompositionLocals, composer, colCurrentMap);
                    // Here w.r_2.e receives the same hash, composite-key setter and init block
                    // that the outer row passes to g0.r_2.v and then g0.r_2.z in two separate
                    // calls.
                    w.r_2.e(colRegistryHash, composer, setCompositeKeyHash, composer, initBlock);
                    g0.r_2.D(setModifier, composer, colMaterializedModifier);

                    u0.r_2 rowAppModifier = C.p0_2.c(u0.o_2.b, 1.0F);
                    C.m0_2 rowMeasurePolicy = C.k0_2.a(
                            C.h_2.a,
                            u0.c_2.D,
                            composer,
                            0
                    );
                    long rowRawKeyHash = composer.T;
                    int rowRegistryHash = (int) (rowRawKeyHash ^ (rowRawKeyHash >>> 32));
                    g0.l0_2 rowCurrentMap = composer.l();
                    u0.r_2 rowMaterializedModifier = u0.a_2.c(composer, rowAppModifier);

                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
                    g0.r_2.D(setCompositionLocals, composer, rowCurrentMap);
                    w.r_2.e(rowRegistryHash, composer, setCompositeKeyHash, composer, initBlock);
                    g0.r_2.D(setModifier, composer, rowMaterializedModifier);

                    u0.r_2 iconModifier = C.c_2.s(u0.o_2.b, 10, 0.0F, 2);
                    int iconResId = 2131230990; // Notification icon
                    String descriptionStr = "Notification";

                    // The icon and every text in this branch use colour resource 2131099751. The
                    // colour is looked up through T5.q_2.r at each use rather than once for the
                    // row.
                    C0_2.a(T5.u_2.t(iconResId, composer, 0), descriptionStr, iconModifier, T5.q_2.r(2131099751, composer), composer, 440, 0);

                    // The same spacer call sits before the title and again before the description.
                    C.c_2.d(composer, A1.c_2.M(u0.o_2.b, 1.0F));

                    long colorRes = T5.q_2.r(2131099751, composer);
                    // The title and description pass only a colour and leave the other arguments
                    // at their defaults, with 262138 as the last value. The time and footer texts
                    // also pass a font size and j1.j_2(1), and use 262090 instead.
                    P2_2.b(
                            notification.title,
                            null,
                            colorRes,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0, 262138
                    );

                    C.c_2.d(composer, A1.c_2.M(u0.o_2.b, 1.0F));

                    long descColor = T5.q_2.r(2131099751, composer);
                    P2_2.b(
                            notification.description,
                            null,
                            descColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0, 262138
                    );
                    composer.p(true);

                    u0.r_2 topRowModifier = C.p0_2.c(u0.o_2.b, 1.0F);
                    u0.r_2 paddedTopRowModifier = C.c_2.u(
                            topRowModifier,
                            0.0F,
                            3,
                            0.0F,
                            0.0F,
                            13
                    );

                    C.m0_2 centerBoxPolicy = C.k0_2.a(
                            C.h_2.b,
                            u0.c_2.D,
                            composer,
                            6
                    );
                    long centerRawKeyHash = composer.T;
                    int centerRegistryHash = (int) (centerRawKeyHash ^ (centerRawKeyHash >>> 32));
                    g0.l0_2 centerCurrentMap = composer.l();
                    u0.r_2 centerMaterializedModifier = u0.a_2.c(composer, paddedTopRowModifier);

                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, centerBoxPolicy);
                    g0.r_2.D(setCompositionLocals, composer, centerCurrentMap);
                    w.r_2.e(centerRegistryHash, composer, setCompositeKeyHash, composer, initBlock);
                    g0.r_2.D(setModifier, composer, centerMaterializedModifier);

                    // The time text comes from the fixed string resource 2131886978 via
                    // com.bumptech.glide.c_2.B, so it is the same for every notification and does
                    // not depend on the row.
                    String timeStr = com.bumptech.glide.c_2.B(2131886978, composer);
                    long timeColor = T5.q_2.r(2131099751, composer);
                    Typography themeConfig = (Typography) composer.j(X2_2.a);
                    // The font size is Typography field i.a.b. It is read afresh for each of the
                    // three small texts, and each text also gets its own new j1.j_2(1).
                    long timeFontSize = themeConfig.i.a.b;
                    j1.j_2 bodyStyle = new j1.j_2(1);
                    P2_2.b(
                            timeStr,
                            null,
                            timeColor,
                            timeFontSize,
                            bodyStyle,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0, 262090
                    );

                    long footerColor = T5.q_2.r(2131099751, composer);
                    Typography themeCfg2 = (Typography) composer.j(X2_2.a);
                    long footerFontSize = themeCfg2.i.a.b;
                    j1.j_2 footerStyle = new j1.j_2(1);

                    P2_2.b(
                            notification.footer,
                            null,
                            footerColor,
                            footerFontSize,
                            footerStyle,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0, 262090
                    );
                    composer.p(true);

                    // Only the exact value -2 adds the bracketed line. Any other extraId,
                    // including -1 or 0, takes the else branch and draws nothing more.
                    if (notification.extraId == -2L) {
                        composer.W(1443883088);
                        u0.r_2 extraPadded = C.c_2.u(
                                C.p0_2.c(u0.o_2.b, 1.0F),
                                0.0F,
                                3,
                                0.0F,
                                0.0F,
                                13
                        );
                        C.m0_2 extraBoxPolicy = C.k0_2.a(
                                C.h_2.b,
                                u0.c_2.D,
                                composer,
                                6
                        );
                        long extraRawKeyHash = composer.T;
                        int extraRegistryHash = (int) (extraRawKeyHash ^ (extraRawKeyHash >>> 32));
                        g0.l0_2 extraCurrentMap = composer.l();
                        u0.r_2 extraMaterializedModifier = u0.a_2.c(composer, extraPadded);

                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g0.r_2.D(setMeasurePolicy, composer, extraBoxPolicy);
                        g0.r_2.D(setCompositionLocals, composer, extraCurrentMap);
                        w.r_2.e(extraRegistryHash, composer, setCompositeKeyHash, composer, initBlock);
                        g0.r_2.D(setModifier, composer, extraMaterializedModifier);

                        // `second` is cast to String only on this path, so for kind 4 its type is
                        // checked only when a row with extraId -2 is drawn. It is passed to
                        // CursorHelper.wrap between "( " and " )".
                        String footerTitle = CursorHelper.wrap("( ", (String) this.second, " )");
                        long titleColor = T5.q_2.r(2131099751, composer);
                        Typography themeCfg3 = (Typography) composer.j(X2_2.a);
                        long titleFontSize = themeCfg3.i.a.b;
                        j1.j_2 titleBodyStyle = new j1.j_2(1);

                        P2_2.b(
                                footerTitle,
                                null,
                                titleColor,
                                titleFontSize,
                                titleBodyStyle,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0, 0, 262090
                        );
                        composer.p(true);
                    } else {
                        composer.W(1431437549);
                    }
                    composer.p(false);
                    A1.c_2.E(composer, true, true, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                E.c_2 scope4 = (E.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();

                int flags4 = changed4;
                if ((changed4 & 6) == 0) {
                    flags4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(flags4 & 1, (flags4 & 147) != 146)) {
                    // Same row as branch 0, except that `first` is a DetailsLayouts and the row
                    // also carries two click handlers.
                    Selectable item = (Selectable) this.items.get(index4);
                    composer4.W(1720545895);
                    u0.r_2 appPadding = C.p0_2.c(u0.o_2.b, 1.0F);
                    u0.r_2 paddedModifier = C.c_2.s(appPadding, 0.0F, 2, 1);
                    long backgroundColor;
                    if (item.isSelected()) {
                        backgroundColor = UnitConversions.replaceGroupAndRead(composer4, -360135656, 2131100718, composer4, false);
                    } else {
                        composer4.W(-360134021);
                        composer4.p(false);
                        backgroundColor = B0.w_2.f;
                    }
                    u0.r_2 bgModifier = w.n_2.f(paddedModifier, backgroundColor, B0.E_2.b);

                    // Both handlers are cached separately, each behind its own read of the
                    // composer. Both use the same change check on DetailsLayouts and the item,
                    // combined with the non-short-circuit | so both composer.h calls always run.
                    // The first WordClickAction is built with mode 0 and the second with mode 1.
                    boolean clickInputsChanged = composer4.h((DetailsLayouts) this.first) | composer4.h(item);
                    Object clickObj = composer4.L();
                    g0.e_2 emptyKey = g0.l_2.a;
                    if (clickInputsChanged || clickObj == emptyKey) {
                        clickObj = new WordClickAction((DetailsLayouts) this.first, item, 0);
                        composer4.h0(clickObj);
                    }
                    function.ZeroArgFunction clickHandler = (function.ZeroArgFunction) clickObj;

                    boolean pressInputsChanged = composer4.h((DetailsLayouts) this.first) | composer4.h(item);
                    Object pressObj = composer4.L();
                    if (pressInputsChanged || pressObj == emptyKey) {
                        pressObj = new WordClickAction((DetailsLayouts) this.first, item, 1);
                        composer4.h0(pressObj);
                    }
                    // w.n_2.m receives the coloured, padded modifier together with both handlers,
                    // so the handlers cover the whole coloured row, not just its text.
                    u0.r_2 combinedModifier = w.n_2.m(bgModifier, clickHandler, (function.ZeroArgFunction) pressObj);

                    C.m0_2 rowMeasurePolicy = C.k0_2.a(
                            C.h_2.a,
                            u0.c_2.E,
                            composer4,
                            48
                    );
                    long rawKeyHash = composer4.T;
                    int registryHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                    g0.l0_2 currentMap = composer4.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer4, combinedModifier);

                    U0.A_2 constructor = U0.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer4, rowMeasurePolicy);
                    g0.r_2.D(U0.f_2.d, composer4, currentMap);
                    g0.r_2.v(composer4, registryHash, U0.f_2.f);
                    g0.r_2.z(composer4, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer4, materializedModifier);

                    // Same title rule as branch 0: AUTRE uses the alias or the AUTRE label, other
                    // categories use their label, and null gives an empty title. Here the
                    // resources come from DetailsLayouts and the semantics callback is
                    // DetailGroupSemantics.INSTANCE.
                    if (item instanceof SimpleItem) {
                        composer4.W(1311271334);
                        SimpleItem row = (SimpleItem) item;
                        GroupType category = GroupType.fromCode(row.level);
                        String title;
                        if (category == GroupType.AUTRE) {
                            String alias = row.alias;
                            if (alias == null) {
                                alias = ((DetailsLayouts) this.first).R().getResources().getString(category.labelRes);
                            }
                            title = alias;
                        } else if (category != null) {
                            title = ((DetailsLayouts) this.first).R().getResources().getString(category.labelRes);
                        } else {
                            title = "";
                        }

                        Object semanticCallback = composer4.L();
                        if (semanticCallback == emptyKey) {
                            semanticCallback = DetailGroupSemantics.INSTANCE;
                            composer4.h0(semanticCallback);
                        }
                        u0.r_2 semanticsModifier = c1.n_2.a(u0.o_2.b, false, (function.OneArgFunction) semanticCallback);

                        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer4.j(app.callbacks.N_2.a);
                        P2_2.b(
                                title,
                                semanticsModifier,
                                colors.o,
                                0L,
                                null,
                                j1.l_2.y,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer4,
                                1572864, 0, 262072
                        );
                        composer4.p(false);
                    } else {
                        // Item rows are drawn by DetailsLayouts.PickedItems, with `second` cast to
                        // s1.m_2 only on this path.
                        if (item instanceof Item) {
                            composer4.W(1312312965);
                            Item wordItem = (Item) item;
                            s1.m_2 record = (s1.m_2) this.second;
                            List tabsList = DetailsLayouts.tabs;
                            ((DetailsLayouts) this.first).PickedItems(wordItem, record, composer4, 0);
                        } else {
                            composer4.W(1263744366);
                        }
                        composer4.p(false);
                    }
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
