/*
 * Implements several one-argument callbacks over a single MutableState, chosen by kind. Kinds 0,
 * 3, 7, 8, 9 and 12 invert the stored Boolean; 1, 2, 6, 11 and 13 store a non-null String; 4 and 5
 * store a non-null k1.x_2. Kind 10 passes a Float through a Function1 held in the state and
 * returns the float result. Kind 14 and every other kind store whether one packed half of a long
 * from S0.w_2 exceeds 1.1 times the other. Every branch except 10 returns Unit.
 */
package app.fonts2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.ui4.DetailsLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagSetterLambda implements function.OneArgFunction {

	public final MutableState state;
	public final int kind;

	public FlagSetterLambda(MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object newValue) {

		int kind = this.kind;

		switch (kind) {

			case 0: {
				// The state flips whatever Boolean is passed in: true and false both turn a stored
				// false into true. The cast still throws for null or a non-Boolean argument.
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState fontsExpandedState = this.state;
				// The stored value must already be a Boolean; null or another type makes the cast
				// or the unboxing throw.
				Object fontsExpandedRef = fontsExpandedState.getValue();
				boolean fontsExpandedBool = (Boolean) fontsExpandedRef;
				fontsExpandedState.setValue(Boolean.valueOf(!fontsExpandedBool));
				return result;
			}
			case 1: {
				String newLabel = (String) newValue;
				// checkNotNullParameter throws on a null string before the state is touched, so
				// this branch never stores null.
				Intrinsics.checkNotNullParameter(newLabel, "it");
				MutableState fontField = this.state;
				fontField.setValue(newLabel);
				return Unit.INSTANCE;
			}
			case 2: {
				String newLabel = (String) newValue;
				Intrinsics.checkNotNullParameter(newLabel, "it");
				MutableState fontField = this.state;
				fontField.setValue(newLabel);
				return Unit.INSTANCE;
			}
			case 3: {
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState themeExpandedState = this.state;
				Object themeExpandedRef = themeExpandedState.getValue();
				boolean themeExpandedBool = (Boolean) themeExpandedRef;
				themeExpandedState.setValue(Boolean.valueOf(!themeExpandedBool));
				return result;
			}
			case 4: {
				// The same null rule as the String kinds, applied to a k1.x_2 value.
				k1.x_2 newFont = (k1.x_2) newValue;
				Intrinsics.checkNotNullParameter(newFont, "it");
				MutableState fontState = this.state;
				fontState.setValue(newFont);
				return Unit.INSTANCE;
			}
			case 5: {
				k1.x_2 newFont = (k1.x_2) newValue;
				Intrinsics.checkNotNullParameter(newFont, "it");
				MutableState fontState = this.state;
				fontState.setValue(newFont);
				return Unit.INSTANCE;
			}
			case 6: {
				String newLabel = (String) newValue;
				Intrinsics.checkNotNullParameter(newLabel, "it");
				MutableState fontField = this.state;
				fontField.setValue(newLabel);
				return Unit.INSTANCE;
			}
			case 7: {
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState labelExpandedState = this.state;
				Object labelExpandedRef = labelExpandedState.getValue();
				boolean labelExpandedBool = (Boolean) labelExpandedRef;
				labelExpandedState.setValue(Boolean.valueOf(!labelExpandedBool));
				return result;
			}
			case 8: {
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState wordExpandedState = this.state;
				Object wordExpandedRef = wordExpandedState.getValue();
				boolean wordExpandedBool = (Boolean) wordExpandedRef;
				wordExpandedState.setValue(Boolean.valueOf(!wordExpandedBool));
				return result;
			}
			case 9: {
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState themeExpandedState = this.state;
				Object themeExpandedRef = themeExpandedState.getValue();
				boolean themeExpandedBool = (Boolean) themeExpandedRef;
				themeExpandedState.setValue(Boolean.valueOf(!themeExpandedBool));
				return result;
			}
			case 10: {
				Float newValueFloat = (Float) newValue;
				// getClass() makes a null argument throw a NullPointerException before the stored
				// function is called.
				newValueFloat.getClass();

				MutableState delegate = this.state;
				// Here the state holds a Function1 rather than a plain value, and its result must
				// be a Number; for example, a function that doubles its input turns 1.5 into 3.0.
				Function1 coreFn = (Function1) delegate.getValue();
				Number coreResult = (Number) coreFn.invoke(newValueFloat);
				// The float is boxed back into a Float, which is why this branch returns an Object
				// instead of Unit.
				Object newValuePx = coreResult.floatValue();

				return newValuePx;
			}
			case 11: {
				String newLabel = (String) newValue;
				Intrinsics.checkNotNullParameter(newLabel, "it");
				MutableState fontField = this.state;
				fontField.setValue(newLabel);
				return Unit.INSTANCE;
			}
			case 12: {
				boolean newValueBool = (Boolean) newValue;
				Unit result = Unit.INSTANCE;
				MutableState fontsExpandedState = this.state;
				Object fontsExpandedRef = fontsExpandedState.getValue();
				boolean fontsExpandedBool = (Boolean) fontsExpandedRef;
				fontsExpandedState.setValue(Boolean.valueOf(!fontsExpandedBool));
				return result;
			}
			case 13: {
				String newLabel = (String) newValue;
				List layoutEntries = DetailsLayouts.ENTRIES;
				Intrinsics.checkNotNullParameter(newLabel, "it");
				MutableState tabStates = this.state;
				tabStates.setValue(newLabel);
				return Unit.INSTANCE;
			}
			case 14: {
				S0.w_2 newSize = (S0.w_2) newValue;
				List layoutEntries = DetailsLayouts.ENTRIES;

				Intrinsics.checkNotNullParameter(newSize, "coordinates");
				long newSizePacked = newSize.O();
				int newSizeInt = (int) (newSizePacked & 0xFFFFFFFFL);
				// The low 32 bits and the arithmetically shifted high 32 bits are compared as int
				// against double. With a high half of 100 and a low half of 111, 111 > 110.0 gives
				// true; a low half of 110 gives false because the comparison is strict.
				boolean newSizeTallerThanWide = newSizeInt > (int) (newSizePacked >> 32) * 1.1;
				state.setValue(newSizeTallerThanWide);

				return Unit.INSTANCE;
			}
			// Repeats kind 14's comparison for every kind above 14, so an unknown kind stores a
			// Boolean rather than failing.
			default: {
				S0.w_2 newSize = (S0.w_2) newValue;
				List layoutEntries = DetailsLayouts.ENTRIES;
				Intrinsics.checkNotNullParameter(newSize, "coordinates");
				long newSizePacked = newSize.O();
				int newSizeInt = (int) (newSizePacked & 0xFFFFFFFFL);
				boolean newSizeTallerThanWide = newSizeInt > (int) (newSizePacked >> 32) * 1.1;
				state.setValue(newSizeTallerThanWide);

				return Unit.INSTANCE;
			}
		}
	}

}
