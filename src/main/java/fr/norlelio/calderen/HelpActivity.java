/*
 * Builds a help screen with Jetpack Compose, made of five text sections plus the scaffold, pager
 * card and tab-title pieces that hold them together. onCreate picks a back-icon drawable by layout
 * direction and hands a HelpContentLambda to c.c_2.a; showContent turns its padding into a
 * modifier and calls showScaffold. showScaffold keeps two values in composer slots and passes them
 * to lambdas for K1_2.a, while showHelpItem and showTabTitle draw the card and tab labels. Each
 * section method builds the same nested column and then emits headings, paragraphs and
 * icon-with-caption rows from resource ids. All nine composable methods follow one frame: a fixed
 * key to composer.Y, a check through composer.O, and an object stored into the scope from
 * composer.r().
 */
package fr.norlelio.calderen;

import B0.w_2;

import C.V_2;
import C.b_2;
import C.e0_2;
import C.h_2;
import C.k0_2;
import C.m0_2;
import C.t_2;
import C.v_2;

import H.E_2;
import H.I_2;

import T5.u_2;

import U0.A_2;
import U0.d_2;
import U0.e_2;
import U0.f_2;
import U0.g_2;

import app.tabs.TabType;

import android.os.Bundle;

import app.callbacks.K1_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import f1.N_2;

import g0.T0_2;
import g0.d0_2;
import g0.l0_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import i3.B_2;

import j1.j_2;
import j1.l_2;

import java.util.ArrayList;
import java.util.List;

import jb.m_2;

import app.word.BaseActivity;
import app.word.HelpActionHandler;
import app.word.HelpContentLambda;
import app.word.HelpItemsContent;
import app.word.HelpScreenContent;
import app.word.HelpTabScroller;

import u0.c_2;
import u0.i;
import u0.o_2;
import u0.r_2;

import w.n_2;

/**
 * The activity's composable methods take the Composer as a parameter and only emit UI through it;
 * none of them keep instance fields, so each call works from its arguments and from values the
 * Composer returns.
 */
public final class HelpActivity extends BaseActivity {
    /**
     * Five TabType constants in a fixed order: dictionary, TTS, cloud, import/export, games. The
     * list is built by B_2.w from the array, so reordering the array reorders the list.
     */
    public static final List TABS = B_2.w(new TabType[]{TabType.TAB_DICTIONARY, TabType.TAB_TTS, TabType.TAB_CLOUD,
            TabType.TAB_IMPORT_EXPORT, TabType.TAB_GAMES});

    /**
     * Emits the games help text: a bold title, a paragraph, then three heading-and-paragraph
     * pairs, each heading pushed down by 20. Like the other section methods it has a single int
     * flag word as its only input besides the Composer.
     */
    public final void showGamesSection(int changed, Composer composer) {
        // Each composable method passes its own constant here; the five sections use 780568167,
        // 391260903, 473971699, -82909271 and 1731842618, so copying a method means giving it a
        // new constant.
        composer.Y(780568167);
        // Only bit 0 of changed is tested: changed = 0 gives composer.O(0, false) and changed = 1
        // gives composer.O(1, true); the other bits of changed have no effect on this branch.
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, forceFlag != 0)) {
            b_2 topArrangement = h_2.c;
            u0.h_2 startAlignment = c_2.G;
            v_2 outerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            // The long from composer.T is folded to an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the same fold is repeated for the inner column
            // and every row below.
            long outerKey = composer.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            l0_2 outerLocals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 outerModifier = u0.a_2.c(composer, baseModifier);
            g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            // Every layout block follows the same fixed steps: composer.a0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.k0() otherwise, then the
            // setters, and later one composer.p(true) to close it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters run in the order policy, locals, key hash, update, modifier; the inner
            // and row blocks reuse the same setPolicy, setLocals, setKeyHash, updateNode and
            // setModifier values, so all blocks in a section apply the same five.
            e_2 setPolicy = f_2.e;
            g0.r_2.D(setPolicy, composer, outerPolicy);
            e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            e_2 setKeyHash = f_2.f;
            g0.r_2.v(composer, outerKeyBoxed, setKeyHash);
            d_2 updateNode = f_2.g;
            g0.r_2.z(composer, updateNode);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, outerModifier);
            // The modifier is built by passing baseModifier with 10 through C.c_2.q and then n_2.s
            // with n_2.r(composer) and true; here the 10 is written inline, while the other
            // sections pass their padding variable of the same value.
            r_2 scrollModifier = n_2.s(C.c_2.q(baseModifier, 10), n_2.r(composer), true);
            // The guard tests the literal weight that the next line gives V_2; if that literal is
            // ever changed, it must stay above zero.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The V_2 weight element is chained after the n_2.s modifier, and the result becomes
            // the inner column's modifier.
            r_2 weightedModifier = scrollModifier.i(new V_2(1.0F, false));
            // The inner column is built with the same topArrangement and startAlignment as the
            // outer one, but it gets its own key hash and locals, read fresh from composer.T and
            // composer.l().
            v_2 innerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, innerPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            // For nested blocks the key-hash and update steps go through w.r_2.e with setKeyHash
            // and updateNode. The outer block instead made separate g0.r_2.v and g0.r_2.z calls on
            // the same two values.
            w.r_2.e(innerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, innerModifier);
            // The title takes its style from the Typography returned by composer.j(X2_2.a), field
            // path j.a.b, and the weight l_2.y. The flags 1572864 and 262062 differ from the plain
            // paragraphs that follow.
            String title = com.bumptech.glide.c_2.B(2131886454, composer);
            l_2 boldWeight = l_2.y;
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(title, null, 0L, ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            // Plain paragraphs pass no modifier, style or weight and always use the flag pair 0
            // and 262142; only the resource id changes between them.
            P2_2.b(com.bumptech.glide.c_2.B(2131886455, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Headings after the first use a 20 offset in C.c_2.u, twice the 10 used for rows and
            // paragraphs, which spaces the sub-sections apart.
            float sectionSpacing = 20;
            r_2 headingModifier = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886453, composer), headingModifier, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886452, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier2 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886458, composer), headingModifier2, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886459, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier3 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886456, composer), headingModifier3, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886457, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Two composer.p(true) calls match the two blocks opened above, the inner and the
            // outer column; adding a row block would need one more close.
            composer.p(true);
            composer.p(true);
        } else {
            // The else branch is taken when composer.O returned false, and then none of the layout
            // above is emitted on this call.
            composer.R();
        }
        // When composer.r() returns null nothing is stored. Otherwise a HelpActionHandler built
        // from the incoming changed, the index 1 and this activity is put into field d; the other
        // sections use 4, 2, 0 and 3.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HelpActionHandler(changed, 1, this);
            return;
        }
    }

    /**
     * Emits the tools help: an intro paragraph, three icon rows, then headings with paragraphs,
     * one more icon row and one formatted line. It is the only section whose first text is not a
     * bold title.
     */
    public final void showToolsSection(int changed, Composer composer) {
        composer.Y(391260903);
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, forceFlag != 0)) {
            b_2 topArrangement = h_2.c;
            u0.h_2 startAlignment = c_2.G;
            v_2 outerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long outerKey = composer.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            l0_2 outerLocals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 outerModifier = u0.a_2.c(composer, baseModifier);
            g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setPolicy = f_2.e;
            g0.r_2.D(setPolicy, composer, outerPolicy);
            e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            e_2 setKeyHash = f_2.f;
            g0.r_2.v(composer, outerKeyBoxed, setKeyHash);
            d_2 updateNode = f_2.g;
            g0.r_2.z(composer, updateNode);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, outerModifier);
            // Here padding 10 serves three uses: the column modifier, the top offset of each row,
            // and the argument to C.c_2.s for each icon.
            float padding = 10;
            r_2 scrollModifier = n_2.s(C.c_2.q(baseModifier, padding), n_2.r(composer), true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = scrollModifier.i(new V_2(1.0F, false));
            v_2 innerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, innerPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            w.r_2.e(innerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, innerModifier);
            // This section starts straight with a plain paragraph inside the inner column; no bold
            // title comes before it.
            P2_2.b(com.bumptech.glide.c_2.B(2131886461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Each icon row is a third nested block, built with k0_2.a over startArrangement and
            // centerVertically and the flag 48, and then opened with the same a0/S/k steps as the
            // columns.
            r_2 rowModifier = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            i centerVertically = c_2.E;
            b_2 startArrangement = h_2.a;
            m0_2 rowPolicy = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            r_2 rowNodeModifier = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            w.r_2.e(rowKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier);
            // The icon modifier is produced by C.c_2.s(baseModifier, padding, 0.0F, 2), and the
            // same arguments are used for every non-mirrored icon in this file.
            r_2 iconModifier = C.c_2.s(baseModifier, padding, 0.0F, 2);
            // The drawable comes from u_2.t with a resource id, and the string argument "Sort"
            // goes in the slot after it; the caption text that follows sits in the same row.
            n_2.c(u_2.t(2131231000, composer, 0), "Sort", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Closes only the row block, so the next row and the later headings are emitted back
            // into the inner column.
            composer.p(true);
            // The second and third rows repeat the first row's steps; only the drawable id, the
            // "Cut" or "Copy" string and the caption id change.
            r_2 rowModifier2 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy2 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey2 = composer.T;
            int rowKeyHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
            l0_2 rowLocals2 = composer.l();
            r_2 rowNodeModifier2 = u0.a_2.c(composer, rowModifier2);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy2);
            g0.r_2.D(setLocals, composer, rowLocals2);
            w.r_2.e(rowKeyHash2, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier2);
            r_2 iconModifier2 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230919, composer, 0), "Cut", iconModifier2, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 rowModifier3 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy3 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey3 = composer.T;
            int rowKeyHash3 = (int) (rowKey3 ^ rowKey3 >>> 32);
            l0_2 rowLocals3 = composer.l();
            r_2 rowNodeModifier3 = u0.a_2.c(composer, rowModifier3);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy3);
            g0.r_2.D(setLocals, composer, rowLocals3);
            w.r_2.e(rowKeyHash3, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier3);
            r_2 iconModifier3 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230920, composer, 0), "Copy", iconModifier3, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886463, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            // Headings from here on reuse boldWeight and typographyLocal, which in this method are
            // first declared at this point rather than at the top.
            float sectionSpacing = 20;
            r_2 headingModifier = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            String heading = com.bumptech.glide.c_2.B(2131886466, composer);
            l_2 boldWeight = l_2.y;
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(heading, headingModifier, 0L, ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886464, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier4 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy4 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey4 = composer.T;
            int rowKeyHash4 = (int) (rowKey4 ^ rowKey4 >>> 32);
            l0_2 rowLocals4 = composer.l();
            r_2 rowNodeModifier4 = u0.a_2.c(composer, rowModifier4);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy4);
            g0.r_2.D(setLocals, composer, rowLocals4);
            w.r_2.e(rowKeyHash4, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier4);
            r_2 iconModifier4 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            // The string passed beside this drawable is a product name; like the other strings in
            // the n_2.c calls, it is a fixed literal rather than a resource.
            n_2.c(u_2.t(2131230951, composer, 0), "Google Translate", iconModifier4, null, null, 0.0F, null, composer,
                    440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886465, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 headingModifier2 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886472, composer), headingModifier2, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886470, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The text at 2131887076 is fetched first and passed in an Object array to
            // com.bumptech.glide.c_2.C, together with the format resource 2131886471.
            String formatArgument = com.bumptech.glide.c_2.B(2131887076, composer);
            r_2 formattedModifier = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            // The formatted line uses the heading typography but no bold weight, and passes new
            // j_2(1) in the slot after the style; its flags 48 and 262092 reflect that it has a
            // modifier but no weight.
            P2_2.b(com.bumptech.glide.c_2.C(2131886471, new Object[]{formatArgument}, composer), formattedModifier, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, new j_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262092);
            r_2 headingModifier3 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886468, composer), headingModifier3, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886467, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // As in the games section, the two final closes match the inner and outer column; the
            // four row blocks were each closed after their own caption.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The tools section stores index 4 in its HelpActionHandler, the highest of the five
            // section indices.
            scope.d = new HelpActionHandler(changed, 4, this);
            return;
        }
    }

    /**
     * Emits the navigation help: a title and paragraph, five headings each followed by a
     * paragraph, and six icon rows. One paragraph sits between rows outside any row, and the last
     * row is closed together with both columns.
     */
    public final void showNavigationSection(int changed, Composer composer) {
        composer.Y(473971699);
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, forceFlag != 0)) {
            b_2 topArrangement = h_2.c;
            u0.h_2 startAlignment = c_2.G;
            v_2 outerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long outerKey = composer.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            l0_2 outerLocals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 outerModifier = u0.a_2.c(composer, baseModifier);
            g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setPolicy = f_2.e;
            g0.r_2.D(setPolicy, composer, outerPolicy);
            e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            e_2 setKeyHash = f_2.f;
            g0.r_2.v(composer, outerKeyBoxed, setKeyHash);
            d_2 updateNode = f_2.g;
            g0.r_2.z(composer, updateNode);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, outerModifier);
            float padding = 10;
            r_2 scrollModifier = n_2.s(C.c_2.q(baseModifier, padding), n_2.r(composer), true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = scrollModifier.i(new V_2(1.0F, false));
            v_2 innerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, innerPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            w.r_2.e(innerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, innerModifier);
            String title = com.bumptech.glide.c_2.B(2131886489, composer);
            l_2 boldWeight = l_2.y;
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(title, null, 0L, ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            P2_2.b(com.bumptech.glide.c_2.B(2131886488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            float sectionSpacing = 20;
            r_2 headingModifier = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886491, composer), headingModifier, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886490, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier2 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886493, composer), headingModifier2, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886492, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Some heading ids here, such as 2131887065, come from a different range than the
            // section's other ids; they are loaded the same way through com.bumptech.glide.c_2.B.
            r_2 headingModifier3 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131887065, composer), headingModifier3, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886482, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            i centerVertically = c_2.E;
            b_2 startArrangement = h_2.a;
            m0_2 rowPolicy = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            r_2 rowNodeModifier = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            w.r_2.e(rowKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier);
            r_2 iconModifier = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230955, composer, 0), "Help", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886483, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 rowModifier2 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy2 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey2 = composer.T;
            int rowKeyHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
            l0_2 rowLocals2 = composer.l();
            r_2 rowNodeModifier2 = u0.a_2.c(composer, rowModifier2);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy2);
            g0.r_2.D(setLocals, composer, rowLocals2);
            w.r_2.e(rowKeyHash2, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier2);
            r_2 iconModifier2 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230988, composer, 0), "Reverse", iconModifier2, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886484, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            // This paragraph follows the closed "Reverse" row, so it is emitted as a column child
            // rather than a row child and comes before the next heading.
            P2_2.b(com.bumptech.glide.c_2.B(2131886481, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier4 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131887063, composer), headingModifier4, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886478, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier3 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy3 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey3 = composer.T;
            int rowKeyHash3 = (int) (rowKey3 ^ rowKey3 >>> 32);
            l0_2 rowLocals3 = composer.l();
            r_2 rowNodeModifier3 = u0.a_2.c(composer, rowModifier3);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy3);
            g0.r_2.D(setLocals, composer, rowLocals3);
            w.r_2.e(rowKeyHash3, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier3);
            // This icon row is the only one whose modifier also goes through y0.f_2.i with -1.0F
            // and 1.0F, and its n_2.c call passes the flag 56 where the other icons pass 440.
            r_2 iconModifier3 = y0.f_2.i(C.c_2.s(baseModifier, padding, 0.0F, 2), -1.0F, 1.0F);
            n_2.c(u_2.t(2131230961, composer, 0), "Previous", iconModifier3, null, null, 0.0F, null, composer, 56, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886479, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 rowModifier4 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy4 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey4 = composer.T;
            int rowKeyHash4 = (int) (rowKey4 ^ rowKey4 >>> 32);
            l0_2 rowLocals4 = composer.l();
            r_2 rowNodeModifier4 = u0.a_2.c(composer, rowModifier4);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy4);
            g0.r_2.D(setLocals, composer, rowLocals4);
            w.r_2.e(rowKeyHash4, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier4);
            r_2 iconModifier4 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230997, composer, 0), "Settings", iconModifier4, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 headingModifier5 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886487, composer), headingModifier5, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886485, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier5 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy5 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey5 = composer.T;
            int rowKeyHash5 = (int) (rowKey5 ^ rowKey5 >>> 32);
            l0_2 rowLocals5 = composer.l();
            r_2 rowNodeModifier5 = u0.a_2.c(composer, rowModifier5);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy5);
            g0.r_2.D(setLocals, composer, rowLocals5);
            w.r_2.e(rowKeyHash5, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier5);
            r_2 iconModifier5 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230962, composer, 0), "Keyboard", iconModifier5, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886486, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            r_2 headingModifier6 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131887054, composer), headingModifier6, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886476, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier6 = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            m0_2 rowPolicy6 = k0_2.a(startArrangement, centerVertically, composer, 48);
            long rowKey6 = composer.T;
            int rowKeyHash6 = (int) (rowKey6 ^ rowKey6 >>> 32);
            l0_2 rowLocals6 = composer.l();
            r_2 rowNodeModifier6 = u0.a_2.c(composer, rowModifier6);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy6);
            g0.r_2.D(setLocals, composer, rowLocals6);
            w.r_2.e(rowKeyHash6, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier6);
            r_2 iconModifier6 = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230935, composer, 0), "Add letter", iconModifier6, null, null, 0.0F, null, composer, 440,
                    120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886477, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // At this point three blocks are open: the last row, the inner column and the outer
            // column. This single call receives the composer with three true values instead of the
            // three composer.p(true) calls other sections make.
            A1.c_2.E(composer, true, true, true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Index 2 is stored here for the navigation section.
            scope.d = new HelpActionHandler(changed, 2, this);
            return;
        }
    }

    /**
     * Emits the share help: a title, a paragraph, one "Send" icon row, three headings, and a last
     * paragraph built as an annotated string so that parts of it can be bold.
     */
    public final void showShareSection(int changed, Composer composer) {
        composer.Y(-82909271);
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, forceFlag != 0)) {
            b_2 topArrangement = h_2.c;
            u0.h_2 startAlignment = c_2.G;
            v_2 outerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long outerKey = composer.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            l0_2 outerLocals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 outerModifier = u0.a_2.c(composer, baseModifier);
            g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setPolicy = f_2.e;
            g0.r_2.D(setPolicy, composer, outerPolicy);
            e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            e_2 setKeyHash = f_2.f;
            g0.r_2.v(composer, outerKeyBoxed, setKeyHash);
            d_2 updateNode = f_2.g;
            g0.r_2.z(composer, updateNode);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, outerModifier);
            float padding = 10;
            r_2 scrollModifier = n_2.s(C.c_2.q(baseModifier, padding), n_2.r(composer), true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = scrollModifier.i(new V_2(1.0F, false));
            v_2 innerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, innerPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            w.r_2.e(innerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, innerModifier);
            // The first text is the bold title at the typography path j.a.b, as in the games and
            // navigation sections.
            String title = com.bumptech.glide.c_2.B(2131886475, composer);
            l_2 boldWeight = l_2.y;
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(title, null, 0L, ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            P2_2.b(com.bumptech.glide.c_2.B(2131886473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 rowModifier = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            i centerVertically = c_2.E;
            // The row arrangement h_2.a is passed inline here; the tools and navigation sections
            // store the same value in a local first.
            m0_2 rowPolicy = k0_2.a(h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            r_2 rowNodeModifier = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            w.r_2.e(rowKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, rowNodeModifier);
            r_2 iconModifier = C.c_2.s(baseModifier, padding, 0.0F, 2);
            n_2.c(u_2.t(2131230996, composer, 0), "Send", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            P2_2.b(com.bumptech.glide.c_2.B(2131886474, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            float sectionSpacing = 20;
            r_2 headingModifier = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886497, composer), headingModifier, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886496, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier2 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886499, composer), headingModifier2, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886498, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier3 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886495, composer), headingModifier3, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            // The marked text is a resource string checked with Ia.k_2.f under the label "text"
            // before it is split on the two tag strings.
            String markedText = com.bumptech.glide.c_2.B(2131886494, composer);
            Ia.k_2.f(markedText, "text");
            // Segments alternate between plain and <b>...</b> text; odd segments are styled bold.
            List segments = Qa.o_2.m0(markedText, new String[]{"<b>", "</b>"});
            // The builder collects the plain and styled segments in order; builder.q supplies the
            // current text length, which becomes the start of each styled range.
            f1.d_2 builder = new f1.d_2();
            // bold starts at 0, so segment 0 is appended plain, segment 1 gets a style range,
            // segment 2 is plain again, and so on; a string with two bold spans gives five
            // segments styled as plain, bold, plain, bold, plain.
            int bold = 0;
            for (String segment : (List<String>) segments) {
                if (bold != 0) {
                    // The style sets only the weight l_2.y; every other argument is zero or null
                    // apart from the final 65531.
                    N_2 boldStyle = new N_2(0L, 0L, l_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531);
                    // The range starts at builder.q.length(), the position where this segment is
                    // about to be appended. It is added to both builder.v and builder.w, and its
                    // index in v is saved for the closing call.
                    f1.c_2 styleRange = new f1.c_2(boldStyle, builder.q.length(), 0, 12);
                    ArrayList ranges = builder.v;
                    ranges.add(styleRange);
                    builder.w.add(styleRange);
                    int rangeIndex = ranges.size() - 1;
                    // The finally block ensures builder.d(rangeIndex) runs even if builder.c
                    // throws, so the range opened two lines above is always handed back its index.
                    try {
                        builder.c(segment);
                    } finally {
                        builder.d(rangeIndex);
                    }
                } else {
                    builder.c(segment);
                }
                // XOR with 1 flips bold between 0 and 1 after every segment, whatever the segment
                // holds, so an empty segment still advances the alternation.
                bold ^= 1;
            }
            // builder.e() produces the finished text, which goes to P2_2.c rather than P2_2.b, the
            // call used for plain strings; its trailing flag is 524286.
            P2_2.c(builder.e(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    524286);
            // Two closes match the inner and outer column; the single "Send" row was closed
            // earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The share section stores index 0 in its HelpActionHandler.
            scope.d = new HelpActionHandler(changed, 0, this);
            return;
        }
    }

    /**
     * Emits the import/export help: a plain paragraph, a bold note, then two heading-and-paragraph
     * pairs, with no icon rows.
     */
    public final void showImportExportSection(int changed, Composer composer) {
        composer.Y(1731842618);
        int forceFlag = changed & 1;
        if (composer.O(forceFlag, forceFlag != 0)) {
            b_2 topArrangement = h_2.c;
            u0.h_2 startAlignment = c_2.G;
            v_2 outerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long outerKey = composer.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            l0_2 outerLocals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 outerModifier = u0.a_2.c(composer, baseModifier);
            g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setPolicy = f_2.e;
            g0.r_2.D(setPolicy, composer, outerPolicy);
            e_2 setLocals = f_2.d;
            g0.r_2.D(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            e_2 setKeyHash = f_2.f;
            g0.r_2.v(composer, outerKeyBoxed, setKeyHash);
            d_2 updateNode = f_2.g;
            g0.r_2.z(composer, updateNode);
            e_2 setModifier = f_2.c;
            g0.r_2.D(setModifier, composer, outerModifier);
            float padding = 10;
            r_2 scrollModifier = n_2.s(C.c_2.q(baseModifier, padding), n_2.r(composer), true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = scrollModifier.i(new V_2(1.0F, false));
            v_2 innerPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            l0_2 innerLocals = composer.l();
            r_2 innerModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, innerPolicy);
            g0.r_2.D(setLocals, composer, innerLocals);
            w.r_2.e(innerKeyHash, composer, setKeyHash, composer, updateNode);
            g0.r_2.D(setModifier, composer, innerModifier);
            P2_2.b(com.bumptech.glide.c_2.B(2131886502, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The note is bold but keeps the default style (0L in the style slot), unlike the
            // headings; that is why its flags are 1572912 and 262076.
            r_2 noteModifier = C.c_2.u(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            String note = com.bumptech.glide.c_2.B(2131886503, composer);
            l_2 boldWeight = l_2.y;
            P2_2.b(note, noteModifier, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572912, 0, 262076);
            float sectionSpacing = 20;
            // typographyLocal is fetched only here, because the note above does not use the
            // typography.
            r_2 headingModifier = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            String heading = com.bumptech.glide.c_2.B(2131886504, composer);
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(heading, headingModifier, 0L, ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886505, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            r_2 headingModifier2 = C.c_2.u(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            P2_2.b(com.bumptech.glide.c_2.B(2131886506, composer), headingModifier2, 0L,
                    ((Typography) composer.j(typographyLocal)).j.a.b, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572912, 0, 262060);
            P2_2.b(com.bumptech.glide.c_2.B(2131886507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Two closes for the inner and outer column, which are the only blocks this section
            // opens.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Index 3 is stored for the import/export section.
            scope.d = new HelpActionHandler(changed, 3, this);
            return;
        }
    }

    /**
     * Draws a card through b0.r_2.k for the pager state, with one lambda from HelpTabScroller and
     * one from HelpItemsContent, both built from the pager state and, for the second, the
     * coroutine scope and this activity.
     */
    public final void showHelpItem(E_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, Composer composer, int changed) {
        composer.Y(-84032989);
        // Each of the three inputs adds one of two bits: pagerState adds 4 or 2, coroutineScope 32
        // or 16, and this 256 or 128. For example, false results for all three with changed = 0
        // give 2 | 16 | 128 = 146.
        int dirty = (composer.f(pagerState) ? 4 : 2) | changed | (composer.h(coroutineScope) ? 32 : 16)
                | (composer.h(this) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when the masked
        // value equals 146: with 146, 146 & 0x93 = 146 gives false, while a true result for
        // pagerState gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144 gives true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card modifier is built by C.c_2.u from o_2.b with the values 0, 5, 0 and 10 and
            // the flag 5.
            r_2 cardModifier = C.c_2.u(o_2.b, 0.0F, 5, 0.0F, 10, 5);
            // The first argument is read through pagerState.d.c, cast to d0_2, and then g(); the
            // color is w_2.b applied to 0.05 and field a of the ColorScheme from
            // composer.j(b0.N_2.a).
            b0.r_2.k(((d0_2) pagerState.d.c).g(), cardModifier, w_2.b(0.05F, ((ColorScheme) composer.j(b0.N_2.a)).a), 0L, 0,
                    o0.j_2.c(-758159613, new HelpTabScroller(pagerState, 0), composer), null,
                    o0.j_2.c(1134369027, new HelpItemsContent(pagerState, coroutineScope, this), composer), composer,
                    12804144);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope gets the four-argument HelpItemsContent constructor with this first and
            // the raw changed value, not dirty, so the stored object carries the caller's original
            // flags.
            scope.d = new HelpItemsContent(this, pagerState, coroutineScope, changed);
        }
    }

    /**
     * Draws one tab's label from tabType.labelResId with a left offset of 10 and a color read from
     * a color resource.
     */
    public final void showTabTitle(TabType tabType, Composer composer, int changed) {
        composer.Y(-2026851093);
        // The tab is compared by its ordinal int through composer.d, adding 4 or 2. With changed =
        // 0 and a false result, dirty & 3 = 2, so composer.O gets false; setting bit 0 of changed
        // makes dirty & 3 = 3 and the result true.
        int dirty = changed | (composer.d(tabType.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // C.c_2.u receives 10 first with flag 14, whereas the headings pass 20 second with
            // flag 13, so the label gets its offset in a different position of the modifier.
            r_2 titleModifier = C.c_2.u(o_2.b, 10, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = T5.q_2.r(2131099751, composer);
            // The explicit titleColor fills the color slot, and the flag pair 48 and 262136
            // reflects a modifier plus a color.
            P2_2.b(com.bumptech.glide.c_2.B(tabType.labelResId, composer), titleModifier, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope gets a HelpScreenContent built from this, the same tabType and the
            // original changed value.
            scope.d = new HelpScreenContent(this, tabType, changed);
            return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLayoutDirection() returns 1 for right-to-left layouts, so right-to-left locales get
        // drawable 2131230897 and all others 2131230896.
        int backIcon = getResources().getConfiguration().getLayoutDirection() == 1 ? 2131230897 : 2131230896;
        // The chosen icon id and the constant 0 go into HelpContentLambda together with this
        // activity. The lambda is then wrapped in o0.e_2 with true and the key 1915524419 before
        // being passed to c.c_2.a.
        HelpContentLambda content = new HelpContentLambda(backIcon, 0, this);
        c.c_2.a(this, new o0.e_2(content, true, 1915524419));
    }

    /**
     * Applies the incoming padding to o_2.b through C.c_2.p and passes the result to showScaffold,
     * forwarding only the bits that concern this activity.
     */
    public final void showContent(e0_2 contentPadding, Composer composer, int changed) {
        composer.Y(-1986243782);
        int dirty;
        // When bits 2 and 4 of changed are both clear, the padding is tested and adds 4 or 2;
        // otherwise the caller's bits for it are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule holds for this activity in bits 16 and 32: it is tested only when the
        // caller has set neither.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. For example dirty = 2 | 16 = 18 gives false, while dirty =
        // 4 | 16 = 20 gives 20 & 0x13 = 16, which is not 18, so the result is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes bits 16, 32 and 64 on. With dirty = 36, showScaffold receives
            // 32; 32 & 6 = 0, so it tests its modifier itself, but 32 & 0x30 is nonzero, so it
            // skips retesting this activity.
            showScaffold(C.c_2.p(o_2.b, contentPadding), composer, dirty & 0x70);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda is given 18 here and 17 in showScaffold, which keeps the two
            // call sites apart within that one class.
            scope.d = new app.layout2.ScreenContentLambda(this, contentPadding, changed, 18);
        }
    }

    /**
     * Keeps two values in composer slots across calls, builds the pager state from the first, and
     * calls K1_2.a with two lambdas that close over the pager state, the coroutine scope and this
     * activity.
     */
    public final void showScaffold(r_2 modifier, Composer composer, int changed) {
        composer.Y(1710682060);
        int dirty;
        // The modifier's bits follow the same rule as showContent's padding bits: they are tested
        // only when bits 2 and 4 of changed are both clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // The mask 0x13 against 18 works exactly as in showContent, so a call whose inputs all
        // report false, with bit 0 clear, takes the else branch.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The value from composer.L() is replaced by a new m_2(18), which is also passed to
            // composer.h0, only when it equals g0.l_2.a; any other value is reused as read.
            Object pageCountSlot = composer.L();
            g0.e_2 emptySlot = g0.l_2.a;
            if (pageCountSlot == emptySlot) {
                pageCountSlot = new m_2(18);
                composer.h0(pageCountSlot);
            }
            // The slot value is cast to ZeroArgFunction and passed to I_2.b with the flags 384 and
            // 3; a slot holding another type would fail this cast.
            H.b_2 pagerState = I_2.b((function.ZeroArgFunction) pageCountSlot, composer, 384, 3);
            // The second slot follows the same pattern, filling the empty marker with
            // g0.r_2.o(composer), and it must stay right after the first read so that the two
            // slots keep their order.
            Object scopeSlot = composer.L();
            if (scopeSlot == emptySlot) {
                scopeSlot = g0.r_2.o(composer);
                composer.h0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The three-argument HelpItemsContent here takes this first, unlike the one in
            // showHelpItem, which takes pagerState first. dirty & 0xe keeps only the modifier's
            // bits, e.g. 36 & 0xe = 4, and is ORed with 0x30000030 before going to K1_2.a.
            K1_2.a(modifier, o0.j_2.c(-1146672240, new HelpItemsContent(this, pagerState, coroutineScope), composer),
                    null, null, null, 0, 0L, 0L, null, o0.j_2.c(-83560037, new H.m_2(9, pagerState, this), composer),
                    composer, dirty & 0xe | 0x30000030, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // As in the other methods, the scope gets the original changed value, here with the
            // modifier and the selector 17.
            scope.d = new app.layout2.ScreenContentLambda(this, modifier, changed, 17);
        }
    }
}
