/*
 * Sets a fixed accessibility description on a semantics scope, chosen by kind. Kind 0 gives the
 * dictionary row text, and any other value gives the theme row text. The two shared constants
 * cover both cases, so callers need not create new instances.
 */
package app.ui.search;

import kotlin.Unit;
import function.OneArgFunction;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class SemanticsLabel implements OneArgFunction {

	public static final SemanticsLabel DICTIONARY = new SemanticsLabel(0);
	public static final SemanticsLabel THEME = new SemanticsLabel(1);
	public final int kind;

	public SemanticsLabel(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope) {
		int kind = this.kind;
		switch (kind) {
			case 0:
				SemanticsKt.setDescription((SemanticsScope) scope, "SearchRow Dictionary");
				return Unit.INSTANCE;
			default:
				SemanticsKt.setDescription((SemanticsScope) scope, "SearchRow Theme");
				return Unit.INSTANCE;
		}
	}
}
