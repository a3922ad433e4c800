package app.ui.compose;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.dictionary.model.WordCounter;
import app.dictionary.model.WordEntry;
import app.dictionary.model.WordStatus;
import app.importer.ScreenLambdas;
import app.svg.AccessibilityLabeler;
import app.word.UnitConversions;
import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import events.StateClickAction;
import labels.DrawerLanguageItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl composableLambda7;

	/**
	 * Draws a full-width row with a clickable icon, a flexible gap, and the remaining-words text
	 * at the end. f sets the row's height and f2 is passed to the icon content.
	 */
	public static final void wordCountFooter(u.c_2 alphaMenuAndNbWords, MutableState state, String textNbMotsRestants, float f, float f2, Composer composer, int i) {
		// state has no null check. It is only handed to the cached click action.
		Ia.k_2.f(alphaMenuAndNbWords, "alphaMenuAndNbWords");
		Ia.k_2.f(textNbMotsRestants, "textNbMotsRestants");
		composer.Y(1651558976);
		// Each parameter owns a three-bit slot, shifted by 3 per position: 4/2 for the first,
		// 256/128 for the third. The higher value is taken when the call returns true.
		int i2 = i | (composer.h(alphaMenuAndNbWords) ? 4 : 2) | (composer.f(textNbMotsRestants) ? 256 : 128)
				| (composer.c(f) ? 2048 : 1024) | (composer.c(f2) ? 16384 : 8192);
		// 9363 keeps bit 0 and the low bit of each parameter's three-bit slot. The test is false
		// only when bit 0 is clear and every slot holds its low bit. state is never checked here,
		// so its slot bits 16 and 32 come only from the caller's i.
		if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
			// Read once per call so the counter text follows the current layout direction.
			boolean z = (s1.m_2) composer.j(V0.h0_2.n) == s1.m_2.Rtl;
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 modifierWidth = y0.f_2.a(C.c_2.q(C.c_2.s(C.p0_2.c(modifierCompanion, 1.0f), 5, 0.0f, 2), f),
					((Number) alphaMenuAndNbWords.d()).floatValue());
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			// Folds the 64-bit key into an int by XOR of its two halves. For example,
			// 0x0000000100000002 gives 3.
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 materialized = u0.a_2.c(composer, modifierWidth);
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
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, materialized);
			Object cachedIconSemantics = composer.L();
			g0.e_2 empty = g0.l_2.a;
			// This has no inputs, so it is created once and then reused on every later pass.
			if (cachedIconSemantics == empty) {
				cachedIconSemantics = new AccessibilityLabeler(18);
				composer.h0(cachedIconSemantics);
			}
			u0.r_2 iconModifier = c1.n_2.a(modifierCompanion, false, (function.OneArgFunction) cachedIconSemantics);
			Object cachedClick = composer.L();
			if (cachedClick == empty) {
				cachedClick = new StateClickAction(state, 10);
				composer.h0(cachedClick);
			}
			b0.r_2.g((function.ZeroArgFunction) cachedClick, iconModifier, false, null, null, o0.j_2.c(396553410, new FooterIconContent(4, f2), composer), composer, 1572864, 60);
			if (!(1.0F > 0.0)) {
				D.a_2.a("invalid weight; must be greater than zero");
			}
			// Flexible spacer pushing the counter text to the row's end
			C.c_2.d(composer, new C.V_2(1.0F, true));
			Object cachedTextSemantics = composer.L();
			if (cachedTextSemantics == empty) {
				cachedTextSemantics = new AccessibilityLabeler(19);
				composer.h0(cachedTextSemantics);
			}
			directionalText(C.c_2.s(c1.n_2.a(modifierCompanion, false, (function.OneArgFunction) cachedTextSemantics), 10, 0.0F, 2), z, new f1.g_2(textNbMotsRestants), composer, 0, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			// This passes the caller's i, not the computed i2, so a rerun starts from the same
			// incoming flags with the same arguments.
			scope.d = new WordCountFooterUpdate(alphaMenuAndNbWords, state, textNbMotsRestants, f, f2, i);
		}
	}

	/**
	 * Draws one drawer row with an icon and a label. The row is faded when wordStatus is disabled,
	 * and clicking it runs DrawerItemLambda with the cached coroutine scope.
	 */
	public static final void drawerItem(b0.p0_2 drawerState, WordStatus wordStatus, int i, Ia.i kPreFunction, function.OneArgFunction kFunction1, Composer composer, int i2) {
		Ia.k_2.f(drawerState, "drawerState");
		Ia.k_2.f(kPreFunction, "kPreFunction");
		Ia.k_2.f(kFunction1, "kFunction1");
		composer.Y(1197088681);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.f(drawerState) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.h(wordStatus) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.d(i) ? 256 : 128;
		}
		if ((i2 & 3072) == 0) {
			i3 |= composer.h(kPreFunction) ? 2048 : 1024;
		}
		if ((i2 & 24576) == 0) {
			i3 |= composer.h(kFunction1) ? 16384 : 8192;
		}
		if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
			Object cachedScope = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (cachedScope == empty) {
				cachedScope = g0.r_2.o(composer);
				composer.h0(cachedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
			// wordStatus gets no null check above, so a null here fails at this field read.
			String label = com.bumptech.glide.c_2.B(wordStatus.titleRes, composer);
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean labelChanged = composer.f(label);
			Object cachedSemantics = composer.L();
			// Rebuilt whenever the resolved label text changes, so the semantics always carry the
			// current label.
			if (labelChanged || cachedSemantics == empty) {
				cachedSemantics = new SemanticsSetter(4, label);
				composer.h0(cachedSemantics);
			}
			// Disabled entries are drawn faded
			u0.r_2 alphaModifier = y0.f_2.a(c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics), wordStatus.enabled ? 1.0f : 0.3f);
			// The click lambda is rebuilt only when kFunction1, i or drawerState report a change,
			// or the scope or kPreFunction differ. wordStatus is left out because the lambda does
			// not capture it.
			boolean z = (i3 & 0xe000) == 16384 | (composer.h(coroutineScope) | composer.h(kPreFunction) | (i3 & 0x380) == 256 | (i3 & 0xe) == 4);
			Object cachedClick = composer.L();
			if (z || cachedClick == empty) {
				DrawerItemLambda lambda = new DrawerItemLambda(coroutineScope, kPreFunction, i, drawerState, kFunction1);
				composer.h0(lambda);
				cachedClick = lambda;
			}
			u0.r_2 paddedModifier = C.c_2.s(w.n_2.k(alphaModifier, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 12, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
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
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, materialized);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordStatus.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			long b3 = ((Typography) composer.j(X2_2.a)).k.a.b;
			j1.l_2 fontWeight = j1.l_2.y;
			P2_2.b(label, null, AppHelpers.getResourceColor(2131100669, composer), b3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					1572864, 0, 262058);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new DrawerLambda(drawerState, wordStatus, i, kPreFunction, kFunction1, i2);
		}
	}

	/**
	 * Like drawerItem, but with no drawer state or scope. The click goes to DrawerMenuLambda with
	 * kFunction1 and i.
	 */
	public static final void menuItem(WordCounter wordCounter, int i, function.OneArgFunction kFunction1, Composer composer, int i2) {
		Ia.k_2.f(kFunction1, "kFunction1");
		composer.Y(-34674542);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.h(wordCounter) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.d(i) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.h(kFunction1) ? 256 : 128;
		}
		if (composer.O(i3 & 1, (i3 & 147) != 146)) {
			// wordCounter gets no null check above, so a null here fails at this field read.
			String label = com.bumptech.glide.c_2.B(wordCounter.titleRes, composer);
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean labelChanged = composer.f(label);
			Object cachedSemantics = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (labelChanged || cachedSemantics == empty) {
				cachedSemantics = new SemanticsSetter(3, label);
				composer.h0(cachedSemantics);
			}
			u0.r_2 modifier_a = c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics);
			// Only i (32 in 0x70) and kFunction1 (256 in 0x380) count, because wordCounter is not
			// captured by the click lambda.
			int changed = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
			Object cachedClick = composer.L();
			if (changed != 0 || cachedClick == empty) {
				cachedClick = new DrawerMenuLambda(kFunction1, i, 0);
				composer.h0(cachedClick);
			}
			u0.r_2 modifier_c_2 = C.c_2.s(w.n_2.k(modifier_a, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 12, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey >>> 32 ^ compoundKey);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c = u0.a_2.c(composer, modifier_c_2);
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
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, modifier_c);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordCounter.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			long b3 = ((Typography) composer.j(X2_2.a)).k.a.b;
			j1.l_2 fontWeight = j1.l_2.y;
			P2_2.b(label, null, AppHelpers.getResourceColor(2131100669, composer), b3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					1572864, 0, 262058);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new MenuItemLambda(wordCounter, i, kFunction1, i2);
		}
	}

	/**
	 * j is the id of the selected entry and is compared against wordEntry's id. i and drawerState
	 * go to the click action.
	 */
	public static final void drawerLanguageItem(b0.p0_2 drawerState, WordEntry wordEntry, int i, long j, Ia.i kPreFunction, Composer composer, int i2) {
		Ia.k_2.f(drawerState, "drawerState");
		Ia.k_2.f(kPreFunction, "kPreFunction");
		composer.Y(1058931676);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.f(drawerState) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.h(wordEntry) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.d(i) ? 256 : 128;
		}
		if ((i2 & 3072) == 0) {
			i3 |= composer.e(j) ? 2048 : 1024;
		}
		if ((i2 & 24576) == 0) {
			i3 |= composer.h(kPreFunction) ? 16384 : 8192;
		}
		if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
			Object cachedScope = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (cachedScope == empty) {
				cachedScope = g0.r_2.o(composer);
				composer.h0(cachedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
			// The entry's name is inserted into the formatted resource string shown on the second
			// line.
			String strFormatText = com.bumptech.glide.c_2.C(2131886266, new Object[]{wordEntry.getEntry().name}, composer);
			long j2;
			// The currently selected entry is highlighted with the primary color
			if (wordEntry.getEntry().id == j) {
				composer.W(99195298);
				j2 = B0.w_2.b(0.9F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a);
				composer.p(false);
			} else {
				j2 = UnitConversions.replaceGroupAndRead(composer, 99268179, 2131100669, composer, false);
			}
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean entryChanged = composer.h(wordEntry);
			Object cachedSemantics = composer.L();
			// Keyed on wordEntry itself, so a different entry object rebuilds the semantics.
			if (entryChanged || cachedSemantics == empty) {
				cachedSemantics = new DrawerLanguageSelect(wordEntry, 1);
				composer.h0(cachedSemantics);
			}
			u0.r_2 modifier_a = c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics);
			// j is not part of this check because the click lambda does not capture it. Only its
			// color use above depends on j.
			boolean z = (i3 & 0x380) == 256 | (composer.h(coroutineScope) | composer.h(kPreFunction)) | (i3 & 0xe) == 4;
			Object cachedClick = composer.L();
			if (z || cachedClick == empty) {
				cachedClick = new ScreenViewModel(coroutineScope, kPreFunction, i, drawerState);
				composer.h0(cachedClick);
			}
			u0.r_2 modifier_c = C.c_2.s(w.n_2.k(modifier_a, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 5, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long rowKey = composer.T;
			int i5 = (int) (rowKey ^ rowKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c_2 = u0.a_2.c(composer, modifier_c);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			U0.e_2 policySetter = U0.f_2.e;
			g0.r_2.D(policySetter, composer, rowPolicy);
			U0.e_2 localsSetter = U0.f_2.d;
			g0.r_2.D(localsSetter, composer, localMap);
			// The row's key is boxed here, while the column's key is passed straight as an int.
			Integer numValueOf = i5;
			U0.e_2 keyHashSetter = U0.f_2.f;
			g0.r_2.v(composer, numValueOf, keyHashSetter);
			U0.d_2 reuseCallback = U0.f_2.g;
			g0.r_2.z(composer, reuseCallback);
			U0.e_2 modifierSetter = U0.f_2.c;
			g0.r_2.D(modifierSetter, composer, modifier_c_2);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordEntry.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			// The column nested inside the row reuses the row's setters and nodeFactory, but it
			// has its own key and locals.
			C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
			long columnKey = composer.T;
			int i6 = (int) (columnKey ^ columnKey >>> 32);
			g0.l0_2 columnLocalMap = composer.l();
			u0.r_2 modifier_c_3 = u0.a_2.c(composer, modifierCompanion);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(policySetter, composer, columnPolicy);
			g0.r_2.D(localsSetter, composer, columnLocalMap);
			// This does in one call what the row did with a separate key call and a separate reuse
			// call.
			w.r_2.e(i6, composer, keyHashSetter, composer, reuseCallback);
			g0.r_2.D(modifierSetter, composer, modifier_c_3);
			u0.r_2 modifier_q = C.c_2.q(modifierCompanion, 0);
			Object cachedLabelSemantics = composer.L();
			if (cachedLabelSemantics == empty) {
				cachedLabelSemantics = new AccessibilityLabeler(14);
				composer.h0(cachedLabelSemantics);
			}
			u0.r_2 modifier_a_2 = c1.n_2.a(modifier_q, false, (function.OneArgFunction) cachedLabelSemantics);
			P2_2.b(wordEntry.getEntry().label, modifier_a_2, j2, ((Typography) composer.j(X2_2.a)).k.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false,
					0, 0, null, composer, 1572864, 0, 262056);
			// The second line is always laid out left to right
			g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-1302802698, new DrawerLanguageItem(wordEntry, strFormatText, j2), composer), composer, 56);
			// Each a0 call above is paired with one p(true). The inner column's pair closes first,
			// then the row's.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new DrawerLanguageLambda(drawerState, wordEntry, i, j, kPreFunction, i2);
		}
	}

	/**
	 * Draws a row holding only the progress indicator, padded 15 vertically.
	 */
	public static final void loadingIndicatorSection(int i, Composer composer) {
		composer.Y(1915399305);
		// With no parameters, only the incoming flags decide. The test is false only when i is
		// zero.
		if (composer.O(i & 1, i != 0)) {
			u0.r_2 modifier_s = C.c_2.s(u0.o_2.b, 0.0f, 15, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c = u0.a_2.c(composer, modifier_s);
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
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, modifier_c);
			b0.r_2.f(null, 0.0F, 0L, composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambdas(i, 17);
		}
	}

	/**
	 * Draws the fixed resource text inside a bordered shape with four equal corners. Text is
	 * padded 25 horizontally inside the border and 10 outside it.
	 */
	public static final void emptyStateMessage(int i, Composer composer) {
		composer.Y(-533461319);
		// Same rule as the loading row: the test is false only when i is zero.
		if (composer.O(i & 1, i != 0)) {
			String strResolveText = com.bumptech.glide.c_2.B(2131886423, composer);
			u0.r_2 modifier_s = C.p0_2.a(u0.o_2.b, 50, Float.NaN);
			float verticalPadding = 5;
			u0.r_2 modifier_r = C.c_2.r(modifier_s, 10, verticalPadding);
			long borderColor = B0.w_2.b(1.0F, AppHelpers.getResourceColor(2131099838, composer));
			K.f_2 defaultShape = K.g_2.a;
			K.e_2 corner = new K.e_2(35);
			u0.r_2 modifier_r_2 = C.c_2.r(w.n_2.f(modifier_r, borderColor, new K.f_2(corner, corner, corner, corner)), 25, verticalPadding);
			long fontSize = ((Typography) composer.j(X2_2.a)).l.a.b;
			P2_2.b(strResolveText, modifier_r_2, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).g, fontSize, null, null, null, 0L, null, new q1.k_2(3), 0L, 0, false, 0,
					0, null, composer, 0, 0, 261096);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambdas(i, 19);
		}
	}

	/**
	 * modifier gets no null check, unlike textLabel and clickAction. The border is the theme color
	 * at 0.8 alpha and the corners are rounded by 10.
	 */
	public static final void textActionButton(u0.r_2 modifier, String textLabel, long j, function.ZeroArgFunction clickAction, Composer composer, int i) {
		Ia.k_2.f(textLabel, "textLabel");
		Ia.k_2.f(clickAction, "clickAction");
		composer.Y(684973520);
		int i2 = i | (composer.f(modifier) ? 4 : 2) | (composer.f(textLabel) ? 32 : 16) | (composer.e(j) ? 256 : 128)
				| (composer.h(clickAction) ? 2048 : 1024);
		if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
			K.f_2 shape = K.g_2.a(10);
			w.u_2 border = w.n_2.a(1, B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a));
			b0.r_2.b(clickAction, modifier, false, shape, b0.t_2.a(j, composer), null, border, null,
					o0.j_2.c(1533647840, new ButtonContent2(2, textLabel), composer), composer, i2 >> 9 & 0xe | 0x30000000 | i2 << 3 & 0x70,
					420);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new TextLambda(modifier, textLabel, j, clickAction, i);
		}
	}
}
