/*
 * Routes one-argument callbacks from a text field into its shared FieldState, and kind picks the
 * branch. Kind 0 stores new parent bounds on the point clamper, 1 records focus and 2 handles a
 * new text value. Kind 3 and any other value run a keyboard action by its code. Only the default
 * branch returns the action's result; all the others return Unit.INSTANCE.
 */
package app.measure;

import function.OneArgFunction;

import input.ActionCode;
import input.SaverRegistry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ScopeOwner;

import app.layoutmodel.ButtonModel;
import text.RangeDefaults;

public final class ValueCallback implements OneArgFunction {
	public final int kind;
	public final FieldState owner;

	public ValueCallback(FieldState owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				ContentValue parentBounds = (ContentValue) obj;
				PointClamper pointClamper = this.owner.getPointClamper();
				if (pointClamper != null) {
					pointClamper.parentBounds = parentBounds;
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Boolean focused = (Boolean) obj;
				// Unboxing here makes a null argument throw before the focus state is written.
				focused.booleanValue();
				this.owner.focusState.setValue(focused);
				return Unit.INSTANCE;
			}
			case 2: {
				FieldState state = this.owner;
				MutableState boolState = state.touchModeState;
				SaverRegistry value = (SaverRegistry) obj;
				String text = value.content.text;
				ButtonModel lastText = state.lastText;
				// Only a change in the text string hides the handles and turns touch mode off, or
				// closes the toolbar if touch mode was already off.
				if (!Intrinsics.areEqual(text, lastText != null ? lastText.text : null)) {
					state.handleMode.setValue(HandleMode.None);
					if (((Boolean) boolState.getValue()).booleanValue()) {
						boolState.setValue(Boolean.FALSE);
					} else {
						state.toolbarState.setValue(Boolean.FALSE);
					}
				}
				// Both highlights are cleared before onValueChange runs. The recompose scope is
				// then invalidated only if it has an owner.
				long emptyRange = RangeDefaults.EMPTY;
				state.setSelectionHighlight(emptyRange);
				state.setDeletionHighlight(emptyRange);
				state.onValueChange.invoke(value);
				RecomposeScopeImpl scope = state.recomposeScope;
				ScopeOwner scopeOwner = scope.owner;
				if (scopeOwner != null) {
					scopeOwner.invalidate(scope, null);
				}
				return Unit.INSTANCE;
			}
			case 3:
				this.owner.keyboardActions.runAction(((ActionCode) obj).value);
				return Unit.INSTANCE;
			default:
				return this.owner.keyboardActions.runAction(((ActionCode) obj).value);
		}
	}
}
