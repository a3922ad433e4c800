/*
 * Shows the notifications settings screen as Compose content inside a ComposeView, backed by a
 * lazily resolved ScheduleViewModel. renderScreen draws the section header, then ScoreRow when
 * loadState holds an OpenState or renderContent when it holds a ClosedState. renderContent finds
 * the selected word list's name and places renderItemList and renderAddSection side by side in
 * landscape or one after the other otherwise. renderAddSection nests renderNotificationPrompt and
 * an add button that opens a NotificationEditDialog through DialogLauncher. Each render method
 * packs its parameters into dirty bits, shifts parts of them on to its children, and finally
 * attaches a lambda that reruns it with the same arguments.
 */
package app.settings3;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.compose.util.AppHelpers;
import app.coroutine.ViewModelLaunchBlock;
import app.data.Permissions;
import app.dialog.DropdownContentLambda;
import app.feature.reader.ScheduleViewModel;
import app.fonts2.FlagSetterLambda;
import app.importer.SelectionLambda;
import app.layout.LayoutUtilsKt;
import app.layout2.RecomposeLambda;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.model.NamedItem;
import app.sections.SettingsSection;
import app.screens.TextStateInitializer;
import app.ui.compose.BoxedLettersKt;
import app.util.MeasureUtils;
import app.word.UnitConversions;

import app.callbacks.P2_2;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import result.ClosedState;
import result.OpenState;
import result.ThemeListStatus;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class NotificationsFragment extends BaseSettingsFragment {
   /**
    * Typed as Object but always holds the kotlin.Lazy built in the constructor; getViewModel casts
    * it back on each call.
    */
   public final Object viewModelLazy;

   public NotificationsFragment() {
      TargetCaster ownerProducer = new TargetCaster(16, this);
      ViewModelCreator factory = new ViewModelCreator(this, ownerProducer, 25);
      this.viewModelLazy = sa.a_2.c(sa.i.NONE, factory);
   }

   /**
    * Resolves the lazy holder on each call, so every render method reads the same
    * ScheduleViewModel instance.
    */
   public final ScheduleViewModel getViewModel() {
      return (ScheduleViewModel) ((kotlin.Lazy) this.viewModelLazy).getValue();
   }

   @Override
   public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Ia.k_2.f(inflater, "inflater");
      // savedInstanceState is null only on a fresh creation, so the ViewModelLaunchBlock job
      // starts for a new screen and not again when the fragment is restored from saved state.
      if (savedInstanceState == null) {
         ScheduleViewModel viewModel = this.getViewModel();
         viewModel.getClass();
         Ta.y_2.y(Q_2.h(viewModel), null, null, new ViewModelLaunchBlock(viewModel, null, 22), 3);
      }

      ComposeView view = new ComposeView(this.S(), null, 6);
      view.setViewCompositionStrategy(q0_2.v);
      ScreenContentLambda content = new ScreenContentLambda(this, 1);
      view.setContent(new o0.e_2(content, true, -1712647760));
      return view;
   }

   /**
    * Lays out a column holding a header text, then a row holding a box that contains the list from
    * renderNotificationPrompt followed by a full-width area with the "Add notification" icon. The
    * parameter slots are items in mask 6 (values 4 or 2), selectedName in mask 0x30 (32 or 16) and
    * this in mask 0x180 (256 or 128).
    */
   public final void renderAddSection(int changed, Composer composer, String selectedName, List items) {
      composer.Y(-785012376);
      int dirty;
      // A slot is probed only when the caller left its bits at zero; then 4 is set if
      // composer.h(items) is true and 2 if not, while caller-set bits are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(selectedName) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(this) ? 256 : 128;
      }

      // 0x93 covers bit 0 plus the low bit of each slot, and 146 is 2|16|128; O's second argument
      // is false only when bit 0 is clear and every slot holds its 2, 16 or 128.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long keyHash = composer.T;
         // Folds the 64-bit composer.T into an int by XOR-ing its high half onto its low half;
         // 0x0000000100000002 becomes 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         l0_2 locals = composer.l();
         u0.o_2 baseModifier = u0.o_2.b;
         u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
         U0.g_2.a.getClass();
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         U0.e_2 setPolicy = U0.f_2.e;
         // The four setters run in the same order for every node below: policy, locals, key hash
         // with attachNode, then modifier.
         g0.r_2.D(setPolicy, composer, columnPolicy);
         U0.e_2 setLocals = U0.f_2.d;
         g0.r_2.D(setLocals, composer, locals);
         Integer boxedKey = compositeKey;
         U0.e_2 setKeyHash = U0.f_2.f;
         g0.r_2.v(composer, boxedKey, setKeyHash);
         U0.d_2 attachNode = U0.f_2.g;
         g0.r_2.z(composer, attachNode);
         U0.e_2 setModifier = U0.f_2.c;
         g0.r_2.D(setModifier, composer, columnModifier);
         u0.r_2 fullWidth = p0_2.c(baseModifier, 1.0F);
         float padding = 10;
         u0.r_2 headerModifier = C.c_2.s(C.c_2.s(fullWidth, padding, 0.0F, 2), 0.0F, 15, 1);
         String header = com.bumptech.glide.c_2.B(2131886981, composer);
         j1.l_2 headerWeight = j1.l_2.y;
         // The header is one P2_2.b text over the full width, colored from a resource and placed
         // before the row.
         P2_2.b(header, headerModifier, AppHelpers.getResourceColor(2131099751, composer), 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1572912, 0, 262072);
         m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
         long rowKeyHash = composer.T;
         int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         l0_2 rowLocals = composer.l();
         u0.r_2 rowModifier = u0.a_2.c(composer, baseModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, rowPolicy);
         g0.r_2.D(setLocals, composer, rowLocals);
         // w.r_2.e takes both the key hash setter and attachNode, covering for the row what the
         // g0.r_2.v and g0.r_2.z calls do for the column.
         w.r_2.e(rowKey, composer, setKeyHash, composer, attachNode);
         g0.r_2.D(setModifier, composer, rowModifier);
         S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
         long boxKeyHash = composer.T;
         int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         l0_2 boxLocals = composer.l();
         u0.r_2 boxModifier = u0.a_2.c(composer, baseModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, boxPolicy);
         g0.r_2.D(setLocals, composer, boxLocals);
         w.r_2.e(boxKey, composer, setKeyHash, composer, attachNode);
         g0.r_2.D(setModifier, composer, boxModifier);
         // Same parameter order as this method, so the slot bits pass through unchanged; the mask
         // 0x3fe keeps bits 1 to 9 and drops bit 0.
         this.renderNotificationPrompt(dirty & 0x3fe, composer, selectedName, items);
         // This area opens inside the box right after the list, since no p(true) runs between
         // them.
         u0.r_2 buttonAreaModifier = p0_2.b(p0_2.c(baseModifier, 1.0F), 1.0F);
         u0.h_2 centerHorizontally = u0.c_2.I;
         C.v_2 buttonAreaPolicy = C.t_2.a(C.h_2.d, centerHorizontally, composer, 54);
         long buttonKeyHash = composer.T;
         int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
         l0_2 buttonLocals = composer.l();
         u0.r_2 buttonAreaMaterialized = u0.a_2.c(composer, buttonAreaModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(setPolicy, composer, buttonAreaPolicy);
         g0.r_2.D(setLocals, composer, buttonLocals);
         w.r_2.e(buttonKey, composer, setKeyHash, composer, attachNode);
         g0.r_2.D(setModifier, composer, buttonAreaMaterialized);
         u0.r_2 buttonModifier = C.c_2.u(baseModifier, 0.0F, 5, 0.0F, padding, 5);
         boolean fragmentChanged = composer.h(this);
         Object onAdd = composer.L();
         // The same rebuild rule as the other cached callbacks: a new DialogLauncher with index 1
         // only when composer.h(this) is true or L() yields g0.l_2.a.
         if (fragmentChanged || onAdd == g0.l_2.a) {
            onAdd = new DialogLauncher(this, 1);
            composer.h0(onAdd);
         }

         BoxedLettersKt.IconItem(buttonModifier, "Add notification", false, 0.0F, (function.ZeroArgFunction) onAdd, composer, 200070);
         // One p(true) for each a0() above, closing the button area, box, row and column in that
         // order.
         composer.p(true);
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      // r() may return null, so the rerun lambda is attached only when a scope exists; it captures
      // the original changed, not dirty, and index 2 maps back to this method in ItemListLambda.
      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemListLambda(this, items, selectedName, changed, 2);
      }

   }

   /**
    * Only this has a slot here (mask 6, values 4 or 2); the list and the notifications are read
    * from the view model rather than passed in.
    */
   public final void renderContent(int changed, Composer composer) {
      composer.Y(-1881785732);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(this) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         State notificationsState = g0.r_2.m(this.getViewModel().notifications, composer);
         // The word lists are read at once, while the notifications stay a State and are read only
         // when handed to renderAddSection.
         List wordLists = (List) g0.r_2.m(this.getViewModel().wordLists, composer).getValue();
         Object selectedIdHolder = composer.L();
         // The holder comes from the view model only when L() yields g0.l_2.a and is reused
         // afterwards, so a later change of that field is not picked up by this composition.
         if (selectedIdHolder == g0.l_2.a) {
            selectedIdHolder = this.getViewModel().selectedListId;
            composer.h0(selectedIdHolder);
         }

         State selectedId = (MutableState) selectedIdHolder;
         // Linear search for the list whose id equals the selected id; with ids [3, 7] and
         // selection 7 the loop stops on the second item, and with no match or an empty list found
         // ends as null.
         Iterator iterator = wordLists.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (((NamedItem) found).id != ((Number) selectedId.getValue()).longValue());

         NamedItem selected = (NamedItem) found;
         String selectedName;
         // Falls back to "" both when no list matches and when the match has a null name, so
         // children never get a null selectedName.
         if (selected == null || (selectedName = selected.name) == null) {
            selectedName = "";
         }

         // landscape shows the list and the notifications side by side
         if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
            composer.W(1929998723);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 rowModifier = u0.a_2.c(composer, baseModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer boxedKey = rowKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxedKey, setKeyHash);
            U0.d_2 attachNode = U0.f_2.g;
            g0.r_2.z(composer, attachNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            u0.r_2 leftWeight = LayoutUtilsKt.applyColumnWeight(baseModifier, 3.0F);
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 leftPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long leftKeyHash = composer.T;
            int leftKey = (int) (leftKeyHash ^ leftKeyHash >>> 32);
            l0_2 leftLocals = composer.l();
            u0.r_2 leftModifier = u0.a_2.c(composer, leftWeight);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            g0.r_2.D(setPolicy, composer, leftPolicy);
            g0.r_2.D(setLocals, composer, leftLocals);
            w.r_2.e(leftKey, composer, setKeyHash, composer, attachNode);
            g0.r_2.D(setModifier, composer, leftModifier);
            // Moves this method's slot (2 or 4) up by 6 into the children's 0x180 slot, so 2
            // becomes 128 and 4 becomes 256; the mask 0x380 keeps bits 7 to 9. Children then skip
            // their own composer.h(this) probe, while their items and name slots stay zero and are
            // probed by them.
            int childChanged = dirty << 6 & 0x380;
            this.renderItemList(childChanged, composer, selectedName, wordLists);
            // Closes the left column before the right one opens, so the two columns sit next to
            // each other in the row.
            composer.p(true);
            u0.r_2 rightWeight = LayoutUtilsKt.applyColumnWeight(baseModifier, 5.0F);
            C.v_2 rightPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long rightKeyHash = composer.T;
            int rightKey = (int) (rightKeyHash ^ rightKeyHash >>> 32);
            l0_2 rightLocals = composer.l();
            u0.r_2 rightModifier = u0.a_2.c(composer, rightWeight);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            g0.r_2.D(setPolicy, composer, rightPolicy);
            g0.r_2.D(setLocals, composer, rightLocals);
            w.r_2.e(rightKey, composer, setKeyHash, composer, attachNode);
            g0.r_2.D(setModifier, composer, rightModifier);
            this.renderAddSection(childChanged, composer, selectedName, (List) notificationsState.getValue());
            LayoutUtilsKt.endNestedNodes(composer, true, true, false);
         } else {
            composer.W(1930382348);
            // The same forwarding as the landscape branch; here the two parts follow each other
            // with no row around them.
            int childChanged = dirty << 6 & 0x380;
            this.renderItemList(childChanged, composer, selectedName, wordLists);
            this.renderAddSection(childChanged, composer, selectedName, (List) notificationsState.getValue());
            composer.p(false);
         }
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new RecomposeLambda(changed, 15, this);
      }

   }

   /**
    * Shows a row with a dropdown whose content comes from a DropdownContentLambda given the text
    * state, configuration, menu height, expanded flag, items and this fragment. The slots match
    * renderAddSection: items in mask 6, selectedName in 0x30, this in 0x180.
    */
   public final void renderItemList(int changed, Composer composer, String selectedName, List items) {
      composer.Y(-717264595);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(selectedName) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(this) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Object[] saveKeys = new Object[0];
         // Set when the name slot holds 32, either from composer.f(selectedName) or from the
         // caller; then the text initializer is rebuilt around the new name.
         int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object textInit = composer.L();
         g0.e_2 empty = g0.l_2.a;
         if (nameChanged != 0 || textInit == empty) {
            textInit = new TextStateInitializer(6, selectedName);
            composer.h0(textInit);
         }

         // saveKeys is empty, so the keys given to r0.l_2.c never change and only the initializer
         // sets the starting text.
         MutableState textState = (MutableState) r0.l_2.c(saveKeys, (function.ZeroArgFunction) textInit, composer, 0);
         Object expandedHolder = composer.L();
         // The expanded flag starts false, is created once, and is reused from L() afterwards.
         if (expandedHolder == empty) {
            expandedHolder = g0.r_2.x(Boolean.FALSE);
            composer.h0(expandedHolder);
         }

         MutableState expanded = (MutableState) expandedHolder;
         g0.B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
         // The height and the Configuration both come from the same composition local.
         float screenHeight = ((Configuration) composer.j(localConfiguration)).screenHeightDp;
         Configuration configuration = (Configuration) composer.j(localConfiguration);
         Object heightHolder = composer.L();
         // Half the screen height in dp; with screenHeightDp 800 the value given to addDpSpacer is
         // 400. When L() returns anything other than g0.l_2.a, that object is used as it is.
         MutableState menuHeight = (MutableState) (heightHolder == empty ? MeasureUtils.addDpSpacer(screenHeight / 2, composer) : heightHolder);
         u0.r_2 rowModifier = C.c_2.r(u0.o_2.b, 15, 10);
         u0.i centerVertically = u0.c_2.E;
         m0_2 rowPolicy = k0_2.a(C.h_2.a, centerVertically, composer, 48);
         long keyHash = composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         l0_2 locals = composer.l();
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
         g0.r_2.D(U0.f_2.d, composer, locals);
         g0.r_2.v(composer, compositeKey, U0.f_2.f);
         g0.r_2.z(composer, U0.f_2.g);
         g0.r_2.D(U0.f_2.c, composer, materialized);
         boolean isExpanded = (Boolean) expanded.getValue();
         Object onExpandedChange = composer.L();
         if (onExpandedChange == empty) {
            // FlagSetterLambda is built once around expanded and goes to b0.r_2.e together with
            // the current isExpanded value.
            onExpandedChange = new FlagSetterLambda(expanded, 12);
            composer.h0(onExpandedChange);
         }

         b0.r_2.e(isExpanded, (function.OneArgFunction) onExpandedChange, null,
               o0.j_2.c(-449621005, new DropdownContentLambda(textState, configuration, menuHeight, expanded, items, this, 2), composer), composer, 3120);
         // Matches the single a0() of the row.
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemListLambda(this, items, selectedName, changed, 0);
      }

   }

   /**
    * Requests the notification permission when the list is non-empty, then shows items through
    * C1_2.a with a SelectionLambda built from items, this fragment and selectedName. The slots
    * match renderAddSection.
    */
   public final void renderNotificationPrompt(int changed, Composer composer, String selectedName, List items) {
      composer.Y(-1391070371);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(selectedName) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(this) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // ask for the notification permission once there is something to notify about
         if (!items.isEmpty() && Build.VERSION.SDK_INT >= 33) {
            Context context = this.S();
            if (!new H1.p_2(context).a()) {
               H1.e_2.h(this.R(), Permissions.notification, 9000);
            }
         }

         u0.r_2 listModifier = p0_2.c(u0.o_2.b, 1.0F);
         // Uses | instead of ||, so both composer.h calls run on every pass; SelectionLambda is
         // rebuilt when either reports true, when the name slot holds 32, or when L() yields
         // g0.l_2.a.
         boolean invalid = composer.h(items) | composer.h(this) | (dirty & 0x70) == 32;
         Object listContent = composer.L();
         if (invalid || listContent == g0.l_2.a) {
            listContent = new SelectionLambda(items, this, selectedName, 26);
            composer.h0(listContent);
         }

         C1_2.a(6, 510, null, null, null, (function.OneArgFunction) listContent, composer, null, listModifier, null, null, false);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         scope.d = new ItemListLambda(this, items, selectedName, changed, 1);
      }

   }

   /**
    * The modifier sits in mask 6 (4 or 2) and this in mask 0x30 (32 or 16); unlike the other
    * methods, both probes always run and are ORed into changed without checking the caller's bits.
    */
   public final void renderScreen(u0.r_2 modifier, Composer composer, int changed) {
      composer.Y(-1947448463);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
      // 0x13 covers bit 0 and the low bit of each slot, and 18 is 2|16, so O's second argument is
      // false only when both slots report their low value with bit 0 clear.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object statusHolder = composer.L();
         if (statusHolder == g0.l_2.a) {
            // loadState is taken from the view model once and reused from L() afterwards.
            statusHolder = this.getViewModel().loadState;
            composer.h0(statusHolder);
         }

         State status = (MutableState) statusHolder;
         C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         l0_2 locals = composer.l();
         u0.r_2 materialized = u0.a_2.c(composer, modifier);
         U0.g_2.a.getClass();
         U0.A_2 nodeFactory = U0.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g0.r_2.D(U0.f_2.e, composer, columnPolicy);
         g0.r_2.D(U0.f_2.d, composer, locals);
         g0.r_2.v(composer, compositeKey, U0.f_2.f);
         g0.r_2.z(composer, U0.f_2.g);
         g0.r_2.D(U0.f_2.c, composer, materialized);
         app.sections.SectionHeader.show(SettingsSection.NOTIFICATIONS, composer, 6);
         ThemeListStatus value = (ThemeListStatus) status.getValue();
         if (value instanceof OpenState) {
            composer.W(1147019933);
            BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
            composer.p(false);
         } else {
            // Any status that is neither OpenState nor ClosedState throws from noBranchMatched, so
            // a new ThemeListStatus subtype fails here until a branch is added.
            if (!(value instanceof ClosedState)) {
               throw UnitConversions.noBranchMatched(-2041211275, composer, false);
            }

            composer.W(1147123814);
            // Shifts this slot (16 or 32) down by 3 to renderContent's own 2 or 4; the mask 0xe
            // keeps bits 1 to 3, so dirty 0x24 gives 4.
            this.renderContent(dirty >> 3 & 0xe, composer);
            composer.p(false);
         }

         // Closes the column opened by the single a0() above, after whichever branch ran.
         composer.p(true);
      } else {
         composer.R();
      }

      RecomposeScopeImpl scope = composer.r();
      // Attached only when r() returns a scope, with the original changed rather than dirty.
      if (scope != null) {
         scope.d = new ScreenRecomposeLambda(this, modifier, changed, 6);
      }

   }
}
