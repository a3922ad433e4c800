/*
 * Builds the rows of a dropdown menu, one row per string in fontNames, as a three-argument
 * function called with a scope, a Composer and an int of flags. For each name it reuses or
 * rebuilds two callbacks through the composer and wraps the first in a c1.b_2 modifier. It then
 * passes a label lambda, the second callback and that modifier to b0.m_2.b. The two kinds run the
 * same steps and differ only in the kind numbers given to SemanticsSetter, LabelRecomposeCallback
 * and ClearFieldAction and in the group key.
 */
package app.fonts2;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.LabelRecomposeCallback;
import app.ui.compose.SemanticsSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DropdownMenuContent implements Function3 {

	/**
	 * Selects the branch in invoke: 0 uses the first set of kind numbers, and any other value uses
	 * the second.
	 */
	public final int kind;
	public final List fontNames;
	public final NotificationEditDialog viewModel;
	public final MutableState selectedFont;

	public DropdownMenuContent(List fontNames, NotificationEditDialog viewModel, MutableState selectedFont, int kind) {
		this.kind = kind;
		this.fontNames = fontNames;
		this.viewModel = viewModel;
		this.selectedFont = selectedFont;
	}

	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {

		Object clickCallbackObj;

		int kind = this.kind;
		C.w_2 scope = (C.w_2) scopeObj;
		Composer composer = (Composer) composerObj;
		int flags = (Integer) flagsObj;

		switch (kind) {
			case 0: {
				// checkNotNullParameter throws on a null scope before any composer call is made.
				Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				// The second argument is false only when bit 16 is set and bit 1 is clear: flags
				// 16 gives false, while 0, 1 and 17 give true. When O returns false, the loop is
				// skipped and R() runs instead.
				if (composer.O(flags & 1, (flags & 17) != 16)) {
					List fontsItr = this.fontNames;
					Iterator fontIterator = fontsItr.iterator();

					while (fontIterator.hasNext()) {
						Object fontName = fontIterator.next();
						String fontNameStr = (String) fontName;

						String tag = fontNameStr;
						boolean tagChanged = composer.f(tag);

						clickCallbackObj = composer.L();
						g0.e_2 empty = g0.l_2.a;

						// The SemanticsSetter is rebuilt and stored with h0 only when f reports a
						// change for this tag or L() returns the g0.l_2.a sentinel; otherwise the
						// instance read back from L() is reused.
						if (tagChanged || clickCallbackObj == empty) {
							clickCallbackObj = new SemanticsSetter(16, tag);
							composer.h0(clickCallbackObj);
						}

						Function1 clickCallback = (Function1) clickCallbackObj;
						c1.b_2 mod = new c1.b_2(clickCallback, false);

						ComposableLambdaImpl labelContent = o0.j_2.c(
								-1158846516,
								new LabelRecomposeCallback(11, tag),
								composer);

						NotificationEditDialog owner = this.viewModel;
						// The click action depends on the dialog, the tag and the selected-font
						// state, so a change reported for any one of the three forces a new
						// ClearFieldAction. The bitwise | makes all three calls run on every pass
						// instead of stopping at the first true.
						boolean changed = composer.h(owner) | composer.f(tag);

						MutableState selected = this.selectedFont;
						changed = changed | composer.f(selected);
						Object clickCallback2 = composer.L();

						if (changed || clickCallback2 == empty) {
							clickCallback2 = new ClearFieldAction(owner, tag, selected, 0);

							composer.h0(clickCallback2);
						}

						b0.m_2.b(
								labelContent,
								(Function0) clickCallback2,
								mod,
								false,
								null,
								null,
								composer,
								6);
					}
				} else {
					composer.R();
				}

				// An empty fontNames list emits no rows but still returns Unit.
				return Unit.INSTANCE;
			}
			// Mirrors kind 0 step for step; only SemanticsSetter 17, LabelRecomposeCallback 12,
			// ClearFieldAction 1 and the group key differ.
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				if (composer.O(flags & 1, (flags & 17) != 16)) {
					List fontsItr = this.fontNames;
					Iterator fontIterator = fontsItr.iterator();

					while (fontIterator.hasNext()) {
						Object fontName = fontIterator.next();
						String fontNameStr = (String) fontName;

						String tag = fontNameStr;
						boolean tagChanged = composer.f(tag);

						clickCallbackObj = composer.L();
						g0.e_2 empty = g0.l_2.a;

						if (tagChanged || clickCallbackObj == empty) {
							clickCallbackObj = new SemanticsSetter(17, tag);
							composer.h0(clickCallbackObj);
						}

						Function1 clickCallback = (Function1) clickCallbackObj;
						c1.b_2 mod = new c1.b_2(clickCallback, false);

						ComposableLambdaImpl labelContent = o0.j_2.c(
								1339143555,
								new LabelRecomposeCallback(12, tag),
								composer);

						NotificationEditDialog owner = this.viewModel;
						boolean changed = composer.h(owner) | composer.f(tag);

						MutableState selected = this.selectedFont;
						changed = changed | composer.f(selected);
						Object clickCallback2 = composer.L();

						if (changed || clickCallback2 == empty) {
							clickCallback2 = new ClearFieldAction(owner, tag, selected, 1);

							composer.h0(clickCallback2);
						}

						b0.m_2.b(
								labelContent,
								(Function0) clickCallback2,
								mod,
								false,
								null,
								null,
								composer,
								6);
					}
				} else {
					composer.R();
				}

				return Unit.INSTANCE;

			}
		}
	}

}
